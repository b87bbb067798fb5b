package com.melvalia.audio.ad.loader

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTFeedAd

class FeedAdLoader(private val applicationContext: Context) {
    private var feedAds = mutableListOf<TTFeedAd>()
    private var loaded = false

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
            fad.setExpressRenderListener(ExpressRenderListener(fad, container, listener, this))
            fad.render()
        }
        if (feedAds.isEmpty()) loaded = false
    }
}
