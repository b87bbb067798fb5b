package com.melvalia.audio.models

/**
 * 一组相同类型的专辑
 */
data class GroupInfo(
    var groupId: String = "",
    var groupName: String = "",
    var albums: MutableList<AlbumInfo> = mutableListOf()
)
