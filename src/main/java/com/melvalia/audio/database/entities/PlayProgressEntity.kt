/*
 * Room entity storing saved playback progress values for one track within an album.
 */
package com.melvalia.audio.database.entities

import androidx.room.Entity

// 持久化播放进度
@Entity(primaryKeys = ["albumId", "trackId"])
class PlayProgressEntity{

    /**
     * Together with trackId forms the primary key, giving one row per album-track pair.
     */
    var albumId: String = ""

    var trackId: String = ""

    var time: Long = 0

    var totalDuration: Long = 0

    var duration: Long = 0

    var trackIndex: Int = 0
}
