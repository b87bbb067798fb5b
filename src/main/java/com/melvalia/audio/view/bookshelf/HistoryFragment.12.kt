package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    /**
     * Runs on every resume, so changes made elsewhere show on return.
     */
    override fun onResume() {
        super.onResume()
        // refreshData starts on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            refreshData()
        }
    }
}
