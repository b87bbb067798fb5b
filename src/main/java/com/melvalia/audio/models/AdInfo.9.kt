package com.melvalia.audio.models

/**
 * Ad configuration entry. Every constructor argument is optional; omitted values fall back to
 * empty strings, zero, false, or "default" for the ad type.
 */
class AdInfo(
    id: String = "",
    key: String = "",
    name: String = "",
    psign: String = "",
    show: Boolean = false,
    freeTime: Long = 0L,
    rewardDuration: Long = 0L,
    adType: String = "default",
    maxShowCount: Int = 0,
    preloadInterval: Long = 0L,
    showInterval: Long = 0L,
    codeId: String = "",
    description: String = ""
)
