/*
 * Room entity storing one album's listening history, keyed by albumId so each album has one row,
 * with playback progress and sync timestamps.
 */
package com.melvalia.audio.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class PlayHistoryEntity {
    @PrimaryKey
    var albumId: String = ""
    var title: String = ""
    var announcer: String = ""
    var announcerId: String = ""
    var time: Long = 0 // 倾听时长
    var categoryId: String = ""
    var category: String = ""
    var tagId: String = ""
    var tag: String = ""
    var coverPath: String = ""

    var dataState: Int = 0
    var lastSyncTime: Long = 0
    var lastUpdateTime: Long = 0

    var trackIndex: Int = 0 // 当前听到章节序号
    var lastTrackId: String = ""   // 倾听册最近的声音ID
    var lastTrackTitle: String = ""    // 倾听最近的声音标题
    var finishStatus: Int = 0    // 倾听完成状态
    var trackCount: Int = 0  // 章节总数

    var isSelected: Boolean = false
    var isEditMode: Boolean = false
}
