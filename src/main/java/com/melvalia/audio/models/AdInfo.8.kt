package com.melvalia.audio.models

/**
 * Every var feeds equals and hashCode, so changing one breaks hashed lookups.
 */
data class AdInfo(
    var id: String,
    var key: String,
    var name: String,
    var psign: String,
    var show: Boolean,
    var freeTime: Long,
    var rewardDuration: Long,
    var adType: String,
    var maxShowCount: Int,
    var preloadInterval: Long,
    var showInterval: Long,
    var codeId: String,
    var description: String,
)
