/*
 * Decrypts Base64 text with DES in ECB mode under a UTF-8 string key and returns the UTF-8
 * plaintext, holding no state between calls.
 */
package com.melvalia.audio.core.net

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * DES 解密，这里仅有解密功能
 */
object DesDecryptor {
    fun decrypt(encryptedText: String, secretKey: String): String {
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
        // DES takes an 8-byte key, so the key string's UTF-8 length decides whether init accepts
        // it.
        val keyBytes = secretKey.toByteArray(Charsets.UTF_8)
        val keySpec = SecretKeySpec(keyBytes, "DES")
        cipher.init(Cipher.DECRYPT_MODE, keySpec)
        // Malformed Base64 fails before decryption, and a wrong key usually surfaces here as a
        // padding error.
        val decryptedData = cipher.doFinal(Base64.getDecoder().decode(encryptedText))
        return String(decryptedData, Charsets.UTF_8)
    }
}
