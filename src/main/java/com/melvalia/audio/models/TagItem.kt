/*
 * Holds one tag as a mutable pair of an id string and a name string.
 */
package com.melvalia.audio.models

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class TagItem(
    var id: String = "",
    var tagName: String = "",
)
