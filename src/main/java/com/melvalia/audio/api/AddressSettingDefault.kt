/*
 * Built-in base URLs. Each service address is the host root plus one path segment ending in a
 * slash, which Retrofit needs so that relative paths such as category/list resolve under it.
 */
package com.melvalia.audio.api

/** 内置的服务地址：本机的服务端替代品（stubs/server），云控配置下发后以下发的地址为准 */
object AddressSettingDefault {
    /** 服务端口，服务端替代品默认使用同一端口 */
    const val PORT = 18765
    const val HOST = "http://127.0.0.1:$PORT/"
    const val BUSINESS = "${HOST}business/"
    const val BUSINESS_STATIC = "${HOST}business-static/"
    const val USER = "${HOST}user/"
    const val CLOUD = "${HOST}cloud/"
    const val SEARCH = "${HOST}search/"
    const val TRACK_RESOURCE = "${HOST}track/"
    const val STATIC_RESOURCE = "${HOST}static/"
    const val NOTICE = "${HOST}notice/"
}
