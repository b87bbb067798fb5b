/*
 * Holds two shared strings, each initially set to its own name.
 */
package com.melvalia.audio

object RewardAdType {
    /**
     * Both are var, so any caller can reassign them.
     */
    var MEDIA_PLAYER = "MEDIA_PLAYER"
    var PURE_MODE = "PURE_MODE"
}
