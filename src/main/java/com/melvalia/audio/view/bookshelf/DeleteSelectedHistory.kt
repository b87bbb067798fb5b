package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.view.adapters.HistoryAlbumAdapter
import kotlinx.coroutines.CoroutineScope

class DeleteSelectedHistory(private val fragment: HistoryFragment, private val adapter: HistoryAlbumAdapter) {


    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.deleteHistory()
        // Redraws every row after the delete and before refreshData runs.
        adapter.notifyDataSetChanged()
        fragment.refreshData()
        // After the delete, so "删除(n)" shows what is still selected.
        fragment.updateBottomTabState()
    }

}
