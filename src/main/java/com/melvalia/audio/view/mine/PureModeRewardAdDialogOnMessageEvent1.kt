package com.melvalia.audio.view.mine

import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.core.ext.endOfDayTimestamp
import com.melvalia.audio.settings.save

// Pure mode lasts for the reward duration from now, but never past the end of today
internal suspend fun pureModeRewardAdOnMessageEvent1(){
    AdManager.setting!!.pureModeRewardAd?.rewardDuration?.let {
        // Saves an absolute expiry time, so rewardDuration is in milliseconds, like
        // currentTimeMillis.
        AdManager.setting!!.pureTime.save(minOf(System.currentTimeMillis() + it, endOfDayTimestamp))
    }
}
