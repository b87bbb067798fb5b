package com.melvalia.audio.view.search

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Holds the activity strongly, so registering this keeps the activity reachable for as long as the
 * adapter keeps the listener.
 */
class SearchActivityExternalSyntheticLambda1(
    val activity: SearchActivity,
) : BaseQuickAdapter.OnItemClickListener<Any> {
    public override fun onClick(
        adapter: BaseQuickAdapter<Any, *>,
        view: View,
        position: Int,
    ) {
        activity.handleItemClick1(adapter, view, position)
    }
}
