package com.melvalia.audio.models

/**
 * Only adType and codeId are visible outside, but equals, hashCode, toString and copy still use
 * every field.
 */
data class AdInfo(
    private val id: String,
    private val key: String,
    private val name: String,
    private val psign: String,
    private val show: Boolean,
    private val freeTime: Long, // 无广告时间
    private val rewardDuration: Long, // 激励广告赠送时间
    var adType: String, // 广告类型
    private val maxShowCount: Int, // 广告最大展示次数
    private val preloadInterval: Long, // 预加载间隔时间
    private val showInterval: Long, // 广告展示间隔时间
    var codeId: String, // 广告代码 ID
    private val description: String // 广告描述
)
