package com.melvalia.audio.view.player

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class TrackListItemClick<T : Any>(private val _this: TrackListFragment) : BaseQuickAdapter.OnItemClickListener<T>{
    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        // All click handling lives in the fragment; this listener only forwards.
        _this.handleItemClick(adapter, view, position)
    }
}
