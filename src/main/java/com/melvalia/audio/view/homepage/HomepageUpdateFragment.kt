/*
 * Shows recently updated albums one page at a time. Each full reload (first load, pull refresh,
 * error-page retry) goes through retryLoad, which resets page to 1 and calls loadUpdateAlbums.
 * Reaching the list's end makes the trailing load adapter fetch the next page, and its retry calls
 * loadUpdateAlbums again. page is shared by all of these paths and advances only after a non-empty
 * page, so a failed page is requested again. The state layout changes only for page 1; later pages
 * report through trailingLoadState.
 */
package com.melvalia.audio.view.homepage

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.R
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageUpdateBinding
import com.melvalia.audio.models.UpdateAlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.UpdateAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 首页“更新”页：最近更新的专辑，分页加载，下拉刷新，点击进入专辑详情。
 */
class HomepageUpdateFragment : BaseFragment<FragmentHomepageUpdateBinding>() {
    /**
     * Built in initView; every later use unwraps it, so any load must run after initView.
     */
    private var helper: QuickAdapterHelper? = null
    /**
     * Number of the next page to request.
     */
    private var page = 1
    private val adapter = UpdateAlbumAdapter()

    override fun initView(view: View) {
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // No end-of-list load starts while a pull refresh is running, so the two don't
                // both change page.
                override fun isAllowLoading(): Boolean = !bd.refreshLayout.isRefreshing

                override fun onFailRetry() {
                    CoroutineScope(Dispatchers.Main).launch {
                        // Inside launch the coroutine is the CoroutineScope receiver, and run adds
                        // the retry object as a second receiver, which its scope extension invoke
                        // needs.
                        HomepageUpdateOnFailRetry(this@HomepageUpdateFragment).run { invoke() }
                    }
                }

                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch {
                        loadUpdateAlbumsOnLoad(this@HomepageUpdateFragment)
                    }
                }
            }).build()
        bd.rvAlbums.layoutManager = LinearLayoutManager(context)
        bd.rvAlbums.adapter = helper!!.adapter
        bd.rvAlbums.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 12f, 10f))

        bd.state.apply {
            setLoadingLayout(R.layout.page_state_loading)
            setEmptyLayout(R.layout.page_state_empty)
            setErrorLayout(R.layout.page_state_error)
        }
        bd.state.onError(HomepageUpdateErrorPageRetry(this))
        bd.refreshLayout.setOnRefreshListener(HomepageUpdateRefreshListener(this))
        adapter.setOnDebouncedItemClick(block = HomepageUpdateItemClickListener(this))
    }

    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            retryLoad()
        }
    }

    // 从第一页重新加载（首次加载、下拉刷新、错误页重试）
    suspend fun retryLoad() {
        bd.state.showLoading()
        page = 1
        loadUpdateAlbums()
        // Runs after every load outcome, because loadUpdateAlbums catches its own exceptions; this
        // stops the refresh animation on each path into retryLoad.
        bd.refreshLayout.finishRefresh()
    }

    suspend fun loadUpdateAlbums() {
        try {
            val response = CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getUpdateAlbumList(page)
            }.await()
            // A non-successful response is treated like an empty page, so on page 1 it shows the
            // empty layout, not the error layout.
            val items = if (response.successWithData()) response.body!!.data!!.items.orEmpty() else emptyList()
            if (items.isNotEmpty()) {
                if (page == 1) {
                    adapter.submitList(items)
                    bd.state.showContent()
                } else {
                    adapter.addAll(items)
                }
                // Example: page 1 returns items with hasNext false, so page becomes 2 and the
                // trailing state is NotLoading(true), which stops further loading.
                page++
                helper!!.trailingLoadState = LoadState.NotLoading(!response.body!!.data!!.hasNext)
            } else {
                if (page == 1) {
                    adapter.submitList(emptyList())
                    bd.state.showEmpty()
                }
                // An empty later page keeps the items already loaded and only closes further
                // loading.
                helper!!.trailingLoadState = LoadState.NotLoading(true)
            }
        } catch (e: Exception) {
            // 第一页失败显示错误页；后面的页失败由列表底部重试
            if (page == 1) {
                // On page 1 the whole error layout replaces the list. A later page keeps its items
                // and shows Error, and its retry fetches the same page because page wasn't
                // advanced.
                bd.state.showError()
                helper!!.trailingLoadState = LoadState.NotLoading(true)
            } else {
                helper!!.trailingLoadState = LoadState.Error(e)
            }
        }
    }

    companion object {
        fun handleItemClick(fragment: HomepageUpdateFragment, adapter: BaseQuickAdapter<UpdateAlbumInfo, *>, view: View, position: Int) {
            // A null item ends the click with nothing done.
            val info = adapter.getItem(position) ?: return
            NavigationUtils.toAlbumDetail(fragment.activity, info.id)
        }

        fun handleRefresh(fragment: HomepageUpdateFragment, refreshLayout: RefreshLayout) {
            CoroutineScope(Dispatchers.Main).launch {
                fragment.retryLoad()
            }
        }
    }
}

/**
 * Body of the error page's retry button (HomepageUpdateRetryClickListener).
 */
object HomepageUpdateRetryClick {
    fun handleClick(fragment: HomepageUpdateFragment, view: View) {
        // Retry loading on the main thread
        CoroutineScope(Dispatchers.Main).launch {
            fragment.retryLoad()
        }
    }
}
