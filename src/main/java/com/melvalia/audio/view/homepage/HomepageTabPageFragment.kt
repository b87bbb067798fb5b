package com.melvalia.audio.view.homepage

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvalia.audio.R
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageTabPageBinding
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.adapters.HomepageGroupAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Homepage tab page whose views come from FragmentHomepageTabPageBinding.
 */
class HomepageTabPageFragment: BaseFragment<FragmentHomepageTabPageBinding>() {
    private var groupInfos = mutableListOf<GroupInfo>()
    private var adapter = HomepageGroupAdapter()

    /**
     * Starts empty; as a var, it can be assigned after construction.
     */
    var tabId: String = ""

    override fun initView(view: View) {
        initGroups()
        initState()
        initRefresh()
    }

    // Starts loading the tab's data on the main dispatcher.
    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            // Runs on the main thread, so loadData can touch views directly.
            loadData()
        }
    }

    private fun initGroups() {

        bd.rvGroups.run {
            layoutManager = LinearLayoutManager(this@HomepageTabPageFragment.context)
            // Inside run, a bare adapter means the RecyclerView's own property, so the qualified
            // this is needed to reach the fragment's adapter.
            adapter = this@HomepageTabPageFragment.adapter
            // This submits whatever groupInfos holds at this moment, which starts as an empty
            // list.
            this@HomepageTabPageFragment.adapter.submitList(groupInfos)
        }
    }

    private fun initRefresh() {
        // Each pull-to-refresh reloads the page on the main dispatcher.
        bd.refreshLayout.setOnRefreshListener(HomepageTabPageFragmentRefreshListener(this))
    }

    fun refreshPage(refreshLayout: RefreshLayout) {
        CoroutineScope(Dispatchers.Main).launch {
            refreshData()
        }
    }

    private fun initState() {
        bd.state.apply {
            setErrorLayout(R.layout.page_state_error)
            setLoadingLayout(R.layout.page_state_loading)
            setEmptyLayout(R.layout.page_state_empty)
        }
        bd.state.onError(HomepageTabPageErrorPageRetry(this))
    }

    // Shows the loading state, loads the groups, shows an error on failure, otherwise shows the content; then ends the refresh
    internal suspend fun loadData() {
        // Catching a failed load here lets the lines below still run, so the refresh animation
        // still ends.
        try {
            bd.state.showLoading()
            loadGroups()
            // 加载完成
            bd.state.showContent()
        } catch (e: Exception) {
            bd.state.showError()
        }

        bd.refreshLayout.finishRefresh()   // 请求完成，关闭刷新动画
    }

    private suspend fun loadGroups() {
        // Without a tab id there is nothing to request, so the list and adapter stay unchanged.
        if (tabId.isEmpty()) return
        // The request runs on the IO dispatcher, and await resumes on the caller's context, where
        // the list and adapter are updated.
        CoroutineScope(Dispatchers.IO).async {
            return@async ApiManager.business.getGroupsByTab(tabId)
        }.await().let {
            if (it.successWithData()) {
                val list = it.body!!.data!!
                if (list.isNotEmpty()) {
                    // A refresh replaces the groups loaded before, so groups never repeat.
                    this.groupInfos.clear()
                    for (info in list) {
                        // Only groups with at least six albums are shown
                        if (info.albums.size >= 6) {
                            this.groupInfos.add(info)
                        }
                    }
                    // Refresh runs whenever the response list is non-empty, even if every group
                    // was filtered out.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}

// The error page's retry: reloads the page through HomepageTabPageReload.
internal suspend fun reloadPage(fragment: HomepageTabPageFragment) {
    HomepageTabPageReload(fragment).invokeSuspend()
}
