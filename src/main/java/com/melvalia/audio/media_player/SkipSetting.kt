/*
 * Mutable data class holding skip start and end amounts as Longs, both defaulting to zero.
 */
package com.melvalia.audio.media_player

data class SkipSetting(
    var skipStart: Long = 0L,
    var skipEnd: Long = 0L
)
