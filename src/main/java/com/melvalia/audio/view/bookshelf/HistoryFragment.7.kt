package com.melvalia.audio.view.bookshelf

import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.adapters.HistoryAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class HistoryFragment: BaseFragment<FragmentHistoryBinding>() {
    private var adapter = HistoryAlbumAdapter()
    /**
     * The 1-based number of the next page to fetch.
     */
    private var page = 1
    private var helper: QuickAdapterHelper? = null
    private var isEditMode = false

    // Loads one page of play history for the current filter and updates the list and state views.
    private suspend fun loadHistoryAlbums() {
        try {
            val filterDatas = CoroutineScope(Dispatchers.IO).async {
                when (filterType) {
                    FilterHistoryType.all -> {
                        DbContext.current.playHistory()
                            .pageByAll(page, pageSize)
                    }

                    FilterHistoryType.today -> {
                        val start = LocalDateTime.now().with(LocalTime.MIN).atZone(
                            ZoneId.systemDefault()
                        ).toInstant().toEpochMilli()
                        // LocalTime.MAX is 23:59:59.999999999, which toEpochMilli truncates to the
                        // day's last millisecond. Both bounds use the device time zone.
                        val end = LocalDateTime.now().with(LocalTime.MAX).atZone(
                            ZoneId.systemDefault()
                        ).toInstant().toEpochMilli()
                        DbContext.current.playHistory()
                            .pageByTimeFilter(start, end, page, pageSize)
                    }

                    FilterHistoryType.yesterday -> {
                        val start =
                            LocalDateTime.now().minusDays(1).with(LocalTime.MIN).atZone(
                                ZoneId.systemDefault()
                            ).toInstant().toEpochMilli()
                        val end = LocalDateTime.now().minusDays(1).with(LocalTime.MAX).atZone(
                            ZoneId.systemDefault()
                        ).toInstant().toEpochMilli()
                        DbContext.current.playHistory()
                            .pageByTimeFilter(start, end, page, pageSize)
                    }

                    FilterHistoryType.earlier -> {
                        // Everything played before the end of yesterday
                        val end = LocalDateTime.now().minusDays(1).with(LocalTime.MAX).atZone(
                            ZoneId.systemDefault()
                        ).toInstant().toEpochMilli()
                        DbContext.current.playHistory()
                            .pageByTimeBefore(end, page, pageSize)
                    }

                    else -> mutableListOf()
                }
            }.await()

            // New rows take the current edit mode so they match rows already shown.
            filterDatas.forEach {
                it.isEditMode = isEditMode
            }

            if (filterDatas.isNotEmpty()) {
                // Page 1 replaces the whole list. Later pages append.
                if (page == 1) {
                    adapter.submitList(filterDatas)
                    bd.state.showContent()
                } else {
                    adapter.addAll(filterDatas)
                }
                // The page advances only after a non-empty result, so an empty or failed load
                // leaves it unchanged and the same page is requested again.
                page += 1
                helper!!.trailingLoadState = LoadState.NotLoading(false)
            } else {
                if (page == 1) {
                    bd.state.showEmpty()
                }
                // NotLoading(true) marks the end of the list and stops further trailing loads.
                // NotLoading(false) above allows the next page to load.
                helper!!.trailingLoadState = LoadState.NotLoading(true)
            }
        } catch (e: Exception) {
            // Only a failing first page switches to the error view. Rows already shown from
            // earlier pages stay.
            if (page == 1) {
                bd.state.showError()
            }
        }
    }

}
