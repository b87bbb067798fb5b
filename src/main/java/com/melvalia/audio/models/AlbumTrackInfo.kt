package com.melvalia.audio.models

/**
 * All fields have defaults, so it builds with no arguments; equality includes isPlaying and
 * isCurrent.
 */
data class AlbumTrackInfo(
    var id: String? = null,
    var title: String? = null,
    var albumId: String? = null,
    var publishTime: Long? = null,
    var sort: Int = 0,
    var coverPath: String? = null,
    var isPlaying: Boolean = false,
    var isCurrent: Boolean = false,
)
