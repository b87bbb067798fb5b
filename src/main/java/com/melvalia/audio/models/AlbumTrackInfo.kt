/*
 * Holds one album track's display and ordering data, and builds a new PlayMusicInfo from its id,
 * album id, title and cover path each time playMusicInfo is read.
 */
package com.melvalia.audio.models

/**
 * The isPlaying, isCurrent, sort and publishTime fields are never passed to PlayMusicInfo.
 */
data class AlbumTrackInfo(
    var id: String = "",                      // 音乐ID
    var title: String = "",                    // 音乐标题
    var albumId: String = "",                  // 专辑ID
    var publishTime: Long? = null,             // 发布时间戳
    var sort: Int = 0,                         // 在专辑中的排序
    var coverPath: String = "",                // 专辑封面本地路径
    var isPlaying: Boolean = false,
    var isCurrent: Boolean = false,
) {
    // 交给播放引擎的曲目信息
    val playMusicInfo: PlayMusicInfo
        get() = PlayMusicInfo(id, albumId, title, coverPath)
}
