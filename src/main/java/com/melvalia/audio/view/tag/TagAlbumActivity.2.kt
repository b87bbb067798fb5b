package com.melvalia.audio.view.tag

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.databinding.ActivityTagAlbumBinding
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity

class TagAlbumActivity : BaseActivity<ActivityTagAlbumBinding>() {
    companion object {
        // Item click handler: opens the detail page of the album at the clicked position, if there is one.
        private fun onItemClick(activity: TagAlbumActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            (adapter.getItem(position) as AlbumInfo?)?.let {
                // Only the album id is passed on. A non-null item that is not an AlbumInfo fails
                // the cast above and throws.
                NavigationUtils.toAlbumDetail(activity, it.id)
            }
        }
    }

}
