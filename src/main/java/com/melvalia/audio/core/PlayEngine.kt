package com.melvalia.audio.core

import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.PlayMusicInfo

/**
 * 按播放队列（PlayMusicInfo）播放：与 MediaPlayerManager 是同一个播放器，队列中的曲目须属于当前专辑的曲目列表。
 */
object PlayEngine {
    fun play(list: List<PlayMusicInfo>, startIndex: Int) {
        val info = list.getOrNull(startIndex) ?: return
        val album = MediaPlayerManager.currentAlbumDetailInfo ?: return
        val track = MediaPlayerManager.currentAlbumTracks.find { it.id == info.id } ?: return
        MediaPlayerManager.playAlbumTrack(album, MediaPlayerManager.currentAlbumTracks, track.sort)
    }
}
