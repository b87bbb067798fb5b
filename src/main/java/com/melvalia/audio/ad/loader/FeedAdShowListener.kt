package com.melvalia.audio.ad.loader

import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.melvalia.audio.ad.UIUtils

/**
 * Receives render callbacks for one feed ad and puts its view into the container; click and show
 * callbacks do nothing.
 */
class FeedAdShowListener(
    private val ad: TTFeedAd,
    private val container: ViewGroup,
    private val listener: FlowAdListener?,
    private val loader: FeedAdLoader,
    ) : MediationExpressRenderListener {

    override fun onAdClick() {
    }

    override fun onAdShow() {
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        // The loader's adEntity must be non-null here, or the !! throws.
        Log.i(loader.tagName, "信息流广告渲染失败(${loader.adEntity!!.codeId})：$code,$msg")
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        val adView = ad.adView
        // A view that still has a parent cannot be added to another ViewGroup.
        UIUtils.removeFromParent(adView)
        // Clears earlier views so the container holds only this ad.
        container.removeAllViews()
        container.addView(adView)
        // Called only after the view is attached.
        listener?.onAdShow()
    }

}
