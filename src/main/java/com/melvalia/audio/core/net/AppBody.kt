/*
 * Gson-mapped wrapper that carries a typed data payload beside the string fields encType and
 * encData.
 */
package com.melvalia.audio.core.net

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON keys that are absent keep an empty string or null.
 */
data class AppBody<T>(
    @SerializedName("encType")
    var encType: String? = "",
    @SerializedName("data")
    var data: T? = null,
    @SerializedName("encData")
    var encData: String? = ""
)
