/*
 * Forwards album item clicks from a quick adapter list to TagAlbumActivity's class-level
 * onItemClick handler, along with the activity instance it holds.
 */
package com.melvalia.audio.view.tag

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.models.AlbumInfo

class TagAlbumItemClickListener(private val activity: TagAlbumActivity) : BaseQuickAdapter.OnItemClickListener<AlbumInfo> {
    override fun onClick(adapter: BaseQuickAdapter<AlbumInfo, *>, view: View, position: Int) {
        // Passes the stored activity first, because the handler is called on the class rather than
        // on an instance.
        TagAlbumActivity.onItemClick(activity, adapter, view, position)
    }
}
