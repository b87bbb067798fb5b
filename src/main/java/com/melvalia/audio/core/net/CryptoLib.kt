/*
 * Chooses how to decrypt a reply by its type name, ignoring case. Only DES is handled; any other
 * type throws IllegalArgumentException.
 */
package com.melvalia.audio.core.net

/**
 * 解密服务端加密的应答数据，密钥与服务端约定
 */
object CryptoLib {
    private const val DES_KEY = "Mv7aU2dK"

    fun decryptData(encType: String, encData: String): String = when (encType.uppercase()) {
        "DES" -> DesDecryptor.decrypt(encData, DES_KEY)
        else -> throw IllegalArgumentException("不支持的加密类型：$encType")
    }
}
