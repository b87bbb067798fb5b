package com.melvalia.audio.models

/**
 * String fields may be null; Boolean and numeric fields always hold values.
 */
data class AdInfo(
    val id: String?,
    val key: String?,
    val name: String?,
    val psign: String?,
    val show: Boolean,
    val freeTime: Long,
    val rewardDuration: Long,
    val adType: String?,
    val maxShowCount: Int,
    val preloadInterval: Long,
    val showInterval: Long,
    val codeId: String?,
    val description: String?,
)
