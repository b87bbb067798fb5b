package com.melvalia.audio.ad.loader

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.melvalia.audio.database.entities.AdSettingEntity

class RewardVideoAdLoader {
    val tagName = "RewardVideoAdLoader"
    private var loaded = false
    private var rewardVideoAd: TTRewardVideoAd? = null
    private var adEntity: AdSettingEntity? = null

    fun show(activity: Activity, listener: RewardVideoAdListener?) {
        // Nothing to show until an ad has been loaded
        if (!loaded) return
        // Read before the try so the catch can log which code failed.
        val codeId = adEntity!!.codeId
        try {
            rewardVideoAd!!.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() {
                    Log.i(tagName, "激励广告展示...")
                    listener?.onAdShow()
                }

                override fun onAdVideoBarClick() {}
                override fun onAdClose() {
                    listener?.onAdClose()
                }

                override fun onVideoComplete() {}
                override fun onVideoError() {}
                override fun onRewardVerify(
                    rewardVerify: Boolean,
                    rewardAmount: Int,
                    rewardName: String,
                    errorCode: Int,
                    errorMsg: String
                ) {
                }

                override fun onSkippedVideo() {
                    listener?.onAdSkip()
                }

                override fun onRewardArrived(
                    isRewardValid: Boolean,
                    rewardType: Int,
                    extraInfo: Bundle
                ) {
                    // The listener hears of a reward only when the SDK marks it valid here.
                    if (isRewardValid) {
                        listener?.onRewardVerify()
                    }
                }
            })
            rewardVideoAd!!.showRewardVideoAd(activity)
            // Clearing both after a successful show means each loaded ad is shown at most once;
            // later calls return early until another ad is loaded. If showing throws, this is
            // skipped and the ad stays available.
            loaded = false
            rewardVideoAd = null
        } catch (e: Exception) {
            Log.e(tagName, "展示激励视频广告($codeId)出错:${e.message}")
        }
    }
}
