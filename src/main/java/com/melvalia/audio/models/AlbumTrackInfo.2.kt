package com.melvalia.audio.models

/**
 * Every property has a default, so a no-argument constructor exists.
 */
data class AlbumTrackInfo(
    var id: String = "",
    var title: String = "",
    var albumId: String = "",
    var publishTime: Long? = null,
    var sort: Int = 0,
    var coverPath: String = "",
    var isPlaying: Boolean = false,
    var isCurrent: Boolean = false
)
