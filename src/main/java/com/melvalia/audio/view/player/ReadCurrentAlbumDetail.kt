package com.melvalia.audio.view.player

import com.melvalia.audio.media_player.MediaPlayerManager

/**
 * Usable as a no-argument function; each call reads the album detail.
 */
internal object ReadCurrentAlbumDetail: () -> Unit {
    override operator fun invoke() {
        loadAlbumDetail()
    }

    fun loadAlbumDetail() {
        // Only the getter is called; the result is discarded.
        MediaPlayerManager.currentAlbumDetailInfo
    }
}
