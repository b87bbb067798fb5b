package com.melvalia.audio.models

// 首页标签页
data class TabInfo(
    var id: String = "",
    var name: String = "",
    var sort: Int = 0,
)
