package com.melvalia.audio.view.homepage

import com.melvalia.audio.databinding.FragmentHomepageTabPageBinding
import com.melvalia.audio.view.core.BaseFragment

class HomepageTabPageFragment : BaseFragment<FragmentHomepageTabPageBinding>() {

    // Shows the loading state, loads the groups, shows an error on failure, then shows the content and ends the refresh
    private suspend fun loadData() {
        // Catching a failed load here lets the lines below still run, so the refresh animation
        // still ends.
        try {
            bd.state.showLoading()
            loadGroups()
        } catch (e: Exception) {
            bd.state.showError()
        }

        // 加载完成
        bd.state.showContent()
        bd.refreshLayout.finishRefresh()   // 请求完成，关闭刷新动画
    }
}
