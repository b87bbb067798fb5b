package com.melvalia.audio.models

/**
 * Both fields start as empty strings and are non-null, so unset means empty.
 */
class CheckAccountReq
{
    /// <summary>
    /// 邮箱
    /// </summary>
    var email: String = ""

    /// <summary>
    /// 手机号
    /// </summary>
    var phone: String = ""
}
