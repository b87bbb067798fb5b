/*
 * Retrofit converter that parses the response JSON, replaces an encrypted "body.data" with its
 * plaintext decrypted through CryptoLib, then maps the whole tree to T with the Gson adapter.
 */
package com.melvalia.audio.core.net

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Converter

class CryptoResponseBodyConverter<T> constructor(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>,
    private val token: TypeToken<*>
) : Converter<ResponseBody, T> {

    companion object {
        val TAG = "ResponseBodyConverter"
    }

    override fun convert(value: ResponseBody): T {
        // string() consumes the stream once, so the finally block closes the body whether parsing
        // succeeds or throws.
        val str = value.string()
        try {
            val root: JsonObject = gson.fromJson(str, JsonElement::class.java).asJsonObject
            val body: JsonObject? = root.getAsJsonObject("body")
            // An encrypted body carries "encType" and "encData"; the decrypted JSON replaces "data"
            if(body != null && body.get("encType") != null && !body.get("encType").isJsonNull) {
                val encryptType = body.get("encType")!!.asString
                body.remove("data")
                val encData = body.get("encData").asString
                val decryptedStr = CryptoLib.decryptData(encryptType, encData)
                // Plaintext starting with '[' becomes a JsonArray; anything else must be a JSON
                // object, or asJsonObject throws.
                val elem = if(decryptedStr.startsWith('[')) {
                    gson.fromJson(decryptedStr, JsonArray::class.java)
                } else {
                    gson.fromJson(decryptedStr, JsonElement::class.java).asJsonObject
                }
                body.add("data", elem)
                return adapter.fromJsonTree(root)
            }
            // Roots with no "body" object, or a missing or null encType, reach the adapter
            // unchanged.
            return adapter.fromJsonTree(root)
        } finally {
            value.close()
        }
    }
}
