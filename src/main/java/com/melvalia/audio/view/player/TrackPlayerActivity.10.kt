package com.melvalia.audio.view.player

import android.view.View
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.ad.loader.FlowAdLoadListener
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.core.BaseActivity

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

    // Reads the ad settings and loads the media player feed ad
    fun loadFeedAd() {
        // Throws NullPointerException when AdManager.setting is null, so call this only once
        // settings exist.
        val adSetting = AdManager.setting!!
        // Epoch milliseconds, the unit pureTime is compared against below.
        val now = System.currentTimeMillis()
        adSetting.pureModeRewardAd
        // No feed ad while the ad-free period is still running
        if (adSetting.pureTime.valueLong > now) return
        adSetting.mediaPlayerFeedAd
        // Without a loader, nothing is requested and no callback fires.
        AdManager.getMediaPlayerFeedAdLoader()?.let { loader ->
            loader.load(this, object : FlowAdLoadListener {
                override fun onADPresent(
                    view: View?,
                    feedADMode: com.melvalia.audio.ad.loader.FeedADMode?
                ) {
                    onFeedAdPresent(view, feedADMode)
                }

                override fun onAdLoaded(view: View?) {
                    onFeedAdLoaded(view)
                }

                override fun onAdClosed() {
                    onFeedAdClosed()
                }

                override fun onAdLoadError(error: com.melvalia.audio.ad.loader.AdError?) {
                    onFeedAdError(error)
                }
            })
        }
    }
}
