package com.melvalia.audio.models

/**
 * Every field has a default, so a no-argument constructor exists; equality includes playback
 * flags.
 */
data class AlbumTrackInfo(

    var id: String = "",
    var albumId: String = "",
    var coverPath: String = "",
    var isPlaying: Boolean = false,
    var isCurrent: Boolean = false,
)
