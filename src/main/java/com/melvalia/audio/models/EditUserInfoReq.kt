package com.melvalia.audio.models

/**
 * The nickname is non-null and starts as an empty string.
 */
class EditUserInfoReq
{
    /// <summary>
    /// 昵称
    /// </summary>
    var nickname: String = ""
}
