package com.melvalia.audio.models

/**
 * Fields are mutable, so changing one changes equals and hashCode.
 */
data class AdInfo(
    /** 广告id */
    var id: String,
    /** 广告关键字 */
    var key: String,
    /** 广告名称 */
    var name: String,
    /** 用户最少使用时间 */
    var freeTime: Long,
    /** 最大展示次数 */
    var maxShowCount: Int,
    /** 预加载间隔 */
    var preloadInterval: Long,
    /** 广告描述 */
    var description: String,
)
