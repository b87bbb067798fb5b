/*
 * Saves when the media player reward ad's reward ends: the current time plus its reward duration,
 * capped at the end of today.
 */
package com.melvalia.audio.view.player

import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.core.ext.endOfDayTimestamp
import com.melvalia.audio.settings.save
import kotlin.math.min

internal suspend fun trackPlayerRewardAdDialogOnMessageEvent1() {
    // Both `!!` throw if the ad setting or its reward ad is null.
    val rewardAd = AdManager.setting!!.mediaPlayerRewardAd!!
    val now = System.currentTimeMillis()
    // 开始计算奖励时间
    AdManager.setting!!.rewardTime.save(min(endOfDayTimestamp, rewardAd.rewardDuration + now))
}
