package com.melvalia.audio.ad.loader

import android.content.Context
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.melvalia.audio.ad.UIUtils
import com.melvalia.audio.database.entities.AdSettingEntity

// Holds the state of the feed ad loader and its read-only accessors, plus init,
// which stores the context and ad settings and computes the screen width in dp.
class FeedAdLoader {

    /**
     * Only this class can replace the list, but callers can still modify its contents.
     */
    var feedAds: MutableList<TTFeedAd> = mutableListOf()
        private set
    var tagName: String = "FeedAdLoader"
        private set


    private var adEntity: AdSettingEntity? = null
    var isLoading: Boolean = false
        private set
    var loaded: Boolean = false
        private set
    var lastLoadedTime: Long = 0
        private set
    var preloadSize: Int = 1
        private set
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

}
