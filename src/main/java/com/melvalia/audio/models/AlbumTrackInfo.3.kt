package com.melvalia.audio.models

/**
 * Every field is a var, so equality changes when any field is reassigned.
 */
class AlbumTrackInfo(
    var id: String = "",                      // 音乐ID
    var title: String = "",                    // 音乐标题
    var albumId: String = "",                  // 专辑ID
    var publishTime: Long? = null,             // 发布时间戳
    var sort: Int = 0,                         // 在专辑中的排序
    var coverPath: String = "",                // 专辑封面本地路径
    var isPlaying: Boolean = false,
    var isCurrent: Boolean = false,
) {

    /**
     * Equal only when all eight fields match, including isPlaying and isCurrent, so the same track
     * compares unequal once its play state changes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlbumTrackInfo) return false
        return id == other.id &&
                title == other.title &&
                albumId == other.albumId &&
                publishTime == other.publishTime &&
                sort == other.sort &&
                coverPath == other.coverPath &&
                isPlaying == other.isPlaying &&
                isCurrent == other.isCurrent
    }

}
