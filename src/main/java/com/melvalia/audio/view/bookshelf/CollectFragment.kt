/*
 * Shows the albums collected on the local bookshelf in one of three orders, 15 per page, with
 * pull-to-refresh, a load-more footer at the list end and an edit mode for removing albums.
 * Resume, sort changes and the error-page retry all go through handleRefresh, which resets page to
 * 1 before loading. loadCollect reads the page on the IO dispatcher, then either replaces the list
 * (page 1) or appends to it. page and selectedAlbumIds are shared by these paths. initView must
 * run before any load, because helper is lateinit.
 */
package com.melvalia.audio.view.bookshelf

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.BookshelfEntity
import com.melvalia.audio.databinding.FragmentCollectBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.CollectAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 书架：收藏的专辑，按最近收藏 / 最近收听 / 最近更新排序，分页，编辑模式下移出书架 */
class CollectFragment : BaseFragment<FragmentCollectBinding>() {
    private val adapter = CollectAlbumAdapter()
    private lateinit var helper: QuickAdapterHelper
    /**
     * The next page to request; it starts at 1 and is advanced only by a successful, non-empty
     * load.
     */
    private var page = 1
    private val pageSize = 15
    private var sortType = SORT_COLLECT
    private var isEditMode = false
    /**
     * Holds ids rather than positions, so selections survive reloads; loadCollect reapplies them
     * to each new row.
     */
    private val selectedAlbumIds = LinkedHashSet<String>()

    override fun initView(view: View) {
        bd.tvSortCollect.click { changeSort(SORT_COLLECT) }
        bd.tvSortRead.click { changeSort(SORT_READ) }
        bd.tvSortUpdate.click { changeSort(SORT_UPDATE) }
        bd.tvEdit.click { switchEditMode(!isEditMode) }
        bd.tvRemove.click {
            // Does nothing while no album is selected.
            if (selectedAlbumIds.isNotEmpty()) CoroutineScope(Dispatchers.Main).launch { removeSelected() }
        }
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch { CollectLoader(this@CollectFragment)(this) }
                }

                // Blocks the footer's load-more while a pull-to-refresh is running, so the two
                // loads don't race on page.
                override fun isAllowLoading() = !bd.refreshLayout.isRefreshing

                override fun onFailRetry() {
                    // The retry calls loadCollect with page unchanged, because a failed load never
                    // advances it, so the failed page is asked for again.
                    CoroutineScope(Dispatchers.Main).launch { CollectFailRetry(this@CollectFragment)(this) }
                }
            }).build()
        bd.rvCollect.layoutManager = LinearLayoutManager(context)
        bd.rvCollect.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 8f, 0f, LinearLayoutManager.VERTICAL))
        bd.rvCollect.adapter = helper.adapter
        bd.state.setLoadingLayout(View.NO_ID)
        bd.state.setErrorLayout(R.layout.page_state_error)
        bd.state.setEmptyLayout(R.layout.page_state_empty)
        bd.state.onError {
            // The full-page error retry is a normal refresh from page 1.
            findViewById<View>(R.id.btnPageRetry).setOnClickListener { handleRefresh(bd.refreshLayout) }
        }
        adapter.setOnDebouncedItemClick(block = CollectItemClickListener(this))
        bd.refreshLayout.setOnRefreshListener(CollectRefreshListener(this))
        displaySort()
    }

    /**
     * initData is not overridden, so this is also where the first load happens, after initView.
     */
    override fun onResume() {
        super.onResume()
        // 从专辑详情或播放器回来时，收藏和收听进度可能已变化
        handleRefresh(bd.refreshLayout)
    }

    /**
     * Edit mode and the current selection are kept across a sort change.
     */
    private fun changeSort(type: Int) {
        sortType = type
        displaySort()
        handleRefresh(bd.refreshLayout)
    }

    private fun displaySort() {
        listOf(bd.tvSortCollect to SORT_COLLECT, bd.tvSortRead to SORT_READ, bd.tvSortUpdate to SORT_UPDATE).forEach { (tv: TextView, type) ->
            val selected = type == sortType
            tv.setBackgroundResource(if (selected) R.color.filter_box_background_selected_color else R.color.filter_box_background_normal_color)
            tv.setTextColor(ContextCompat.getColor(requireContext(), if (selected) R.color.filter_box_text_selected_color else R.color.filter_box_text_normal_color))
        }
    }

    // Loads the next page of the bookshelf in the chosen order; page 1 replaces the list.
    suspend fun loadCollect() {
        // Snapshot taken before the suspend point, so the page chosen for replacing or appending,
        // and the page + 1 later, match the request even if handleRefresh resets page meanwhile.
        val loadPage = page
        try {
            val albums = withContext(Dispatchers.IO) {
                val dao = DbContext.current.bookshelf()
                // Any sortType other than SORT_READ or SORT_UPDATE falls back to collect order.
                when (sortType) {
                    SORT_READ -> dao.pageByLatestRead(loadPage, pageSize)
                    SORT_UPDATE -> dao.pageByLatestUpdate(loadPage, pageSize)
                    else -> dao.pageByLatestCollect(loadPage, pageSize)
                }
            }
            albums.forEach { it.isEditMode = isEditMode; it.isSelected = selectedAlbumIds.contains(it.albumId) }
            if (loadPage == 1) {
                adapter.submitList(albums)
                if (albums.isEmpty()) bd.state.showEmpty() else bd.state.showContent()
            } else {
                adapter.addAll(albums)
            }
            if (albums.isNotEmpty()) page = loadPage + 1
            // A short page marks the end. With pageSize 15, a page of 12 gives NotLoading(true)
            // and stops load-more, while exactly 15 allows one more request.
            helper.trailingLoadState = LoadState.NotLoading(albums.size < pageSize)
        } catch (e: Exception) {
            // A failed first page swaps in the full error page; a failed later page keeps the
            // loaded rows and shows the footer's retry state.
            if (loadPage == 1) bd.state.showError() else helper.trailingLoadState = LoadState.Error(e)
        }
    }

    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A null item, or one that is not a BookshelfEntity, is ignored.
        val album = adapter.getItem(position) as? BookshelfEntity ?: return
        if (!isEditMode) {
            NavigationUtils.toAlbumDetail(activity, album.albumId)
            return
        }
        album.isSelected = !album.isSelected
        // The flag on the row drives its look, and the set keeps the choice for reloads and for
        // removeSelected.
        if (album.isSelected) selectedAlbumIds.add(album.albumId) else selectedAlbumIds.remove(album.albumId)
        adapter.notifyItemChanged(position)
        displayRemoveCount()
    }

    fun handleRefresh(layout: RefreshLayout) {
        CoroutineScope(Dispatchers.Main).launch {
            page = 1
            loadCollectOnce()
            layout.finishRefresh()
        }
    }

    private fun switchEditMode(editMode: Boolean) {
        isEditMode = editMode
        selectedAlbumIds.clear()
        // Selection is cleared on entering and on leaving edit mode; notifyDataSetChanged rebinds
        // every row to show or hide its selection controls.
        adapter.items.forEach { it.isEditMode = editMode; it.isSelected = false }
        adapter.notifyDataSetChanged()
        bd.lyEditBottomTab.visibility = if (editMode) View.VISIBLE else View.GONE
        bd.tvEdit.text = if (editMode) "完成" else "编辑"
        displayRemoveCount()
    }

    private fun displayRemoveCount() {
        bd.tvRemove.text = if (selectedAlbumIds.isEmpty()) "移出书架" else "移出书架(${selectedAlbumIds.size})"
    }

    // Removes the selected albums from the bookshelf, then reloads from page 1.
    private suspend fun removeSelected() {
        withContext(Dispatchers.IO) {
            // Iterates a list copy of the ids on the IO dispatcher; the set itself is cleared
            // afterwards, back on the main thread.
            selectedAlbumIds.toList().forEach { DbContext.current.bookshelf().remove(it) }
        }
        selectedAlbumIds.clear()
        displayRemoveCount()
        page = 1
        // Calls loadCollect directly rather than handleRefresh, so the refresh layout is not
        // touched.
        loadCollect()
    }

    companion object {
        const val SORT_COLLECT = 0
        const val SORT_READ = 1
        const val SORT_UPDATE = 2
    }
}
