/*
 * Storage keys for service addresses, one for each service URL in AddressSettingDefault apart from
 * HOST. Each key's value equals its constant name.
 */
package com.melvalia.audio.api

/** 地址设置的键 */
object AddressSettingKeys {
    const val BUSINESS = "BUSINESS"
    const val BUSINESS_STATIC = "BUSINESS_STATIC"
    const val USER = "USER"
    const val CLOUD = "CLOUD"
    const val SEARCH = "SEARCH"
    const val TRACK_RESOURCE = "TRACK_RESOURCE"
    const val STATIC_RESOURCE = "STATIC_RESOURCE"
    const val NOTICE = "NOTICE"
}
