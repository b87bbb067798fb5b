/*
 * Relays full-screen video ad show and close events to an optional listener; on close it also
 * clears the loader's loaded and loading flags.
 */
package com.melvalia.audio.ad.loader

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class FullScreenShowListener(private val showListener: InterstitialAdListener?, private val loader: InterstitialAdLoader): TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdShow() {
        showListener?.onAdShow()
    }

    override fun onAdVideoBarClick() {

    }

    /**
     * The listener runs before the flags reset, so during its onAdClose the loader still reports
     * loaded.
     */
    override fun onAdClose() {
        showListener?.onAdClose()
        // 重新设置加载状态
        loader.loaded = false
        loader.isLoading = false
    }

    override fun onVideoComplete() {

    }

    override fun onSkippedVideo() {

    }
}
