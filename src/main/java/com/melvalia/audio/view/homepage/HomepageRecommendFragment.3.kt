package com.melvalia.audio.view.homepage

import androidx.recyclerview.widget.LinearLayoutManager
import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.adapters.HomepageGroupAdapter
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Sets up the group list with its layout manager and adapter, wires the pull-to-refresh
// listener, and configures the state layout with its loading, empty and error pages.
class HomepageRecommendFragment : BaseFragment<FragmentHomepageRecommendBinding>() {
    private var groupInfos: MutableList<GroupInfo> = ArrayList()

    private var adapter = HomepageGroupAdapter()

    private fun initRefresh() {
        bd.refreshLayout.setOnRefreshListener {
            // Each pull starts a new coroutine on the main dispatcher, so refreshData begins on
            // the UI thread.
            CoroutineScope(Dispatchers.Main).launch {
                refreshData()
            }
        }
    }

    private fun initState() {
        // Registers the loading, empty and error pages the state layout switches between.
        bd.state.apply {
            setLoadingLayout(R.layout.page_state_loading)
            setEmptyLayout(R.layout.page_state_empty)
            setErrorLayout(R.layout.page_state_error)
        }

        bd.state.onError {

        }
    }

    private fun initGroups() {
        bd.rvGroups.adapter = adapter
        bd.rvGroups.layoutManager = LinearLayoutManager(context)
        // groupInfos starts empty, so the group list shows no rows until data is loaded.
        adapter.submitList(groupInfos)
    }
}
