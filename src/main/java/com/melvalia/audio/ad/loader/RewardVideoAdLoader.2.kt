package com.melvalia.audio.ad.loader

import android.content.Context
import com.melvalia.audio.database.entities.AdSettingEntity

/**
 * Callers can read this state, but only this class can change it.
 */
class RewardVideoAdLoader {
    var lastLoadedTime = 0L
        private set

    var adEntity: AdSettingEntity? = null
        private set
    var context: Context? = null
        private set
    var loaded = false
        private set

}
