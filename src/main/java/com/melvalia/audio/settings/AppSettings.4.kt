package com.melvalia.audio.settings

import com.melvalia.audio.core.utils.TextUtils

class AppSettings {

    /**
     * Reified T lets the stored column be chosen by the requested class at the call site; the
     * casts are unchecked.
     */
    inline fun <reified T> getValue(info: AppSettingEntity): T {
        return when (T::class.java) {
            String::class.java -> info.value as T
            Int::class.java -> info.valueInt as T
            Double::class.java -> info.valueDouble as T
            Float::class.java -> info.valueFloat as T
            Long::class.java -> info.valueLong as T
            Boolean::class.java -> info.valueDouble as T
            // Any other type is parsed from the stored JSON string
            else -> TextUtils.gson.fromJson(info.value, T::class.java)
        }
    }

}
