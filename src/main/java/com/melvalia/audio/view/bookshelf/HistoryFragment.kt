/*
 * Shows the play history as a paged list that can be filtered to all, today, yesterday or earlier,
 * and offers an edit mode for selecting and deleting entries. Each filter tap stores the choice in
 * filterType, repaints the boxes with displayFilter and launches refreshHistory on the main
 * dispatcher. Database reads run on the IO dispatcher through DbContext and are awaited back on
 * the main thread before the adapter and the state view change. loadHistoryAlbums and refreshData
 * share page and pageSize: page 1 replaces the list and later pages from the trailing loader
 * append to it. Edit state lives in isEditMode, in each item's flags and in selectedAlbumIds, and
 * updateBottomTabState must run after every selection change so the bottom labels stay correct.
 */
package com.melvalia.audio.view.bookshelf

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.PlayAlbumTrackEvent
import com.melvalia.audio.PlayAlbumTrackType
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.adapters.HistoryAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    /**
     * Holds the list items. The RecyclerView is given helper.adapter, which wraps this adapter, so
     * item reads and writes go through this field.
     */
    private var adapter = HistoryAlbumAdapter()
    /**
     * Built in initView. It must exist before any load runs, because loadHistoryAlbums sets its
     * trailingLoadState.
     */
    private lateinit var helper: QuickAdapterHelper
    /**
     * Paging starts at 1, with up to 15 items per page.
     * The 1-based number of the next page to fetch.
     */
    private var page = 1
    /**
     * Reset to 15 by refreshData, so a refresh always pages with this size.
     */
    private var pageSize = 15
    private var filterType = FilterHistoryType.all
    /**
     * Copied onto every loaded item so that rows added by later pages match the current mode.
     */
    private var isEditMode = false
    /**
     * Kept in step with each item's isSelected flag. onEditClick clears both, and onItemClicked
     * flips both on each tap. A LinkedHashSet keeps ids in the order they were selected and holds
     * each id once.
     */
    var selectedAlbumIds: MutableSet<String> = LinkedHashSet()

    override fun initView(view: View) {
        bd.lyFilterAll.click {
            filterType = FilterHistoryType.all
            // Dispatchers.Main posts the coroutine, so the launched block runs after this click
            // handler returns. displayFilter therefore paints before the reload in every one of
            // the four handlers, whichever order they are written in.
            CoroutineScope(Dispatchers.Main).launch { refreshHistory(this@HistoryFragment) }
            displayFilter()
        }
        bd.lyFilterToday.click {
            filterType = FilterHistoryType.today
            CoroutineScope(Dispatchers.Main).launch { refreshHistory(this@HistoryFragment) }
            displayFilter()
        }
        bd.lyFilterYesterday.click {
            filterType = FilterHistoryType.yesterday
            displayFilter()
            CoroutineScope(Dispatchers.Main).launch { refreshHistory(this@HistoryFragment) }

        }
        bd.lyFilterEarlier.click {
            filterType = FilterHistoryType.earlier
            displayFilter()
            CoroutineScope(Dispatchers.Main).launch { refreshHistory(this@HistoryFragment) }
        }
        bd.tvEdit.setOnClickListener(HistoryEditClickListener(this))
        bd.btnSelectAll.click {
            AlbumSelectionAction(adapter, this@HistoryFragment).invoke()
        }
        bd.btnDeleteHistory.click {
            // An empty selection launches nothing, so a delete tap with nothing selected does no
            // work.
            if (selectedAlbumIds.isNotEmpty()) {
                CoroutineScope(Dispatchers.Main).launch { DeleteSelectedHistory(this@HistoryFragment, adapter)(this) }
            }
        }
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch { onLoadHistoryAlbums() }
                }

                // Trailing loads are refused while pull-to-refresh is active, so a page-2 append
                // cannot overlap a refresh that resets page to 1.
                override fun isAllowLoading(): Boolean {
                    return !bd.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    CoroutineScope(Dispatchers.Main).launch { HistoryFragmentOnFailRetry(this@HistoryFragment)(this) }
                }
            }).build()

        bd.rvHistory.layoutManager = LinearLayoutManager(context)
        bd.rvHistory.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 8f, 0f, LinearLayoutManager.VERTICAL))
        // The wrapped adapter is attached, not adapter itself, so the trailing load-state footer
        // becomes part of the list.
        bd.rvHistory.adapter = helper.adapter

        bd.state.setLoadingLayout(View.NO_ID)
        bd.state.setErrorLayout(R.layout.page_state_error)
        bd.state.setEmptyLayout(R.layout.page_state_empty)

        bd.state.onError(HistoryErrorRetry(this))
        adapter.setOnDebouncedItemClick(block = HistoryFragmentItemClickListener(this))
        bd.refreshLayout.setOnRefreshListener(HistoryFragmentRefreshListener(this))

    }

    // Edit button: entering or leaving edit mode.
    fun onEditClick(v: View) {
        // Every toggle clears all selections, both in the items and in the set. The set and the
        // flags therefore never carry over between edit sessions.
        isEditMode = !isEditMode
        adapter.items.forEach {
            it.isEditMode = isEditMode
            it.isSelected = false
        }
        selectedAlbumIds.clear()
        // The whole list is redrawn, because every row's edit flag has changed.
        adapter.notifyDataSetChanged()
        if (isEditMode) {
            bd.lyEditBottomTab.visibility = View.VISIBLE
            bd.tvEdit.text = "完成"
        } else {
            bd.lyEditBottomTab.visibility = View.GONE
            bd.tvEdit.text = "编辑"
        }
        // With the selection now empty, the delete label shows no count and the select-all label
        // shows its unselected text.
        updateBottomTabState()
    }

    override fun initData() {
        displayFilter()
        // Load the history list on the main dispatcher
        CoroutineScope(Dispatchers.Main).launch {
            refreshAfterInit()
        }
    }

    override fun onResume() {
        super.onResume()
        CoroutineScope(Dispatchers.Main).launch {
            refreshData()
        }
    }

    // Removes the selected albums from the play history on the IO dispatcher and waits for it;
    // failures are ignored.
    internal suspend fun deleteHistory() {
        try {
            CoroutineScope(Dispatchers.IO).async {
                // The loop walks a copy of the set, so removing ids from the set during the walk
                // does not break the iteration. If remove throws partway through, the ids already
                // deleted are gone from the set and the rest stay selected.
                selectedAlbumIds.toList().forEach {
                    // Each id is removed with a separate call, one per selected album.
                    DbContext.current.playHistory().remove(it)
                    selectedAlbumIds.remove(it)
                }
            }.await()
        } catch (e: Exception) {
        }
    }

    // Highlights the box of the current filter and resets the other boxes.
    private fun displayFilter() {
        // Each branch gives the selected colours to exactly one box and the normal colours to the
        // other three. A new filter type would need its own branch and a new row in every existing
        // branch.
        when (filterType) {
            FilterHistoryType.all -> {
                bd.lyFilterAll.setBackgroundResource(R.color.filter_box_background_selected_color)
                bd.tvFilterAll.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_selected_color))
                bd.lyFilterToday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterYesterday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterYesterday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterEarlier.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterEarlier.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
            }
            FilterHistoryType.today -> {
                bd.lyFilterAll.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterAll.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterToday.setBackgroundResource(R.color.filter_box_background_selected_color)
                bd.tvFilterToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_selected_color))
                bd.lyFilterYesterday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterYesterday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterEarlier.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterEarlier.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
            }
            FilterHistoryType.yesterday -> {
                bd.lyFilterAll.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterAll.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterToday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterYesterday.setBackgroundResource(R.color.filter_box_background_selected_color)
                bd.tvFilterYesterday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_selected_color))
                bd.lyFilterEarlier.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterEarlier.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
            }
            FilterHistoryType.earlier -> {
                bd.lyFilterAll.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterAll.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterToday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterYesterday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterYesterday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterEarlier.setBackgroundResource(R.color.filter_box_background_selected_color)
                bd.tvFilterEarlier.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_selected_color))
            }
        }
    }

    // Refresh listener: launches a coroutine on the main dispatcher.
    internal fun refreshData(layout: RefreshLayout) {
        CoroutineScope(Dispatchers.Main).launch{
            refreshHistory(this@HistoryFragment)
        }
    }

    // Item click handling for the history list: in edit mode it selects or deselects
    // an album, otherwise it posts a play-album event.
    internal fun onItemClicked(adapter: BaseQuickAdapter<PlayHistoryEntity, *>, view: View, position: Int) {
        // Returns quietly if the position has no item.
        val album = adapter.getItem(position) ?: return
        val albumId = album.albumId

        if (isEditMode) {
            // The item flag and the set membership are flipped together. They stay consistent only
            // because both start cleared in onEditClick.
            album.isSelected = !album.isSelected
            if (selectedAlbumIds.contains(albumId)) {
                selectedAlbumIds.remove(albumId)
            } else {
                selectedAlbumIds.add(albumId)
            }
            adapter.notifyDataSetChanged()
            updateBottomTabState()
        } else {
            val event = PlayAlbumTrackEvent().apply {
                this.albumId = albumId
                this.trackIndex = album.trackIndex
                this.type = PlayAlbumTrackType.BY_HISTORY
            }
            // The event carries the album id, the saved track index and the BY_HISTORY type. This
            // fragment only posts the event and does not wait for any playback outcome.
            EventBus.getDefault().post(event)
        }
    }

    // Loads one page of play history for the current filter and updates the list and state views.
    internal suspend fun loadHistoryAlbums() {
        // The page is read once, so a refresh started while this load waits cannot make it append.
        val loadPage = page
        try {
            // The query runs on the IO dispatcher, and the suspend await hands the result back to
            // the caller's main-thread coroutine before any view is touched.
            val filterDatas = CoroutineScope(Dispatchers.IO).async {
                when (filterType) {
                    FilterHistoryType.all -> {
                        DbContext.current.playHistory()
                            .pageByAll(loadPage, pageSize)
                    }

                    FilterHistoryType.today -> {
                        // This window runs from local midnight to the last instant of today.
                        // LocalTime.MAX ends in nanoseconds, and toEpochMilli truncates them, so
                        // the end is the day's last millisecond. With today starting at millis T,
                        // the window is T to T+86399999 on a 24-hour day.
                        val start = LocalDateTime.now().with(LocalTime.MIN).atZone(
                            ZoneId.systemDefault()
                        ).toInstant().toEpochMilli()
                        val end = LocalDateTime.now().with(LocalTime.MAX).atZone(
                            ZoneId.systemDefault()
                        ).toInstant().toEpochMilli()
                        DbContext.current.playHistory()
                            .pageByTimeFilter(start, end, loadPage, pageSize)
                    }

                    FilterHistoryType.yesterday -> {
                        // The same window shifted back one calendar day. On a day with a zone
                        // offset change, the day length follows the system zone rather than being
                        // fixed at 24 hours.
                        val start =
                            LocalDateTime.now().minusDays(1).with(LocalTime.MIN).atZone(
                                ZoneId.systemDefault()
                            ).toInstant().toEpochMilli()
                        val end = LocalDateTime.now().minusDays(1).with(LocalTime.MAX).atZone(
                            ZoneId.systemDefault()
                        ).toInstant().toEpochMilli()
                        DbContext.current.playHistory()
                            .pageByTimeFilter(start, end, loadPage, pageSize)
                    }

                    FilterHistoryType.earlier -> {
                        // Everything played before the start of yesterday (yesterday has its own filter)
                        val end = LocalDateTime.now().minusDays(1).with(LocalTime.MIN).atZone(
                            ZoneId.systemDefault()
                        ).toInstant().toEpochMilli() - 1
                        // For example, if yesterday begins at millis T, this query asks for
                        // entries at or before T-1. That presumes pageByTimeBefore treats its
                        // bound as inclusive.
                        DbContext.current.playHistory()
                            .pageByTimeBefore(end, loadPage, pageSize)
                    }

                    else -> mutableListOf()
                }
            }.await()

            filterDatas.forEach {
                it.isEditMode = isEditMode
            }

            if (filterDatas.isNotEmpty()) {
                // The first page replaces the whole list and shows the content layout. Later pages
                // append to the list.
                if (loadPage == 1) {
                    adapter.submitList(filterDatas)
                    bd.state.showContent()
                } else {
                    adapter.addAll(filterDatas)
                }
                // page advances only after a non-empty result. For example, if page 1 returns 15
                // rows, page becomes 2. An empty page 2 then leaves page at 2 and marks the end.
                page = loadPage + 1
                // NotLoading(false) lets the trailing loader ask for more data. NotLoading(true)
                // below marks the end of the list.
                helper!!.trailingLoadState = LoadState.NotLoading(false)
            } else {
                if (loadPage == 1) {
                    // An empty first page still replaces the list, so switching to a filter with
                    // no results clears the rows of the previous filter before the empty layout
                    // appears.
                    adapter.submitList(filterDatas)
                    bd.state.showEmpty()
                }
                helper!!.trailingLoadState = LoadState.NotLoading(true)
            }
        } catch (e: Exception) {
            // A failure on the first page shows the error layout. A failure on a later page keeps
            // the rows already shown and leaves page and the trailing state unchanged.
            if (loadPage == 1) {
                bd.state.showError()
            }
        }
    }

    // Resets paging, reloads the history albums, then ends the pull-to-refresh indicator.
    internal suspend fun refreshData() {
        page = 1
        pageSize = 15
        loadHistoryAlbums()
        // finishRefresh is called only after the load has finished, whether it succeeded or
        // failed, because loadHistoryAlbums catches its own exceptions.
        bd.refreshLayout.finishRefresh()
    }

    // Refreshes the select-all and delete labels from the current album selection.
    fun updateBottomTabState() {
        // The item list is copied so the comparison below uses one fixed count.
        val allAlbums = adapter.items.toList()
        val selectedCount = selectedAlbumIds.size
        // The labels depend on counts, not ids. With 3 items and 3 selected ids the label shows
        // the deselect-all text. With 2 selected ids it shows the select-all text. With 0 items it
        // always shows the select-all text.
        bd.tvSelectAll.text =
            if (allAlbums.isNotEmpty() && selectedAlbumIds.size == allAlbums.size) "取消全选" else "全选"
        // When any album is selected, the delete label shows the selected count in parentheses,
        // for example the text plus (2) for two albums.
        bd.tvDeleteHistory.text = if (selectedAlbumIds.any()) "删除($selectedCount)" else "删除"
    }
}
