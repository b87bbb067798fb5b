/*
 * Forwards each hot keyword item click to the search activity, passing the adapter, view and
 * position through unchanged.
 */
package com.melvalia.audio.view.search

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class HotKeywordClickListener<T : Any>(
    val activity: SearchActivity,
) : BaseQuickAdapter.OnItemClickListener<T> {
    public override fun onClick(
        adapter: BaseQuickAdapter<T, *>,
        view: View,
        position: Int,
    ) {
        activity.onHotKeywordClick(adapter, view, position)
    }
}
