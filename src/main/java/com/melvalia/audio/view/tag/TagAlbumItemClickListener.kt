package com.melvalia.audio.view.tag

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class TagAlbumItemClickListener(private val activity: TagAlbumActivity) : BaseQuickAdapter.OnItemClickListener<Any> {
    override fun onClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        // Called on the class rather than an instance, so the activity is passed explicitly.
        TagAlbumActivity.onItemClick(activity, adapter, view, position)
    }
}
