package com.melvalia.audio.view.search

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class SearchHistoryClickListener<T : Any>(
    val activity: SearchActivity,
) : BaseQuickAdapter.OnItemClickListener<T> {
    public override fun onClick(
        adapter: BaseQuickAdapter<T, *>,
        view: View,
        position: Int,
    ) {
        // All click logic lives in the activity; this class only routes clicks to the history
        // handler.
        activity.onHistoryClick(adapter, view, position)
    }
}
