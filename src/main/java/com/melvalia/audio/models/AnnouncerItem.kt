package com.melvalia.audio.models

/**
 * 主播实体
 * */
data class AnnouncerItem(
    var id: String = "",
    var announcerName: String = "",
    var coverPath: String = "",
)
