package com.melvalia.audio.view.search

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class SearchActivityExternalSyntheticLambda2<T : Any>(
    val activity: SearchActivity,
) : BaseQuickAdapter.OnItemClickListener<T> {
    public override fun onClick(
        adapter: BaseQuickAdapter<T, *>,
        view: View,
        position: Int,
    ) {
        // All click logic lives in the activity; this class only routes clicks to the second
        // handler.
        activity.handleItemClick2(adapter, view, position)
    }
}
