/*
 * One shared Gson instance, plus a helper that serializes any object to JSON with it.
 */
package com.melvalia.audio.core.utils

import com.google.gson.Gson

object TextUtils {
    // 全局共用的 Gson
    val gson = Gson()

    fun serializeJson(any: Any): String = gson.toJson(any)
}
