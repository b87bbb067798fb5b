package com.melvalia.audio.settings

import com.melvalia.audio.core.utils.TextUtils

object AppSettings {

    // Stores the value in the entity field matching its runtime type; other types are saved as JSON, null is ignored.
    fun <T> saveValue(info: AppSettingEntity, value: T) {
        // Null leaves every field untouched, so an earlier stored value remains.
        if (value == null) return
        // Only one field is written; strings are stored raw, without JSON encoding.
        when (value) {
            is Boolean -> info.valueBoolean = value
            is Long -> info.valueLong = value
            is Double -> info.valueDouble = value
            is Float -> info.valueFloat = value
            is Int -> info.valueInt = value
            is String -> info.value = value
            else -> info.value = TextUtils.serializeJson(value)
        }
    }

}
