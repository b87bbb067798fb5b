package com.melvalia.audio.ad.loader

import android.app.Activity
import android.content.Context
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.melvalia.audio.core.utils.DeviceUtils
import com.melvalia.audio.database.entities.AdSettingEntity
import com.melvalia.audio.user.UserManager

class RewardVideoAdLoader {
    var isLoading: Boolean = false
    var loaded: Boolean = false
    private var context: Context? = null
    private var adEntity: AdSettingEntity? = null


    fun load(activity: Activity, listener: RewardVideoAdLoadListener?){
        if (isLoading) {
            return
        }
        // While loaded is true, calls return without requesting another ad.
        if(loaded){
            return
        }

        val ttan = TTAdSdk.getAdManager().createAdNative(activity)

        // adEntity must be set before load is called, otherwise this throws NullPointerException.
        val codeId = adEntity!!.codeId

        val deviceUUID = DeviceUtils.getDeviceUUID(context)
        val userId = UserManager.getUserId()
        // Logged-in users are identified by their user id, everyone else by the device UUID.
        val userID = if(UserManager.isLogin()) userId else deviceUUID

        val slot = AdSlot.Builder()
            .setCodeId(codeId) //广告位id
            .setOrientation(1) //设置横竖屏
            .setUserID(userID)
            .setMediationAdSlot(MediationAdSlot.Builder().setMuted(false).build())
            .build()

        // When createAdNative returns null, no request is sent and the listener is never called.
        ttan?.loadRewardVideoAd(slot,object : TTAdNative.RewardVideoAdListener{
            override fun onError(code: Int, msg: String?) {
                isLoading = false
                // A failure clears loaded so a later load call can request again.
                loaded = false
                Log.i(tagName,"激励广告加载失败(${codeId}):$code,$msg")
                listener?.onRewardVideoLoadFail(code, msg)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                isLoading = false
                listener?.onRewardVideoAdLoad()
                lastLoadedTime = System.currentTimeMillis()
                loaded = true

                rewardVideoAd = ad
            }

            // Cache callbacks only clear isLoading and leave loaded unchanged.
            override fun onRewardVideoCached() {
                isLoading = false
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                isLoading = false
            }

        })
    }

}
