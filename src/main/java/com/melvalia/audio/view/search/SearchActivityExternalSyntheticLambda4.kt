package com.melvalia.audio.view.search

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class SearchActivityExternalSyntheticLambda4(
    val activity: SearchActivity,
) : BaseQuickAdapter.OnItemClickListener<Any> {
    public override fun onClick(
        adapter: BaseQuickAdapter<Any, *>,
        view: View,
        position: Int,
    ) {
        // Each listener class routes to its own handler, so swapping instances between adapters
        // changes which handler runs.
        activity.handleItemClick4(adapter, view, position)
    }
}
