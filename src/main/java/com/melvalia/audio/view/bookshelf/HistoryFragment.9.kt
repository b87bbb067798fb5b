package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.adapters.HistoryAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {
    private var adapter = HistoryAlbumAdapter()
    private var selectedAlbumIds: MutableSet<String> = linkedSetOf()

    // Refreshes the select-all and delete labels from the current album selection.
    fun updateBottomTabState() {
        val allAlbums = adapter.items.toList()
        val selectedCount = selectedAlbumIds.size
        // With no albums the label stays "全选"; it switches only when the selected count equals the
        // item count.
        bd.tvSelectAll.text =
            if (allAlbums.isNotEmpty() && selectedAlbumIds.size == allAlbums.size) "取消全选" else "全选"
        // Show the count only when something is selected.
        bd.tvDeleteHistory.text = if (selectedAlbumIds.any()) "删除($selectedCount)" else "删除"
    }

}
