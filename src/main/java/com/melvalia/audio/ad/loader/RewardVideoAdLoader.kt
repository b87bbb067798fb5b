package com.melvalia.audio.ad.loader

import android.content.Context
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.melvalia.audio.database.entities.AdSettingEntity

class RewardVideoAdLoader {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var tagName = "RewardVideoAdLoader"
    private var adEntity: AdSettingEntity? = null

    private var rewardVideoAd: TTRewardVideoAd? = null
    private var isLoading = false
    private var loaded = false
    /**
     * Starts at zero until a load time is stored.
     */
    private var lastLoadedTime = 0L

}
