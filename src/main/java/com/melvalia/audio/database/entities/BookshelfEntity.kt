/*
 * Room table of bookshelf albums, one row per album; every column is a mutable property with a
 * default, so Room can build rows through the no-argument constructor.
 */
package com.melvalia.audio.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class BookshelfEntity {
    var dataState: Int = 0
    var trackIndex: Int = 0
    var isSelected: Boolean = false
    var isEditMode: Boolean = false
    /**
     * Keyed by albumId, so at most one row can exist per album.
     */
    @PrimaryKey
    var albumId: String = ""
    var title: String = ""
    var coverPath: String = ""
    var announcer: String? = ""
    var announcerId: String? = ""
    var categoryId: String? = ""
    var category: String? = ""
    var latestTrackId: String = ""
    var latestTrackTitle: String = ""
    var finishStatus: Int = 0
    var lastUpdateTime: Long = 0
    var trackCount: Int = 0
    var collectTime: Long = 0
    var lastReadTime: Long = 0
    var lastSyncTime: Long = 0
}
