package com.melvalia.audio.view.homepage

import com.melvalia.audio.databinding.FragmentHomepageNewBinding
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomepageNewFragment : BaseFragment<FragmentHomepageNewBinding>() {

    // Starts a coroutine on the main dispatcher that runs the data refresh.
    override fun initData() {
        // The new scope is never stored, so the fragment's lifecycle never cancels this job.
        CoroutineScope(Dispatchers.Main).launch {
            refreshData()
        }
    }
}
