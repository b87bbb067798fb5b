package com.melvalia.audio.models

/**
 * 启动弹窗公告；type 取 AlertNoticeTypes，URL 类型打开 url
 */
data class AlertNoticeInfo(
    var id: String = "",
    var title: String = "",
    var content: String = "",
    var type: Int = AlertNoticeTypes.TEXT,
    var url: String = "",
)
