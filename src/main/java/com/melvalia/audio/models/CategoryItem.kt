/*
 * Holds one category's id and name as a mutable value type.
 */
package com.melvalia.audio.models

/**
 * Every parameter defaults to an empty string, so Kotlin also generates a no-argument constructor.
 */
data class CategoryItem(
    var id: String = "",
    var categoryName: String = ""
)
