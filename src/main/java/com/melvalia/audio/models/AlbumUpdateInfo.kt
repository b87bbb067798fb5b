/*
 * Holds a mutable snapshot of an album's newest track and track count, defaulting to empty and
 * zero.
 */
package com.melvalia.audio.models

data class AlbumUpdateInfo(
    // 最新曲目ID
    var latestTrackId: String = "",
    // 最新曲目时间
    var latestTrackTime: Long = 0,
    // 最新曲目标题
    var latestTrackTitle: String = "",
    // 当前专辑曲目总数
    var trackCount: Int = 0
)
