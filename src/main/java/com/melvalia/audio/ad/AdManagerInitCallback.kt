/*
 * Receives the result of TTAdSdk startup and records it in AdManager's shared state. On success it
 * builds a loader for each configured ad slot from AdManager's context and setting, then sets the
 * init flag. On failure it only logs and clears the flag. AdManager.setting and context must be
 * set before success runs, because both are force-unwrapped.
 */
package com.melvalia.audio.ad

import android.util.Log

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.melvalia.audio.ad.loader.FeedAdLoader
import com.melvalia.audio.ad.loader.InterstitialAdLoader
import com.melvalia.audio.ad.loader.RewardVideoAdLoader

internal class AdManagerInitCallback : TTAdSdk.Callback {
    override fun fail(code: Int, msg: String?) {
        Log.e(AdManager.tagName, "融合sdk初始化失败: $code, $msg")
        // Loaders created by an earlier success are not cleared here; only the flag changes.
        AdManager.initSuccess = false
    }

    override fun success() {
        // Each loader is only created and initialized when its ad slot is configured
        if (AdManager.setting!!.mediaPlayerRewardAd != null) {
            AdManager.mediaPlayerRewardVideoAdLoader = RewardVideoAdLoader()
            AdManager.mediaPlayerRewardVideoAdLoader!!.init(AdManager.context!!, AdManager.setting!!.mediaPlayerRewardAd!!)
        }
        if (AdManager.setting!!.pureModeRewardAd != null) {
            AdManager.pureModeRewardVideoAdLoader = RewardVideoAdLoader()
            AdManager.pureModeRewardVideoAdLoader!!.init(AdManager.context!!, AdManager.setting!!.pureModeRewardAd!!)
        }
        if (AdManager.setting!!.mediaPlayerFeedAd != null) {
            AdManager.mediaPlayerFeedAdLoader = FeedAdLoader()
            AdManager.mediaPlayerFeedAdLoader!!.init(AdManager.context!!, AdManager.setting!!.mediaPlayerFeedAd!!)
        }
        if (AdManager.setting!!.bookshelfInterstitialAd != null) {
            AdManager.bookshelfInterstitialAdLoader = InterstitialAdLoader()
            AdManager.bookshelfInterstitialAdLoader!!.init(AdManager.context!!, AdManager.setting!!.bookshelfInterstitialAd!!)
        }

        // This runs only after every configured loader's init returns, so an exception in any of
        // them leaves the flag unchanged.
        AdManager.initSuccess = true
        Log.i(AdManager.tagName, "融合sdk初始化成功！")
    }
}
