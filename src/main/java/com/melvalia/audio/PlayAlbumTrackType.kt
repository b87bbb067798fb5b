/*
 * These are plain Int constants rather than an enum, so sources are compared with ==.
 */
package com.melvalia.audio

/**
 * PlayAlbumTrackEvent 的来源：专辑详情的继续播放，或播放历史。
 */
object PlayAlbumTrackType {
    const val BY_ALBUM_DETAIL = 0
    const val BY_HISTORY = 1
}
