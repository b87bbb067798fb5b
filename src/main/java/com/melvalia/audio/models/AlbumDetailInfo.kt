package com.melvalia.audio.models

/**
 * 专辑详情：主播、分类、标签为列表，最新曲目信息用于书架更新提示
 */
data class AlbumDetailInfo(
    var id: String = "",
    var title: String = "",
    var coverPath: String = "",
    var desc: String = "",
    var finishStatus: Int = 0,
    var trackCount: Int = 0,
    var latestTrackId: String = "",
    var latestTrackTitle: String = "",
    var latestTrackTime: Long? = null,
    var announcers: List<AnnouncerItem> = listOf(),
    var categories: List<CategoryItem> = listOf(),
    var tags: List<TagItem> = listOf(),
)
