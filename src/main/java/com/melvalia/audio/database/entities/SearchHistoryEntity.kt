/*
 * Room entity for search history; the keyword is the primary key, so each keyword has at most one
 * row, with a Long time.
 */
package com.melvalia.audio.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class SearchHistoryEntity {
    @PrimaryKey
    var keyword: String = ""
    var time: Long = 0
}
