/*
 * Handles reward video ad callbacks for the player's reward dialog: a verified reward is posted on
 * the default EventBus as a successful MEDIA_PLAYER event, and showing the ad cancels the dialog's
 * pending show-timeout job.
 */
package com.melvalia.audio.view.player

import com.melvalia.audio.RewardAdType
import com.melvalia.audio.RewardAdVerifyEvent
import com.melvalia.audio.ad.loader.RewardVideoAdListener
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus

class TrackPlayerRewardVideoListener(
    private val dialog: TrackPlayerRewardAdDialog
) : RewardVideoAdListener {
    override fun onRewardVerify() {
        EventBus.getDefault().post(RewardAdVerifyEvent().apply {
            this.success = true
            type = RewardAdType.MEDIA_PLAYER
        })
    }

    override fun onAdShow() {
        // The ad is showing, so the pending show timeout is no longer needed.
        val job: Job? = dialog.showTimeoutJobRef.get()
        // A null reference means no timeout job was stored, so nothing is cancelled.
        job?.cancel()
    }

    /**
     * Skipping or closing the ad needs no handling here.
     */
    override fun onAdSkip() = Unit
    override fun onAdClose() = Unit
}
