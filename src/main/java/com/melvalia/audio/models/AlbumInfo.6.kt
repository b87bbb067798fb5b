package com.melvalia.audio.models

// 有声专辑信息
data class AlbumInfo (
    val name: String,
    var coverPath: String,
    var categories: String, // 分类
    var announcers: String, // 播音员
    var finishStatus: Int, // 完结状态
    val totalEpisode: Int,
    var desc: String, // 简介
)
