package com.melvalia.audio.models

/**
 * Every property has a default, so it can be built without arguments.
 */
data class AlbumInfo(
    var id: String? = null,
    var title: String? = null,
    var coverPath: String? = null,
    var categories: String? = null,
    var announcers: String? = null,
    var finishStatus: Int = 0,
    var tags: String? = null,
    var desc: String? = null,
    var albumSort: Int = 0,
)
