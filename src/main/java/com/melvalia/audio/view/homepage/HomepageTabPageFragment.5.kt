package com.melvalia.audio.view.homepage

import com.melvalia.audio.databinding.FragmentHomepageTabPageBinding
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Homepage tab page whose views come from FragmentHomepageTabPageBinding.
 */
class HomepageTabPageFragment : BaseFragment<FragmentHomepageTabPageBinding>() {

    // Starts loading the tab's data on the main dispatcher.
    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            // Runs on the main thread, so loadData can touch views directly.
            loadData()
        }
    }

}
