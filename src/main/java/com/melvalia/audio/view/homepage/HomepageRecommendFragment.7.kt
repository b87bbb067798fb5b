package com.melvalia.audio.view.homepage

import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomepageRecommendFragment : BaseFragment<FragmentHomepageRecommendBinding>() {

    // Starts loading the recommendation data on the main dispatcher.
    override fun initData() {
        // launch returns immediately, so initData finishes before loadData does; loadData starts
        // on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            loadData()
        }
    }
}
