package com.melvalia.audio.ad.loader

import android.content.Context
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.melvalia.audio.database.entities.AdSettingEntity

/**
 * All loading state lives per instance, so separate loaders never share ads or flags.
 */
class FeedAdLoader {
    private var adEntity: AdSettingEntity? = null
    private var context: Context? = null
    private var screenWidthDp = 0f
    private var isLoading = false
    private var loaded = false
    private var lastLoadedTime = 0L
    private var tagName = "FeedAdLoader"
    private var feedAds: MutableList<TTFeedAd> = ArrayList()

    // How many feed ads are kept loaded ahead of use.
    private var preloadSize = 1
}
