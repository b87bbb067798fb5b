package com.melvalia.audio.ad.loader

import android.content.Context
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.melvalia.audio.database.entities.AdSettingEntity

// Holds the loader's ad settings, context, feed ads, loading state and load time.
class FeedAdLoader {

    var adEntity: AdSettingEntity? = null

    var context: Context? = null

    var isLoading: Boolean = false

    var loaded: Boolean = false

    /**
     * Starts as an empty list rather than null, so it can be read before loading.
     */
    var feedAds: List<TTFeedAd> = arrayListOf()

    /**
     * Zero until a load time is assigned.
     */
    var lastLoadedTime: Long = 0

}
