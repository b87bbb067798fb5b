/*
 * Shows one splash ad and then leaves through next(), which the success, failure and close paths
 * all reach. The resume extra, read in initView, picks the ad slot and decides whether next opens
 * MainActivity or only finishes. Loading goes through TTAdSdk with SPLASH_TIMEOUT as the load
 * limit, and the ad is shown only once it has rendered.
 */
package com.melvalia.audio.view

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.databinding.ActivitySplashAdBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

/**
 * 开屏广告：启动时展示完进入主界面；从后台回来时（resume）展示完只关闭自己。
 * 没有配置对应广告位、广告sdk未就绪或加载失败时直接继续。
 */
class SplashAdActivity : BaseActivity<ActivitySplashAdBinding>() {
    private var resume = false
    private var done = false

    override fun initView() {
        with(StatusBarUtils) { fullscreenToolbar() }
        resume = intent.getBooleanExtra(NavigationUtils.KEY_RESUME, false)
    }

    override fun initData() {
        val setting = AdManager.setting
        val slot = if (resume) setting?.resumeSplashAd else setting?.splashAd
        if (slot == null || !AdManager.initSuccess) {
            next()
            return
        }
        val adSlot = AdSlot.Builder().setCodeId(slot.codeId).build()
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
            // Load success alone shows nothing; display waits for the render callback.
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {}

            override fun onSplashLoadFail(error: CSJAdError?) = next()

            override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                // A missing ad or a finishing activity skips display and continues.
                if (ad == null || isFinishing) return next()
                ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                    override fun onSplashAdShow(ad: CSJSplashAd?) {}
                    override fun onSplashAdClick(ad: CSJSplashAd?) {}
                    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) = next()
                })
                bd.root.addView(ad.splashView)
            }

            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) = next()
        }, SPLASH_TIMEOUT)
    }

    private fun next() {
        // done makes next run only once, even if more than one ad callback reaches it.
        if (done) return
        done = true
        // In resume mode no new screen opens; the activity just finishes.
        if (!resume) NavigationUtils.toMain(this)
        finish()
    }

    companion object {
        private const val SPLASH_TIMEOUT = 3500
    }
}
