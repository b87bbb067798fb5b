/*
 * Forwards item taps on a list of play history entries to the HistoryFragment that owns the list.
 */
package com.melvalia.audio.view.bookshelf

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.database.entities.PlayHistoryEntity

class HistoryFragmentItemClickListener(val fragment: HistoryFragment): BaseQuickAdapter.OnItemClickListener<PlayHistoryEntity> {
    override fun onClick(adapter: BaseQuickAdapter<PlayHistoryEntity, *>, view: View, position: Int) {
        // Passes the adapter, tapped view and position through unchanged.
        fragment.onItemClicked(adapter, view, position)
    }
}
