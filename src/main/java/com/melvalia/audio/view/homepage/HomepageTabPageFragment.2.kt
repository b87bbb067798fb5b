package com.melvalia.audio.view.homepage

import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentHomepageTabPageBinding
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomepageTabPageFragment : BaseFragment<FragmentHomepageTabPageBinding>() {

    private fun initRefresh() {
        bd.refreshLayout.setOnRefreshListener {
            // Each pull-to-refresh launches loadPage(true) on the main dispatcher.
            CoroutineScope(Dispatchers.Main).launch {
                loadPage(true)
            }
        }
    }

    private fun initState() {
        bd.state.apply {
            setErrorLayout(R.layout.page_state_error)
            setLoadingLayout(R.layout.page_state_loading)
            setEmptyLayout(R.layout.page_state_empty)
        }
        bd.state.onError {
            bd.rv.simpleBindFunc(pageList, false) {
                // Reset paging before reloading, so a retry after an error starts again from page
                // one rather than continuing from where the failure happened.
                isAllPageLoaded = false
                currentPage = 1
                loadPage(true)
            }
        }
    }

}
