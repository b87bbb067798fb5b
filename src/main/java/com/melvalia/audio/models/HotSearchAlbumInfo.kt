package com.melvalia.audio.models

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
data class HotSearchAlbumInfo(
    var id: String = "", // 专辑id
    var title: String = "", // 专辑标题
    var coverPath: String = "", // 封面
    var categories: String = "", // 类别
    var announcers: String = "", // 主播
    var finishStatus: Int = 0, // 完本状态
    var tags: String = "", // 标签
    var desc: String = "", // 描述
    var sort: Int = 0, // 排序
    var updateTime: Long = 0 //修改时间
)
