package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    override fun initData() {
        // Runs synchronously, so the filter is shown before the launched coroutine calls
        // refreshData.
        displayFilter()
        // Load the history list on the main dispatcher
        CoroutineScope(Dispatchers.Main).launch {
            refreshData()
        }
    }
}
