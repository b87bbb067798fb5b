/*
 * Holds one page of deserialized items and whether another page follows.
 */
package com.melvalia.audio.core.net

import com.google.gson.annotations.SerializedName

data class PageData<T>(
    @SerializedName("hasNext")
    var hasNext: Boolean = false,
    @SerializedName("items")
    var items: List<T>? = null
)
