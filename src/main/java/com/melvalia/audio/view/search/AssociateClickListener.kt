package com.melvalia.audio.view.search

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * The item type is the adapter's own; the activity receives the adapter without its concrete item
 * type.
 */
class AssociateClickListener<T : Any>(
    val activity: SearchActivity,
) : BaseQuickAdapter.OnItemClickListener<T> {
    public override fun onClick(
        adapter: BaseQuickAdapter<T, *>,
        view: View,
        position: Int,
    ) {
        // The position is the clicked item's index in the adapter, passed through without any
        // change.
        activity.onAssociateClick(adapter, view, position)
    }
}
