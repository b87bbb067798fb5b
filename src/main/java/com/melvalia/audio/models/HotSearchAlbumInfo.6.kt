package com.melvalia.audio.models

/**
 * Album entry shown in hot search results: id, cover path, categories,
 * finish status, description and sort order.
 */
class HotSearchAlbumInfo {
    /**
     * Reading a lateinit field before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var id: String

    lateinit var coverPath: String

    lateinit var categories: String

    var finishStatus: Int = 0

    lateinit var desc: String

    var sort: Int = 0

}
