// Plain stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network, no real ads.
// Init succeeds, every load delivers an ad object, showing an ad reports show, then (reward ads) a
// fully watched reward, then close. Callbacks arrive on the main thread, as the SDK delivers them.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeManager

internal val mainHandler by lazy { Handler(Looper.getMainLooper()) }

object TTAdSdk {
    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    private var context: Context? = null

    /**
     * The config is dropped, so no app id is ever checked here; the real SDK starts with the app
     * id from TTAdConfig.
     */
    fun init(context: Context, config: TTAdConfig) {
        this.context = context.applicationContext ?: context
    }

    fun start(callback: Callback) {
        mainHandler.post { if (context != null) callback.success() else callback.fail(4000, "sdk not init") }
    }

    fun getAdManager(): TTAdManager = TTAdManager()
}

class TTAdConfig private constructor() {
    class Builder {
        fun appId(appId: String?) = this
        fun useMediation(use: Boolean) = this
        fun build() = TTAdConfig()
    }
}

class TTAdManager {
    fun createAdNative(context: Context): TTAdNative = TTAdNative(context)
}

object TTAdConstant {
    const val HORIZONTAL = 2
    const val VERTICAL = 1
}

class AdSlot private constructor(val codeId: String?) {
    class Builder {
        private var codeId: String? = null
        fun setCodeId(codeId: String?) = apply { this.codeId = codeId }
        /**
         * Size, count, user, orientation and mediation settings are ignored and only the code id
         * is kept; the real builder sends them with the ad request.
         */
        fun setExpressViewAcceptedSize(width: Float, height: Float) = this
        fun setAdCount(count: Int) = this
        fun setUserID(userId: String?) = this
        fun setOrientation(orientation: Int) = this
        fun setMediationAdSlot(slot: MediationAdSlot?) = this
        fun build() = AdSlot(codeId)
    }
}

class TTAdNative(private val context: Context) {
    interface FeedAdListener {
        fun onError(code: Int, msg: String)
        fun onFeedAdLoad(ads: MutableList<TTFeedAd>?)
    }

    interface FullScreenVideoAdListener {
        fun onError(code: Int, errMsg: String?)
        fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?)
        fun onFullScreenVideoCached()
        fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?)
    }

    interface RewardVideoAdListener {
        fun onError(code: Int, msg: String?)
        fun onRewardVideoAdLoad(ad: TTRewardVideoAd?)
        fun onRewardVideoCached()
        fun onRewardVideoCached(ad: TTRewardVideoAd?)
    }

    interface CSJSplashAdListener {
        fun onSplashLoadSuccess(ad: CSJSplashAd?)
        fun onSplashLoadFail(error: CSJAdError?)
        fun onSplashRenderSuccess(ad: CSJSplashAd?)
        fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?)
    }

    /**
     * The timeout is ignored and loading never fails; the real SDK reports onSplashLoadFail when
     * the timeout runs out.
     */
    fun loadSplashAd(slot: AdSlot, listener: CSJSplashAdListener, timeout: Int) {
        val ad = CSJSplashAd(context)
        mainHandler.post {
            listener.onSplashLoadSuccess(ad)
            listener.onSplashRenderSuccess(ad)
        }
    }

    fun loadFeedAd(slot: AdSlot, listener: FeedAdListener) {
        mainHandler.post { listener.onFeedAdLoad(mutableListOf(TTFeedAd(context))) }
    }

    fun loadFullScreenVideoAd(slot: AdSlot, listener: FullScreenVideoAdListener) {
        val ad = TTFullScreenVideoAd()
        mainHandler.post {
            listener.onFullScreenVideoAdLoad(ad)
            listener.onFullScreenVideoCached(ad)
        }
    }

    fun loadRewardVideoAd(slot: AdSlot, listener: RewardVideoAdListener) {
        val ad = TTRewardVideoAd()
        mainHandler.post {
            listener.onRewardVideoAdLoad(ad)
            listener.onRewardVideoCached(ad)
        }
    }
}

object TTAdDislike {
    interface DislikeInteractionCallback {
        fun onShow()
        fun onSelected(position: Int, value: String?, enforce: Boolean)
        fun onCancel()
    }
}

/** A feed ad whose express view is a plain "广告" placeholder. */
class TTFeedAd(private val context: Context) {
    val mediationManager = MediationNativeManager(true)
    val adView: View by lazy { TextView(context).apply { text = "广告" } }
    private var renderListener: MediationExpressRenderListener? = null

    /**
     * The callback is dropped, so dislike events never reach the app; the real ad calls it from
     * its dislike dialog.
     */
    fun setDislikeCallback(activity: Activity, callback: TTAdDislike.DislikeInteractionCallback) {}

    fun setExpressRenderListener(listener: MediationExpressRenderListener) {
        renderListener = listener
    }

    fun render() {
        mainHandler.post {
            renderListener?.onRenderSuccess(adView, -1f, -2f, true)
            renderListener?.onAdShow()
        }
    }
}

class TTFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
        fun onAdShow()
        fun onAdVideoBarClick()
        fun onAdClose()
        fun onVideoComplete()
        fun onSkippedVideo()
    }

    val mediationManager = MediationNativeManager(false)
    private var listener: FullScreenVideoAdInteractionListener? = null

    fun setFullScreenVideoAdInteractionListener(listener: FullScreenVideoAdInteractionListener) {
        this.listener = listener
    }

    /**
     * Draws nothing and ignores the activity; the real SDK opens its own full-screen player.
     */
    fun showFullScreenVideoAd(activity: Activity) {
        mainHandler.post {
            listener?.onAdShow()
            listener?.onVideoComplete()
            listener?.onAdClose()
        }
    }
}

class TTRewardVideoAd {
    interface RewardAdInteractionListener {
        fun onAdShow()
        fun onAdVideoBarClick()
        fun onAdClose()
        fun onVideoComplete()
        fun onVideoError()
        fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String, errorCode: Int, errorMsg: String)
        fun onSkippedVideo()
        fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle)
    }

    private var listener: RewardAdInteractionListener? = null

    fun setRewardAdInteractionListener(listener: RewardAdInteractionListener) {
        this.listener = listener
    }

    /** Plays as a fully watched ad: show, complete, reward, close. */
    fun showRewardVideoAd(activity: Activity) {
        mainHandler.post {
            listener?.run {
                onAdShow()
                onVideoComplete()
                onRewardVerify(true, 1, "", 0, "")
                onRewardArrived(true, 0, Bundle())
                onAdClose()
            }
        }
    }
}
