package com.melvalia.audio.models

/**
 * 云端版本信息；updateType 取 UpdateTypes
 */
data class CloudUpdateInfo(
    var versionCode: Int = 0,
    var versionName: String = "",
    var updateType: Int = 0,
    var feedbackTip: String = "",
    var manualUpdateUrl: String = "",
    var latestDownloadUrl: String = "",
)
