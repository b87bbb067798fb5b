/*
 * Shows newly released albums in a three-column grid that loads page by page from the business
 * API. It supports pull-to-refresh, a trailing load-more footer and loading, empty and error
 * pages. initView must run first because it builds helper, which every load writes to. refreshData
 * resets the page counter and calls loadNewAlbums, which fetches on the IO dispatcher and then
 * either replaces the list or appends to it. Refresh, error-retry, item-click and footer callbacks
 * each hand off to a class built with this fragment.
 */
package com.melvalia.audio.view.homepage

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.R
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageNewBinding
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.NewAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.GridSpacingItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HomepageNewFragment: BaseFragment<FragmentHomepageNewBinding>() {

    /**
     * Assigned in initView, before any load can read it.
     */
    private var helper: QuickAdapterHelper? = null
    /**
     * Next page to request: refreshData sets it to 1, and loadNewAlbums increments it only after a
     * successful, non-empty page.
     */
    private var page = 1
    private var pageSize = 15
    private var adapter: NewAlbumAdapter = NewAlbumAdapter()

    override fun initView(view: View) {

        // init recycler view
        bd.rvNews.apply {
            // The helper wraps the album adapter so that a trailing load-state footer follows the
            // items.
            helper = QuickAdapterHelper.Builder(this@HomepageNewFragment.adapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    // Footer loading is blocked while a pull-to-refresh runs, so an append cannot
                    // race with the reset of page to 1.
                    override fun isAllowLoading(): Boolean = !bd.refreshLayout.isRefreshing

                    override fun onFailRetry() {
                        CoroutineScope(Dispatchers.Main).launch {
                            retryFailedLoad()
                        }
                    }

                    override fun onLoad() {
                        CoroutineScope(Dispatchers.Main).launch {
                            loadMore()
                        }
                    }

                }).build()
            // The helper's combined adapter is attached here rather than the plain album adapter;
            // otherwise the footer would never be shown.
            setAdapter(helper!!.adapter)
            // The span count of 3 must match the column count given to GridSpacingItemDecoration
            // below.
            val lm = GridLayoutManager(this@HomepageNewFragment.context, 3)
            layoutManager = lm
            addItemDecoration(
                GridSpacingItemDecoration(
                    this@HomepageNewFragment.requireContext(),
                    3,
                    10f,
                    8f,
                    16f,
                    false
                )
            )
        }

        // Set state layouts
        bd.state.apply {
            setLoadingLayout(R.layout.page_state_loading)
            setEmptyLayout(R.layout.page_state_empty)
            setErrorLayout(R.layout.page_state_error)
        }

        bd.refreshLayout.setOnRefreshListener(this::refreshListener)
        bd.state.onError(this::errorHandler)
        // The debounced listener drops rapid repeat taps, so one burst opens at most one detail
        // screen.
        adapter.setOnDebouncedItemClick { clickedAdapter, itemView, position ->
            itemClickListener(clickedAdapter, itemView, position)
        }
        adapter.setItemAnimation(BaseQuickAdapter.AnimationType.ScaleIn)

    }

    // Starts a coroutine on the main dispatcher that runs the data refresh.
    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            refreshData()
        }
    }

    private fun refreshListener(refreshLayout: RefreshLayout) {
        HomepageNewFragmentRefreshListener(this).onRefresh(refreshLayout)
    }

    // The error page's retry button.
    private fun errorHandler(view: View, tag: Any?) {
        HomepageNewErrorPageRetry(this).invoke(view, tag)
    }

    private fun itemClickListener(adapter: BaseQuickAdapter<AlbumInfo, *>, view: View, position: Int) {
        HomepageNewFragmentItemClickListener(this).onClick(adapter, view, position)
    }

    // The trailing footer's retry asks for the same page again.
    private suspend fun CoroutineScope.retryFailedLoad() {
        HomepageNewFragmentOnLoad(this@HomepageNewFragment)(this)
    }

    private suspend fun CoroutineScope.loadMore() {
        HomepageNewFragmentOnLoad(this@HomepageNewFragment)(this)
    }

    /**
     * 刷新数据
     */
    internal suspend fun refreshData() {
        // The loading page stays up until loadNewAlbums switches to content, empty or error for
        // page 1.
        bd.state.showLoading()
        page = 1
        pageSize = 15
        loadNewAlbums()
        // loadNewAlbums catches its own exceptions, so the refresh spinner is stopped after
        // success, empty data or failure alike.
        bd.refreshLayout.finishRefresh()
    }

    internal suspend fun loadNewAlbums() {
        try {
            // async on IO followed by await suspends this main-dispatcher coroutine until the
            // request returns, so the UI updates below run on main.
            val response = CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getNewAlbumList(page)
            }.await()

            // An empty items list is treated like a failed response: it ends pagination.
            if (response.successWithData() && response.body!!.data!!.items!!.isNotEmpty()) {
                // On page 1 the list is replaced and the content page is shown; later pages are
                // appended to what is already shown.
                if (page == 1) {
                    adapter.submitList(response.body!!.data!!.items)
                    bd.state.showContent()
                } else {
                    adapter.addAll(response.body!!.data!!.items!!)
                }
                // After the first successful load, page goes from 1 to 2, so the next footer load
                // asks for page 2.
                page++
                helper!!.trailingLoadState = LoadState.NotLoading(false)
            } else {
                // An empty later page keeps the items already shown and only marks the end of the
                // data.
                if (page == 1) {
                    bd.state.showEmpty()
                }
                // NotLoading(true) marks the end of pagination, so the footer stops asking for
                // more.
                helper!!.trailingLoadState = LoadState.NotLoading(true)
            }
        } catch (e: Exception) {
            // A failure on a later page leaves page unchanged and keeps the list, rather than
            // replacing it with the error page.
            if (page == 1) {
                bd.state.showError()
            }
            helper!!.trailingLoadState = LoadState.NotLoading(true)
        }
    }

    /**
     * Static bodies of the helper callbacks, each receiving the fragment it acts for.
     */
    object RetryClick {
        fun onRetryClick(fragment: HomepageNewFragment, v: View) {
            CoroutineScope(Dispatchers.Main).launch {
                refreshHomepage(fragment)
            }
        }
    }

    companion object {
        fun onRefresh(fragment: HomepageNewFragment, refreshLayout: RefreshLayout) {
            // Reload on the main dispatcher, outside the fragment's lifecycle scope
            CoroutineScope(Dispatchers.Main).launch {
                HomepageNewPullRefresh(fragment)(this)
            }
        }

        fun onAlbumClick(fragment: HomepageNewFragment, adapter: BaseQuickAdapter<AlbumInfo, *>, view: View, position: Int) {
            // getItem can return null; in that case the click does nothing, and otherwise the
            // album detail opens by its id.
            val info = adapter.getItem(position)
            if (info != null) {
                NavigationUtils.toAlbumDetail(fragment.activity, info.id)
            }
        }
    }
}
