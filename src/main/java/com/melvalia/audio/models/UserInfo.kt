package com.melvalia.audio.models

// 登录用户
data class UserInfo(
    var id: String = "",
    var nickname: String = "",
    var avatarPath: String = "",
    var account: String = "",
    var deviceId: String = "",
    var phone: String = "",
    var email: String = "",
)
