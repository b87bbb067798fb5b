package com.melvalia.audio.models

/**
 * 云控下发的各服务地址
 */
data class CloudServiceInfo(
    var cloudAddress: String = "",
    var businessDynamicAddress: String = "",
    var businessStaticAddress: String = "",
    var userAddress: String = "",
    var searchAddress: String = "",
    var noticeAddress: String = "",
    var staticResource: String = "",
    var trackResource: String = "",
)
