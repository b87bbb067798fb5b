/*
 * Loads and shows one rewarded video ad at a time through TTAdSdk. init stores the context and ad
 * setting; load and show dereference both with !!, so init must come first. A load request ends in
 * an SDK callback that stores the ad and sets loaded and lastLoadedTime. show attaches interaction
 * callbacks, displays that ad, then clears it so the next load can fetch another. Results reach
 * callers through RewardVideoAdLoadListener and RewardVideoAdListener.
 */
package com.melvalia.audio.ad.loader

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.melvalia.audio.core.utils.DeviceUtils
import com.melvalia.audio.database.entities.AdSettingEntity
import com.melvalia.audio.user.UserManager

/**
 * Callers can read this state, but only this class can change it; every field starts null, false
 * or zero.
 */
class RewardVideoAdLoader {

    val tagName = "RewardVideoAdLoader"

    /**
     * Supplies codeId for both loading and showing.
     */
    var adEntity: AdSettingEntity? = null
        private set
    /** 上下文 */
    var context: Context? = null
        private set

    /**
     * Set by the load callback and cleared once show hands it to the SDK.
     */
    private var rewardVideoAd: TTRewardVideoAd? = null
    /**
     * True from just before the request until the first callback; load returns at once while it is
     * true.
     */
    var isLoading: Boolean = false
    var loaded: Boolean = false
        private set
    /**
     * Wall-clock milliseconds of the last successful load; stays 0 until one succeeds and is not
     * read here.
     */
    var lastLoadedTime = 0L
        private set

    /** 初始化，保存上下文和广告配置 */
    fun init(context: Context, adEntity: AdSettingEntity) {
        this.context = context
        this.adEntity = adEntity
    }

    /**
     * Because of the guards below, at most one request runs and at most one ad is held.
     */
    fun load(activity: Activity, listener: RewardVideoAdLoadListener?){
        if (isLoading) {
            return
        }
        if(loaded){
            return
        }

        val ttan = TTAdSdk.getAdManager().createAdNative(activity)

        val codeId = adEntity!!.codeId

        val deviceUUID = DeviceUtils.getDeviceUUID(context!!)
        val userId = UserManager.userId
        // A logged-in user is identified by account id, anyone else by device UUID.
        val userID = if(UserManager.isLogin()) userId else deviceUUID

        val slot = AdSlot.Builder()
            .setCodeId(codeId) //广告位id
            .setOrientation(1) //设置横竖屏
            .setUserID(userID)
            .setMediationAdSlot(MediationAdSlot.Builder().setMuted(false).build())
            .build()

        // Set before the request so repeat calls return at the guard; cleared by every callback.
        isLoading = true
        ttan?.loadRewardVideoAd(slot,object : TTAdNative.RewardVideoAdListener{
            override fun onError(code: Int, msg: String?) {
                // Both flags are reset so that a later load call can retry.
                isLoading = false
                loaded = false
                Log.i(tagName,"激励广告加载失败(${codeId}):$code,$msg")
                listener?.onRewardVideoLoadFail(code, msg)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                isLoading = false
                lastLoadedTime = System.currentTimeMillis()
                loaded = true

                rewardVideoAd = ad
                // Told last, so a listener that shows the ad from here finds it loaded.
                listener?.onRewardVideoAdLoad()
            }

            // The cached callbacks clear only isLoading and leave loaded as the load callback set
            // it.
            override fun onRewardVideoCached() {
                isLoading = false
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                isLoading = false
            }

        })
    }

    /**
     * Returns silently when no ad is held, so the listener then gets no callback.
     */
    fun show(activity: Activity, listener: RewardVideoAdListener?) {
        // Nothing to show until an ad has been loaded
        if (!loaded) return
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
                // Left empty; rewards reach the listener only through onRewardArrived.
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
                    // An invalid reward produces no listener call at all.
                    if (isRewardValid) {
                        listener?.onRewardVerify()
                    }
                }
            })
            rewardVideoAd!!.showRewardVideoAd(activity)
            // Cleared as soon as showRewardVideoAd returns rather than on close, so a new load may
            // start while this ad is still on screen.
            loaded = false
            rewardVideoAd = null
        } catch (e: Exception) {
            // If the throw came before the lines above, loaded and the ad stay set, so a later
            // show tries the same ad again.
            Log.e(tagName, "展示激励视频广告($codeId)出错:${e.message}")
        }
    }
}
