package com.melvalia.audio.view.player

import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

    // Collects the album that is currently playing on the IO dispatcher; failures are ignored.
    private suspend fun collect() {
        // await rethrows collectAlbum's exceptions, so they end in the empty catch.
        try {
            val albumId = MediaPlayerManager.getCurrentAlbumDetailInfo()
            if (albumId != null) {
                // The caller suspends until collectAlbum finishes on IO, because await is called
                // right away.
                CoroutineScope(Dispatchers.IO).async {
                    MediaPlayerManager.collectAlbum(albumId, this@TrackPlayerActivity)
                }.await()
            }
        } catch (e: Exception) {
        }
    }
}
