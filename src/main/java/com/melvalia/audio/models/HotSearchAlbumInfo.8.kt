package com.melvalia.audio.models

/**
 * Every parameter has a default, so it can be built with no arguments.
 */
class HotSearchAlbumInfo(
    id: String = "", // 专辑id
    title: String = "", // 专辑名称
    coverPath: String = "", // 专辑图片路径
    // 分类
    categories: String = "",
    announcers: String = "", // 宣播人
    finishStatus: Int = 0, // 完本状态
    tags: String = "", // 标签
    desc: String = "", // 专辑描述
    sort: Int = 0,
    updateTime: Long = 0 //修改时间
)
