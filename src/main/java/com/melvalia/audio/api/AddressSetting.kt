/*
 * Holds the app's server addresses, each one a setting created through AppSettings under one
 * shared type key with a default value. load reads all stored settings of that type, copies each
 * one onto the field with the matching key, and publishes the result for current to return. load
 * must run before current is first read, because current is lazy and keeps the first instance it
 * captures.
 */
package com.melvalia.audio.api

import android.content.Context
import com.melvalia.audio.settings.AppSettings

/**
 * The private constructor means instances are made only inside load.
 */
class AddressSetting private constructor() {
    // 业务服务器地址
    var business = AppSettings.createSetting(KEY_TYPE, AddressSettingKeys.BUSINESS, AddressSettingDefault.BUSINESS)

    // 业务服务器这里的请求地址全部是静态资源地址
    var businessStatic = AppSettings.createSetting(KEY_TYPE, AddressSettingKeys.BUSINESS_STATIC, AddressSettingDefault.BUSINESS_STATIC)

    // 用户接口地址
    var user = AppSettings.createSetting(KEY_TYPE, AddressSettingKeys.USER, AddressSettingDefault.USER)

    // 云端地址
    var cloud = AppSettings.createSetting(KEY_TYPE, AddressSettingKeys.CLOUD, AddressSettingDefault.CLOUD)

    // 搜索相关地址
    var search = AppSettings.createSetting(KEY_TYPE, AddressSettingKeys.SEARCH, AddressSettingDefault.SEARCH)

    // 音轨资源地址
    var trackResource = AppSettings.createSetting(KEY_TYPE, AddressSettingKeys.TRACK_RESOURCE, AddressSettingDefault.TRACK_RESOURCE)

    // 静态资源地址
    var staticResource = AppSettings.createSetting(KEY_TYPE, AddressSettingKeys.STATIC_RESOURCE, AddressSettingDefault.STATIC_RESOURCE)

    // 公告获取地址
    var notice = AppSettings.createSetting(KEY_TYPE, AddressSettingKeys.NOTICE, AddressSettingDefault.NOTICE)

    companion object {
        /** 类型 */
        private const val KEY_TYPE = "ADDRESS_SETTING"
        // Stays null until load has run at least once.
        private var _current: AddressSetting? = null
        // Reading this before load throws NullPointerException through the !! operator.
        val current by lazy { _current!! }

        fun load(context: Context): AddressSetting {
            val data = AppSettings.getList(KEY_TYPE)
            val addressSetting = AddressSetting()
            // If nothing is stored, every field keeps the default that createSetting gave it.
            if (data.isNotEmpty()) {
                for (settings in data) {
                    // Stored entries with any other key are ignored, and keys missing from storage
                    // keep their defaults.
                    when (settings.settingKey) {
                        AddressSettingKeys.BUSINESS -> addressSetting.business = settings
                        AddressSettingKeys.BUSINESS_STATIC -> addressSetting.businessStatic = settings
                        AddressSettingKeys.USER -> addressSetting.user = settings
                        AddressSettingKeys.CLOUD -> addressSetting.cloud = settings
                        AddressSettingKeys.SEARCH -> addressSetting.search = settings
                        AddressSettingKeys.TRACK_RESOURCE -> addressSetting.trackResource = settings
                        AddressSettingKeys.STATIC_RESOURCE -> addressSetting.staticResource = settings
                        AddressSettingKeys.NOTICE -> addressSetting.notice = settings
                    }
                }
            }
            // A later load replaces _current, but current still returns the instance it captured
            // first.
            _current = addressSetting
            return addressSetting
        }
    }
}
