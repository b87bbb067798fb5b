package com.melvalia.audio.view.bookshelf

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Forwards adapter, view and position unchanged, so all item-click handling stays in the fragment.
 */
class HistoryFragmentItemClickListener(val fragment: HistoryFragment): BaseQuickAdapter.OnItemClickListener<HistoryData> {
    override fun onClick(adapter: BaseQuickAdapter<HistoryData, *>, view: View, position: Int) {
        fragment.onItemClicked(adapter, view, position)
    }
}
