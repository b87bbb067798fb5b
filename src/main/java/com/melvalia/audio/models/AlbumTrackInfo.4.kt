package com.melvalia.audio.models

/**
 * Not a data class, so equality is by reference; publishTime may be null.
 */
class AlbumTrackInfo(
    var id: String,
    var title: String,
    var albumId: String,
    var publishTime: Long?,
    var sort: Int,
    var coverPath: String
)
