package com.melvalia.audio.core.net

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
