/*
 * Forwards each item click from a BaseQuickAdapter list to the fragment's handleItemClick, passing
 * adapter, view and position unchanged.
 */
package com.melvalia.audio.view.player

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class TrackItemClickListener<T : Any>(private val fragment: TrackListFragment) : BaseQuickAdapter.OnItemClickListener<T>{
    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        fragment.handleItemClick(adapter, view, position)
    }
}
