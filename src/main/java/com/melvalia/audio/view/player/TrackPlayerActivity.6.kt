package com.melvalia.audio.view.player

import com.melvalia.audio.database.AppDatabase
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

    private var isCollect: Boolean = false

    // Looks up whether the current album is in the bookshelf and updates the collect flag.
    private suspend fun loadCollectFlag() {
        try {
            // With no current album there is no query and no display refresh.
            MediaPlayerManager.currentAlbumDetailInfo?.let {
                // The read runs on the IO dispatcher; await suspends rather than blocks the
                // caller.
                val deferredEntity = CoroutineScope(Dispatchers.IO).async {
                    AppDatabase.getInstance().bookshelfDao().getBookshelf(it.id)
                }
                // A null row means not collected.
                isCollect = deferredEntity.await() != null
                displayCollectFlag()
            }
        } catch (e: Exception) {
            // Failures leave the flag unchanged.
        }
    }


}
