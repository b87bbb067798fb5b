/*
 * Toggles select-all for the history album list, keeping each item's isSelected flag and the
 * fragment's selectedAlbumIds in step, then redraws the list and refreshes the bottom tab.
 */
package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.view.adapters.HistoryAlbumAdapter

internal class AlbumSelectionAction(
    private val adapter: HistoryAlbumAdapter,
    private val fragment: HistoryFragment
) : () -> Unit {
    override fun invoke() {
        updateSelection()
    }
    
    fun updateSelection() {
        val list = adapter.items.toList()
        // An empty list returns early, so neither the redraw nor the tab refresh runs.
        if (list.isEmpty()) return
        
        // 如果已经全选，则取消全选；否则全选
        val isAllSelected = fragment.selectedAlbumIds.size == list.size
        
        // Only counts are compared: with 5 items and 5 selected ids every item is cleared, while 4
        // selected ids selects all 5.
        if (isAllSelected) {
            // 取消全选
            list.forEach { 
                it.isSelected = false 
                fragment.selectedAlbumIds.remove(it.albumId)
            }
        } else {
            // 全选
            list.forEach { 
                it.isSelected = true 
                fragment.selectedAlbumIds.add(it.albumId)
            }
        }
        // A full redraw is used because every row's flag may have changed.
        adapter.notifyDataSetChanged()
        fragment.updateBottomTabState()
    }
}
