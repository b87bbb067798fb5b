/*
 * Holds a mutable ad type and success flag, defaulting to RewardAdType.MEDIA_PLAYER and true.
 */
package com.melvalia.audio

open class RewardAdVerifyEvent{
    var type: String = RewardAdType.MEDIA_PLAYER
    var success: Boolean = true
}
