/*
 * Per-install device ID kept in private SharedPreferences. The first call stores a random UUID and
 * later calls read it back, so clearing app data produces a new ID.
 */
package com.melvalia.audio.core.utils

import android.content.Context
import java.util.UUID

object DeviceUtils {
    private const val PREFS = "device"
    private const val KEY_UUID = "uuid"

    // 设备标识：首次生成后保存，之后一直使用同一个
    fun getDeviceUUID(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY_UUID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_UUID, it).apply()
        }
    }
}
