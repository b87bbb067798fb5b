package com.melvalia.audio.models

/**
 * Every field has a default, so AdInfo() has show false and all counts zero.
 */
data class AdInfo(
    var id: String? = null,
    var key: String? = null,
    var name: String? = null,
    var psign: String? = null,
    var show: Boolean = false,
    var freeTime: Long = 0,
    var rewardDuration: Long = 0,
    var adType: String? = null,
    var maxShowCount: Int = 0,
    var preloadInterval: Long = 0,
    var showInterval: Long = 0,
    var codeId: String? = null,
    var description: String? = null
)
