package com.melvalia.audio.models

/**
 * Every property has a default, so it can be built without arguments.
 */
data class AlbumInfo(
    /** 专辑ID */
    val id: String = "",
    /** 标题 */
    val title: String = "",
    /** 封面图 */
    val coverPath: String = "",
    /** 专辑分类 */
    val categories: String = "",
    /** 专辑主播 */
    val announcers: String = "",
    /** 专辑完结状态 */
    val finishStatus: Int = 0,
    /** 标签 */
    val tags: String = "",
    /** 专辑简介 */
    val desc: String = "",
    /** 专辑排序 */
    val albumSort: Int = 0
)
