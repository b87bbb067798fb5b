package com.melvalia.audio.models

/**
 * Every field has a default, so an instance needs no arguments; only publishTime may be null.
 */
data class AlbumTrackInfo(
    val id: String = "",
    val title: String = "",
    val albumId: String = "",
    val publishTime: Long? = null,
    val sort: Int = 0,
    val coverPath: String = "",
    val isPlaying: Boolean = false,
    val isCurrent: Boolean = false
)
