package com.melvalia.audio.models

/**
 * Equality and hashCode include the mutable isPlaying and isCurrent flags.
 */
data class AlbumTrackInfo(
    val id: String,
    var title: String,
    val albumId: String,
    var publishTime: Long? = null,
    var sort: Int = 0,
    val coverPath: String,
    var isPlaying: Boolean = false,
    var isCurrent: Boolean = false
)
