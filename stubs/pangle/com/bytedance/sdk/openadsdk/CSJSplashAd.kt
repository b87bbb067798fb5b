// Plain stand-in for the Pangle ad SDK's splash ad (CSJSplashAd): no network, no real ad. Its view
// is a plain "开屏广告" placeholder; once shown it reports show, and closes itself after a short
// countdown, as a splash ad that is left to run out does.
package com.bytedance.sdk.openadsdk

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView

class CSJAdError(val code: Int, val msg: String?)

class CSJSplashAd internal constructor(context: Context) {
    interface SplashAdListener {
        fun onSplashAdShow(ad: CSJSplashAd?)
        fun onSplashAdClick(ad: CSJSplashAd?)
        fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
    }

    private var listener: SplashAdListener? = null

    val splashView: View = object : TextView(context) {
        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            listener?.onSplashAdShow(this@CSJSplashAd)
            mainHandler.postDelayed({ listener?.onSplashAdClose(this@CSJSplashAd, CLOSE_COUNTDOWN) }, COUNTDOWN_MS)
        }
    }.apply {
        text = "开屏广告"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.rgb(0x4A, 0x90, 0xD9))
    }

    fun setSplashAdListener(listener: SplashAdListener) {
        this.listener = listener
    }

    companion object {
        const val CLOSE_COUNTDOWN = 3
        private const val COUNTDOWN_MS = 3000L
    }
}
