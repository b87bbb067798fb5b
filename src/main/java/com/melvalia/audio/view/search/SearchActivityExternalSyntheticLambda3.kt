package com.melvalia.audio.view.search

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * The item type is declared as Any, so the activity receives the adapter without its concrete item
 * type.
 */
class SearchActivityExternalSyntheticLambda3(
    val activity: SearchActivity,
) : BaseQuickAdapter.OnItemClickListener<Any> {
    public override fun onClick(
        adapter: BaseQuickAdapter<Any, *>,
        view: View,
        position: Int,
    ) {
        // The position is the clicked item's index in the adapter, passed through without any
        // change.
        activity.handleItemClick3(adapter, view, position)
    }
}
