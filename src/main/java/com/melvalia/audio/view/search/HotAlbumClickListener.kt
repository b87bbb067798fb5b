/*
 * Forwards each hot album item click to the search activity, which holds all of the handling
 * logic.
 */
package com.melvalia.audio.view.search

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class HotAlbumClickListener<T : Any>(
    val activity: SearchActivity,
) : BaseQuickAdapter.OnItemClickListener<T> {
    public override fun onClick(
        adapter: BaseQuickAdapter<T, *>,
        view: View,
        position: Int,
    ) {
        // The adapter, view and position are passed through unchanged.
        activity.onHotAlbumClick(adapter, view, position)
    }
}
