package com.melvalia.audio.models

/**
 * An album's stored fields: identifier, title, cover, categories, announcers,
 * status, tags, description, sort order and update time.
 */
data class HotSearchAlbumInfo(
    val id: String,
    val title: String,
    val coverPath: String,
    val categories: String,
    val announcers: String,
    val finishStatus: Int,
    val tags: String,
    val desc: String,
    val sort: Int,
    val updateTime: Long
)
