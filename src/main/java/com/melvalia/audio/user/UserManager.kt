/*
 * Keeps the logged-in user in memory and mirrors it into UserSettings. load rebuilds the user from
 * the stored JSON, and an empty string means logged out. save writes both the id and the JSON, and
 * logout clears both to empty strings. Neither writes anything while setting is null, that is,
 * before load runs.
 */
package com.melvalia.audio.user

import android.content.Context
import com.melvalia.audio.core.utils.TextUtils
import com.melvalia.audio.models.UserInfo
import com.melvalia.audio.settings.save

// 当前登录用户，保存在用户设置中（JSON）
object UserManager {

    var setting: UserSettings? = null

    var user: UserInfo? = null
        private set

    val userId: String
        get() = user?.id ?: ""

    fun isLogin(): Boolean = user != null

    // 启动时恢复用户设置和已登录的用户
    fun load(context: Context) {
        val s = UserSettings.load(context)
        setting = s
        user = if (s.userInfo.isEmpty()) null else TextUtils.gson.fromJson(s.userInfo, UserInfo::class.java)
    }

    fun save(info: UserInfo) {
        user = info
        setting?.userIdSetting?.save(info.id)
        setting?.userInfoSetting?.save(TextUtils.serializeJson(info))
    }

    fun logout() {
        user = null
        setting?.userIdSetting?.save("")
        setting?.userInfoSetting?.save("")
    }
}
