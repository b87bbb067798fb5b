package com.melvalia.audio.settings

import com.melvalia.audio.database.DbContext

class AppSettings {

    fun getKey(key: String?): AppSettingEntity? {
        // Null or empty keys return null without querying the database.
        if (key.isNullOrEmpty()) {
            return null
        }
        return DbContext.current.appSetting().key(key)
    }
}
