/*
 * Exposes a callable singleton that asks MediaPlayerManager to play its current album again,
 * starting from the current track's sort position.
 */
package com.melvalia.audio.view

import com.melvalia.audio.media_player.MediaPlayerManager

/**
 * Implementing the function type lets this object be passed wherever a no-argument callback is
 * expected.
 */
object ResumeNowPlaying : (() -> Unit) {

    override operator fun invoke() {
        playCurrentAlbumTrack()
    }

    private fun playCurrentAlbumTrack() {
        // Only replay when both the album and the current track are known
        if (MediaPlayerManager.currentAlbumDetailInfo != null && MediaPlayerManager.currentAlbumTrackInfo != null) {
            val albumDetailInfo = MediaPlayerManager.currentAlbumDetailInfo!!
            val albumTracks = MediaPlayerManager.currentAlbumTracks
            // The track is picked by its sort value, not by list index.
            MediaPlayerManager.playAlbumTrack(
                albumDetailInfo,
                albumTracks,
                MediaPlayerManager.currentAlbumTrackInfo!!.sort,
                checkEqual = true
            )
        }
    }
}
