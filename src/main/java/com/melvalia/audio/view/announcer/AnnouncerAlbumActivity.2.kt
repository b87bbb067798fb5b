package com.melvalia.audio.view.announcer

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.databinding.ActivityAnnouncerAlbumBinding
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity

class AnnouncerAlbumActivity : BaseActivity<ActivityAnnouncerAlbumBinding>() {

    /**
     * Companion members have no activity instance, so the handler receives the activity
     * explicitly.
     */
    companion object {
        // Item-click handler for the album list: opens the detail screen of the tapped album.
        private fun onItemClick(
            activity: AnnouncerAlbumActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            (adapter.getItem(position) as AlbumInfo?)?.let {
                // Navigation happens only when the item at the position is non-null; a null item
                // opens nothing.
                NavigationUtils.toAlbumDetail(activity, it.id)
            }
        }
    }
}
