package com.melvalia.audio.models

/**
 * All fields have defaults, so the JVM also gets a no-argument constructor.
 */
data class AlbumInfo(
    val id: String = "",
    val title: String = "",
    val coverPath: String = "",
    val categories: String = "",
    val announcers: String = "",
    val finishStatus: Int = 0,
    val tags: String = "",
    val desc: String = "",
    val albumSort: Int = 0
)
