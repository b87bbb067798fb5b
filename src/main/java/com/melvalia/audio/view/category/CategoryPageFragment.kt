/*
 * Lists a category's albums fetched page by page from the network API. The first page drives a
 * full-page state view (loading, empty, content or error); later pages come from a load-more
 * footer, and pull-to-refresh reloads from page 1. The first request, made in initData, uses
 * whatever categoryId holds at that moment. page is the shared counter of the next page to
 * request: refresh paths reset it to 1, and loadAlbums advances it only after a non-empty result.
 * Retry clicks, the footer and refresh events reach these methods through small listener objects.
 */
package com.melvalia.audio.view.category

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
import com.melvalia.audio.databinding.FragmentCategoryPageBinding
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.CategoryAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * @Desc: 分类下的专辑列表（分页、下拉刷新）
 */
class CategoryPageFragment : BaseFragment<FragmentCategoryPageBinding>() {
    var categoryId = ""
    /**
     * Public so the error-page retry can reset it to 1 before reloading.
     */
    var page = 1
    private val adapter = CategoryAlbumAdapter()
    /**
     * Set in initView; the later !! uses assume initView has already run.
     */
    private var helper: QuickAdapterHelper? = null

    override fun initView(view: View) {
        bd.state.apply {
            setLoadingLayout(R.layout.page_state_loading)
            setEmptyLayout(R.layout.page_state_empty)
            setErrorLayout(R.layout.page_state_error)
        }
        bd.state.onError(CategoryPageErrorRetry(this))

        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // 下拉刷新时不加载下一页
                override fun isAllowLoading(): Boolean = !bd.refreshLayout.isRefreshing

                override fun onFailRetry() {
                    CoroutineScope(Dispatchers.Main).launch { FailRetry(this@CategoryPageFragment)(this) }
                }

                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch { OnLoadAlbums(this@CategoryPageFragment)(this) }
                }
            }).build()
        bd.rvAlbums.layoutManager = LinearLayoutManager(context)
        bd.rvAlbums.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 12f, 10f))
        bd.rvAlbums.adapter = helper!!.adapter

        // The refresh layout's own load-more is turned off, leaving paging to the trailing footer
        // set up above.
        bd.refreshLayout.setEnableLoadMore(false)
        bd.refreshLayout.setOnRefreshListener(CategoryPageRefreshListener(this))
        adapter.setItemAnimation(BaseQuickAdapter.AnimationType.ScaleIn)
        adapter.setOnDebouncedItemClick(block = CategoryAlbumItemClickListener(this))
    }

    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            showPageLoading()
            updateAlbumList(true)
        }
    }

    // 整页加载中
    fun showPageLoading() {
        bd.state.showLoading()
    }

    /**
     * With refresh false, page is kept, so the call fetches the next page and appends it.
     */
    suspend fun updateAlbumList(refresh: Boolean) {
        if (refresh) page = 1
        loadAlbums()
    }

    /**
     * 刷新数据
     */
    suspend fun refreshData() {
        page = 1
        loadAlbums()
        bd.refreshLayout.finishRefresh()
    }

    // 加载当前页：第一页替换列表并控制整页状态，后续页追加；hasNext 为 false 时不再加载
    suspend fun loadAlbums() {
        try {
            // The request runs on the IO dispatcher and this coroutine suspends until it returns;
            // an exception thrown there is rethrown by await into the catch below.
            val response = CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getAlbumByCategory(categoryId, page)
            }.await()
            // An unsuccessful or empty response becomes an exception, so it takes the same error
            // path as a network failure.
            if (!response.successWithData()) throw IllegalStateException(response.message)
            val data = response.body!!.data!!
            val albums = data.items ?: emptyList()
            if (page == 1) {
                adapter.submitList(albums)
                if (albums.isEmpty()) bd.state.showEmpty() else bd.state.showContent()
            } else {
                adapter.addAll(albums)
            }
            // Loading stops when a page is empty or the server reports no next page; 8 albums with
            // hasNext false give NotLoading(true), ending load-more.
            if (albums.isNotEmpty()) page++
            helper!!.trailingLoadState = LoadState.NotLoading(albums.isEmpty() || !data.hasNext)
        } catch (e: Exception) {
            // The full error page appears only when nothing is shown yet; a failed refresh over a
            // filled list keeps the rows. The footer is set to Error in both cases.
            if (page == 1 && adapter.items.isEmpty()) bd.state.showError()
            helper!!.trailingLoadState = LoadState.Error(e)
        }
    }

    companion object {
        // 下拉刷新
        @JvmStatic
        fun onRefresh(fragment: CategoryPageFragment, refreshLayout: RefreshLayout) {
            // The refresh layout argument is not passed on; the coroutine receives only the
            // fragment.
            CoroutineScope(Dispatchers.Main).launch { refreshCategoryPage(fragment) }
        }

        // 点击专辑进入详情
        @JvmStatic
        fun onAlbumClick(fragment: CategoryPageFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            (adapter.getItem(position) as AlbumInfo?)?.let {
                // Reached only for a non-null item; the safe call skips a null from getItem.
                NavigationUtils.toAlbumDetail(fragment.requireActivity(), it.id)
            }
        }
    }
}

/** 出错页“重试”按钮的点击处理（CategoryPageRetryClickListener 调用） */
object CategoryPageRetryClick {
    @JvmStatic
    fun onRetryClick(fragment: CategoryPageFragment, view: View) {
        // onRetry resets page to 1, shows the loading page and reloads the first page.
        CategoryPageErrorRetry.onRetry(fragment, view)
    }
}
