/*
 * Loads a full-screen video ad through the SDK's ad manager and shows it in the given Activity
 * once the SDK reports it cached, using the code ID saved by init. init must run before
 * showWithLoad, because context and adEntity are read with !!. The loaded and isLoading flags gate
 * repeat calls: a call does nothing while a load is in flight or a loaded ad has not yet closed.
 * An error clears both flags, and closing the ad clears loaded so that the next call loads again.
 */
package com.melvalia.audio.ad.loader

import android.app.Activity
import android.content.Context
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.melvalia.audio.core.utils.DeviceUtils
import com.melvalia.audio.database.entities.AdSettingEntity
import com.melvalia.audio.user.UserManager

/** 插屏广告加载器 */
class InterstitialAdLoader {

    /**
     * Set true on load success and cleared only by an error or by the shown ad's close callback;
     * while it is true, showWithLoad returns at once.
     */
    var loaded = false
    var isLoading = false
    var lastLoadedTime = 0L

    var context: Context? = null
    var adEntity: AdSettingEntity? = null
    var tagName = "InterstitialAdLoader"

    /** 初始化，保存上下文和广告配置 */
    fun init(context: Context, adEntity: AdSettingEntity) {
        this.context = context
        this.adEntity = adEntity
    }

    /**
     * 加载并在缓存完成后展示插屏广告，正在加载或已加载时不处理
     * @param activity 展示广告的 Activity
     * @param loadListener 加载广告监听器
     * @param showListener 展示广告监听器
     */
    fun showWithLoad(
        activity: Activity,
        loadListener: InterstitialAdLoadListener? = null,
        showListener: InterstitialAdListener? = null
    ) {
        if (isLoading || loaded) return
        val codeId = adEntity!!.codeId
        // Taken before the slot is built, so the load time logged on success also covers building
        // the slot.
        val startTime = System.currentTimeMillis()
        // 未登录时使用设备 ID 作为用户标识
        val uid = if (UserManager.isLogin()) UserManager.userId else DeviceUtils.getDeviceUUID(context!!)

        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setMuted(true).build()
            )
            .setUserID(uid)
            .build()
        // Set before the asynchronous load, so a second call that arrives before any callback
        // returns at the guard above.
        isLoading = true
        adNative?.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener{
            override fun onError(code: Int, errMsg: String?) {
                isLoading = false
                loaded = false
                loadListener?.onLoadFail(code, errMsg)
                Log.i(tagName, "插屏广告(${codeId})加载失败:$code,$errMsg")
            }

            // Success only records state and notifies the caller; showing waits for the cached
            // callback below.
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                loadListener?.onAdLoad()
                isLoading = false
                loaded = true
                Log.i(tagName, "插屏广告(${codeId})加载耗时：${System.currentTimeMillis() - startTime}ms")
            }

            override fun onFullScreenVideoCached() {
            }

            // The interaction listener is attached before showing, so the caller's onAdShow and
            // onAdClose are forwarded. The ad is shown only when mediationManager is non-null.
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                ad?.run {
                    setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                        override fun onAdShow() {
                            showListener?.onAdShow()
                        }

                        override fun onAdVideoBarClick() {
                        }

                        override fun onAdClose() {
                            // Clearing loaded here is what lets showWithLoad start a new load
                            // after this ad closes.
                            loaded = false
                            showListener?.onAdClose()
                        }

                        override fun onVideoComplete() {
                        }

                        override fun onSkippedVideo() {
                        }
                    })
                    if (mediationManager != null) {
                        showFullScreenVideoAd(activity)
                    }
                }
            }
        })
    }
}
