package com.melvalia.audio.view.homepage

import android.view.View
import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.view.core.BaseFragment

class HomepageRecommendFragment: BaseFragment<FragmentHomepageRecommendBinding>() {

    /**
     * Stays empty until setTabId is called.
     */
    private var tabId: String = ""

    fun setTabId(tabId: String) { this.tabId = tabId }

    /**
     * Sets up banner, groups, state and refresh, in that order.
     */
    override fun initView(view: View) {
        initBanner()
        initGroups()
        initState()
        initRefresh()
    }

}
