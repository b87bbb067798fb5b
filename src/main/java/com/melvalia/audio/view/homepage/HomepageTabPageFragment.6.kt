package com.melvalia.audio.view.homepage

import android.view.View
import com.melvalia.audio.databinding.FragmentHomepageTabPageBinding
import com.melvalia.audio.view.core.BaseFragment

class HomepageTabPageFragment : BaseFragment<FragmentHomepageTabPageBinding>() {
    /**
     * Starts empty; as a var, it can be assigned after construction.
     */
    var tabId: String = ""

    override fun initView(view: View) {
        initGroups()
        initState()
        initRefresh()
    }
}
