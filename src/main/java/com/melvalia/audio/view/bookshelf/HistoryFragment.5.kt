package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.core.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {



    // Refresh listener: launches a coroutine on the main dispatcher.
    private fun onRefresh(fragment: HistoryFragment, layout: RefreshLayout) {
        CoroutineScope(Dispatchers.Main).launch{
            // loadHistory starts on the main thread, so it may update views but should not block.
            loadHistory(fragment)
        }
    }

}
