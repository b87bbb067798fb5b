package com.melvalia.audio.core.net

/** 服务端应答：code 为 1001 时成功，body 中是数据或加密数据 */
data class Response<T>(
    var code: Int = 0,
    var message: String? = null,
    var body: AppBody<T>? = null
)

/** 只有结果码与消息的应答 */
data class ResponseInfo(
    var code: Int = 0,
    var message: String? = null
)

/**
 * 1001: 请求成功
 *
 * */
fun <T> Response<T>?.success(): Boolean = this != null && code == 1001

/**
 * 1001: 请求成功
 *
 * */
fun ResponseInfo?.success(): Boolean = this != null && code == 1001

/**
 * 1001: 请求成功
 *
 * */
fun <T> Response<T>?.successWithData(): Boolean =
    this != null && code == 1001 && body != null && body!!.data != null
