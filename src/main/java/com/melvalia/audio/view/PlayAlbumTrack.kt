package com.melvalia.audio.view

import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo

/**
 * Always autoplays the chosen track and opens the player screen.
 */
suspend fun AlbumDetailInfo.playAlbumTrack(
    tracks: List<AlbumTrackInfo>,
    index: Int,
) {
    // The start position keeps its default value
    MediaPlayerManager.playAlbumTrack(this, tracks, index, autoPlay = true, openPlayer = true)
}
