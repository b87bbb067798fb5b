package com.melvalia.audio.database.entities

// 持久化播放进度
class PlayProgressEntity{

    /**
     * A new instance has empty IDs and zero numbers until assigned.
     */
    var albumId: String = ""

    var trackId: String = ""

    var time: Long = 0

    var totalDuration: Long = 0

    var duration: Long = 0

    var trackIndex: Int = 0
}
