package com.melvalia.audio.view.player

import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

    /**
     * Set at construction, so the first onResume usually falls inside the interval and shows no
     * splash ad.
     */
    private var enterTime = System.currentTimeMillis()

    /**
     * Shows the resume splash ad and the reward ad when they are due,
     * then loads the feed ad.
     */
    override fun onResume() {
        super.onResume()
        try {
            val currentTime = System.currentTimeMillis()
            val adSetting = AdManager.setting!!
            adSetting.resumeSplashAd
            if (currentTime - enterTime > adSetting.resumeSplashAd.showInterval) {
                adSetting.pureModeRewardAd
                // Only once the ad-free period has run out
                if (adSetting.pureTime.valueLong <= currentTime) {
                    NavigationUtils.toResumeSplashAd(this)
                }
            }
            // Reset on every resume, so the interval counts from the previous resume. Skipped if
            // the setting lookup throws.
            enterTime = currentTime
        } catch (e: Exception) {

        }
        // Separate try blocks keep one failing ad from blocking the others.
        try {
            val adSetting = AdManager.setting!!
            val currentTime = System.currentTimeMillis()
            adSetting.mediaPlayerRewardAd
            if (currentTime > adSetting.rewardTime.valueLong) {
                TrackPlayerRewardAdDialog().show(supportFragmentManager)
            }
        } catch (e: Exception) {

        }
        try {
            loadFeedAd()
        } catch (e: Exception) {

        }
    }

}
