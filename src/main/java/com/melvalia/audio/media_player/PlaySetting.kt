/*
 * Mutable data class pairing a playback speed, defaulting to zero, with a skip setting.
 */
package com.melvalia.audio.media_player

data class PlaySetting(
    var playSpeed: Float = 0f,
    var skip: SkipSetting = SkipSetting(),
)
