package com.melvalia.audio.settings

import com.melvalia.audio.core.utils.TextUtils
import com.melvalia.audio.database.DbContext

// Generic lookup that reads a stored setting by key and converts its value to the
// requested type.
object AppSettings {

    /**
     * Inline and reified let T::class.java pick the conversion at runtime.
     */
    inline fun <reified T> getKeyValue(key: String?): T? {
        // A null or empty key returns null without querying the database.
        if (key.isNullOrEmpty()) return null
        return DbContext.current.appSetting().key(key).run {
            val gson = TextUtils.gson
            // Unlisted types are parsed from the stored string as JSON.
            return@run when (T::class.java) {
                String::class.java -> this.value
                Int::class.java -> this.valueInt
                Long::class.java -> this.valueLong
                Double::class.java -> this.valueDouble
                Float::class.java -> this.valueFloat
                Boolean::class.java -> this.valueDouble
                else -> gson.fromJson(this.value, T::class.java)
            } as T?
        }
    }

}
