package com.melvalia.audio.models

// 最近更新的专辑
data class UpdateAlbumInfo(
    var id: String = "",
    var title: String = "",
    var coverPath: String = "",
    var categories: String = "",
    var latestTrackTitle: String = "",
    var latestTrackTime: Long = 0,
)
