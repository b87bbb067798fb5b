/*
 * Holds a mutable start and end pair with a current flag.
 */
package com.melvalia.audio.models

/**
 * All fields default to zero or false and can change after construction.
 */
data class TrackSelectionInfo(
    var start: Int = 0,
    var end: Int = 0,
    var isCurrent: Boolean = false,
)
