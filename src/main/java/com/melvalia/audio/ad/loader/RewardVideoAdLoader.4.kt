package com.melvalia.audio.ad.loader

import android.content.Context
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.melvalia.audio.database.entities.AdSettingEntity

/**
 * Plain mutable state holder; every field starts null, false or zero.
 */
class RewardVideoAdLoader {

    var tagName: String = "RewardVideoAdLoader"

    var adEntity: AdSettingEntity? = null

    /** 上下文 */
    var context: Context? = null

    var rewardVideoAd: TTRewardVideoAd? = null

    var loaded: Boolean = false

    var isLoading: Boolean = false

    var lastLoadedTime: Long = 0
}
