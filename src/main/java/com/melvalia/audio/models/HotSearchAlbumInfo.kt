package com.melvalia.audio.models

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
data class HotSearchAlbumInfo(
    var id: String? = null,
    var title: String? = null,
    var coverPath: String? = null,
    var categories: String? = null,
    var announcers: String? = null,
    var finishStatus: Int = 0,
    var tags: String? = null,
    var desc: String? = null,
    var sort: Int = 0,
    var updateTime: Long = 0
)
