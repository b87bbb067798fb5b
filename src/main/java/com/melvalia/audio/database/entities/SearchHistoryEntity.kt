package com.melvalia.audio.database.entities

/**
 * Every field has a default, so it can be built empty and filled later.
 */
class SearchHistoryEntity {
    var keyword: String = ""
    var time: Long = 0
}
