package com.melvalia.audio.ad.loader

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.melvalia.audio.ad.UIUtils
import com.melvalia.audio.core.utils.DeviceUtils
import com.melvalia.audio.database.entities.AdSettingEntity
import com.melvalia.audio.user.UserManager
import com.qq.e.ads.cfg.VideoOption

/**
 * All loading state lives per instance, so separate loaders never share ads or flags.
 *
 * Loads feed ads for one ad setting, with at most one request in flight and no reload while loaded
 * stays true.
 */
// Holds the state of the feed ad loader and its read-only accessors, plus init,
// which stores the context and ad settings and computes the screen width in dp.
class FeedAdLoader {

    /**
     * Only this class can replace the list, but callers can still modify its contents.
     * Starts as an empty list rather than null, so it can be read before loading.
     */
    var feedAds: MutableList<TTFeedAd> = mutableListOf()
        private set
    var tagName: String = "FeedAdLoader"
        private set


    var adEntity: AdSettingEntity? = null
        private set
    var isLoading: Boolean = false
        private set
    var loaded: Boolean = false
        private set
    /**
     * Zero until a load time is assigned.
     */
    var lastLoadedTime: Long = 0
        private set
    // How many feed ads are kept loaded ahead of use.
    var preloadSize: Int = 1
        private set
    /**
     * Stays 0 until setScreenWidthDp is called.
     */
    var screenWidthDp: Float = 0f
        private set
    var context: Context? = null
        private set

    /**
     * Until this runs, context and adEntity stay null and screenWidthDp stays 0.
     */
    fun init(context: Context, adEntity: AdSettingEntity) {
        this.adEntity = adEntity
        this.context = context
        // Computed once here and never refreshed, so it keeps the width seen at init.
        screenWidthDp = UIUtils.getScreenWidthDp(context)
    }

    /**
     * Stored as given, with no range check.
     */
    fun setPreloadSize(size: Int) {
        preloadSize = size
    }

    fun setScreenWidthDp(width: Float) {
        screenWidthDp = width
    }

    fun setTagName(name: String) {
        tagName = name
    }

    public fun load(activity: Activity, listener: FlowAdLoadListener?) {
        Log.i(tagName, "信息流广告已经在加载中...")
        if (isLoading) {
            Log.i(tagName, "信息流广告已经在加载了")
            return
        }
        // Once a load succeeds, every later call returns here while loaded stays true.
        if (loaded) {
            Log.i(tagName, "信息流广告重复加载")
            return
        }

        isLoading = true
        loaded = false
        // Starts empty so feedAds holds only the ads from this request.
        feedAds.clear()

        val ttAdManager = TTAdSdk.getAdManager()
        val ttAdNative = ttAdManager.createAdNative(activity)
        // adEntity must be non-null by the time load is called.
        val codeId = adEntity!!.codeId
        // Logged-in users are identified by their user id, others by the device id
        val userId = if (UserManager.isLogin()) UserManager.userId else DeviceUtils.getDeviceUUID(context!!)
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setExpressViewAcceptedSize(screenWidthDp, 0f)
            .setAdCount(preloadSize)
            .setUserID(userId)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(true)
                    .setExtraObject(
                        "key_gdt_video_option",
                        VideoOption.Builder()
                            .setAutoPlayMuted(true)
                            .setAutoPlayPolicy(1)
                            .build()
                    )
                    .build()
            )
            .build()
        ttAdNative?.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String) {
                // Cleared before notifying, so a listener that retries from this callback is not
                // turned away.
                isLoading = false
                Log.i(tagName, "信息流广告($codeId)加载失败:${code}," + msg)
                // Only these error codes record the load time
                when (code) {
                    // Other error codes leave lastLoadedTime unchanged.
                    40043, 40044 -> lastLoadedTime = System.currentTimeMillis()
                }
                listener?.onLoadFail(code, msg)
            }

            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                isLoading = false
                lastLoadedTime = System.currentTimeMillis()
                // A null or empty result still records the time but leaves loaded false and never
                // calls the listener.
                if (!ads.isNullOrEmpty()) {
                    Log.i(tagName, "信息流广告加载成功(${ads.size})")
                    loaded = true
                    feedAds.addAll(ads)
                    listener?.onAdLoad()
                }
            }
        })
    }

    fun show(activity: Activity,container: ViewGroup, listener: FlowAdListener?){
        if (!loaded) return
        if (feedAds.isEmpty()) {
            loaded = false
            return
        }
        // Each ad is shown once, taken from the front of the queue, oldest first.
        val fad = feedAds.removeAt(0)
        // Clearing loaded once the queue drains makes the next show return immediately.
        if (feedAds.isEmpty()) loaded = false
        fad.setDislikeCallback(activity, DislikeCallback(container, listener))
        // Only express ads are rendered by the SDK itself
        if (fad.mediationManager.isExpress) {
            fad.setExpressRenderListener(FeedAdShowListener(fad, container, listener, this))
            fad.render()
        }
        if (feedAds.isEmpty()) loaded = false
    }
}
