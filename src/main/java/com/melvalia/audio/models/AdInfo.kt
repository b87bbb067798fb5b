package com.melvalia.audio.models

/**
 * Every field has a default, so AdInfo() has show false and all counts zero.
 */
data class AdInfo(
    /** 广告id */
    var id: String = "",
    /** 广告关键字 */
    var key: String = "",
    /** 广告名称 */
    var name: String = "",
    var psign: String = "",          // 广告位标识
    var show: Boolean = false,       // 是否显示广告
    /** 用户最少使用时间 */
    var freeTime: Long = 0L,
    var rewardDuration: Long = 0L,   // 激励广告赠送时间
    var adType: String = "default",  // 广告类型
    /** 最大展示次数 */
    var maxShowCount: Int = 0,
    /** 预加载间隔 */
    var preloadInterval: Long = 0L,
    var showInterval: Long = 0L,     // 广告展示间隔时间
    var codeId: String = "",         // 广告代码 ID
    /** 广告描述 */
    var description: String = ""
)
