package com.melvalia.audio.models

/**
 * 系统公告；type 取 SystemNoticeTypes，H5 类型打开 url
 */
data class SystemNoticeInfo(
    var id: String = "",
    var title: String = "",
    var content: String = "",
    var type: Int = SystemNoticeTypes.CONTENT,
    var url: String = "",
    var time: Long = 0,
)
