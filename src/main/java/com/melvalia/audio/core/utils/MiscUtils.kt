/*
 * Reads versionName from the package manager and gives an empty string when it is unset.
 */
package com.melvalia.audio.core.utils

import android.content.Context

object MiscUtils {
    // 应用版本名
    fun getAppVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
