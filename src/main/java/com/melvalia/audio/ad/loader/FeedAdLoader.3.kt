package com.melvalia.audio.ad.loader

import android.app.Activity
import android.content.Context
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.melvalia.audio.core.utils.DeviceUtils
import com.melvalia.audio.database.entities.AdSettingEntity
import com.melvalia.audio.user.UserManager
import com.qq.e.ads.cfg.VideoOption

/**
 * Loads feed ads for one ad setting, with at most one request in flight and no reload while loaded
 * stays true.
 */
public class FeedAdLoader(private val context: Context, private val adEntity: AdSettingEntity?) {

    public val tagName = "FeedAdLoader"

    private var screenWidthDp = 0f

    public var isLoading = false

    public var loaded = false

    public var lastLoadedTime = 0L

    public var feedAds = mutableListOf<TTFeedAd>()

    private val preloadSize = 1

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
        val userId = if (UserManager.isLogin()) UserManager.userId else DeviceUtils.getDeviceUUID(context)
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


}
