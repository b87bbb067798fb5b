package com.melvalia.audio.models

/**
 * Equality and hashing compare all nine fields, not only id.
 */
data class AlbumInfo(
    val id: String,
    val title: String,
    val coverPath: String,
    val categories: String,
    val announcers: String,
    val finishStatus: Int,
    val tags: String,
    val desc: String,
    val albumSort: Int
)
