package com.melvalia.audio.view.homepage

import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.view.core.BaseFragment

class HomepageRecommendFragment: BaseFragment<FragmentHomepageRecommendBinding>() {
    private suspend fun loadData() {
        try {
            bd.state.showLoading()
            loadBanner()
            // Skipped if loadBanner throws.
            loadGroups()
        }catch (e: Exception){
            bd.state.showError()
        }
        bd.state.showContent()
        // Runs whether loading succeeded or an exception was caught, so the refresh indicator
        // stops.
        bd.refreshLayout.finishRefresh()
    }

}
