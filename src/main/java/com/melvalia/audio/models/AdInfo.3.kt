package com.melvalia.audio.models

/**
 * Every field is non-null and has no default, so each must be supplied; equality and copy() work
 * field by field.
 */
data class AdInfo(
    val id: String,                  // 广告ID
    val key: String,                 // 广告key
    val name: String,                // 广告名称
    val psign: String,               // 广告位标识
    val show: Boolean,               // 是否显示广告
    val freeTime: Long,              // 免费时长
    val rewardDuration: Long,        // 广告观看奖励时长
    val adType: String,              // 广告类型
    val maxShowCount: Int,           // 最大展示次数
    val preloadInterval: Long,       // 预加载时长
    val showInterval: Long,          // 展示间隔
    val codeId: String,              // 广告源代码
    val description: String          // 描述
)
