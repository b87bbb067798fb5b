/*
 * Wraps one mutable keyword string; equality and hashing follow its value.
 */
package com.melvalia.audio.models

data class HotSearchKeywordInfo(
    var keyword: String = ""
)
