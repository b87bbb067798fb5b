/*
 * Keeps per-user values as setting records filed under one type key. Each value is a property that
 * reads and writes a field of its own setting record. load reads every record of that type and
 * matches each by its key to the right property. Keys with no stored record keep the default
 * record built when the instance is created.
 */
package com.melvalia.audio.user

import android.content.Context
import com.melvalia.audio.settings.AppSettingEntity
import com.melvalia.audio.settings.AppSettings

class UserSettings {

    companion object {
        private val KEY_TYPE = "USER_SETTING"

        private var _current: UserSettings? = null

        /**
         * Computed only once, on first access. A later call to load replaces _current but does not
         * change what current returns.
         */
        val current: UserSettings by lazy {
            _current ?: UserSettings()
        }

        // Restores the stored user settings and makes them the current instance
        fun load(context: Context): UserSettings {
            val userSettings = UserSettings()
            // A record whose key matches no branch is skipped. If two records share a key, the
            // later one in the list wins.
            for (entry in AppSettings.getList(KEY_TYPE)) {
                when (entry.settingKey) {
                    UserSettingKey.AUDIO_TOP -> {
                        userSettings.audioTopSetting = entry
                    }
                    UserSettingKey.READED_ALERT_NOTICE_ID -> {
                        userSettings.readedAlertNoticeIdSetting = entry
                    }
                    UserSettingKey.USERINFO -> {
                        userSettings.userInfoSetting = entry
                    }
                    UserSettingKey.USERID -> {
                        userSettings.userIdSetting = entry
                    }
                }
            }
            _current = userSettings
            return userSettings
        }
    }

    /**
     * Starts as a record holding an empty string, so a missing stored value reads as "".
     */
    var userIdSetting: AppSettingEntity = AppSettings.createSetting(KEY_TYPE,UserSettingKey.USERID,"");
    var userId:String
        get() = userIdSetting.value
        set(value) {
            userIdSetting.value = value
        }

    var userInfoSetting: AppSettingEntity = AppSettings.createSetting(KEY_TYPE,UserSettingKey.USERINFO,"");
    var userInfo:String
        get() = userInfoSetting.value
        set(value) {
            userInfoSetting.value = value
        }

    var readedAlertNoticeIdSetting: AppSettingEntity = AppSettings.createSetting(KEY_TYPE,UserSettingKey.READED_ALERT_NOTICE_ID,"");
    var readedAlertNoticeId:String
        get() = readedAlertNoticeIdSetting.value
        set(value) {
            readedAlertNoticeIdSetting.value = value
        }

    /**
     * Unlike the string settings, this one defaults to false and is read and written through
     * valueBoolean.
     */
    var audioTopSetting: AppSettingEntity = AppSettings.createSetting(KEY_TYPE, UserSettingKey.AUDIO_TOP, false)
    var audioTop: Boolean
        get() = audioTopSetting.valueBoolean
        set(value) {
            audioTopSetting.valueBoolean = value
        }
}

/**
 * load matches stored records against these strings, so renaming one leaves older records
 * unmatched.
 */
object UserSettingKey {
    const val AUDIO_TOP = "AUDIO_TOP"
    const val READED_ALERT_NOTICE_ID = "READED_ALERT_NOTICE_ID"
    const val USERINFO = "USERINFO"
    const val USERID = "USERID"
}
