package com.melvalia.audio.view.player

import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment

class TrackListFragment: BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {

    private var tracks: List<AlbumTrackInfo> = ArrayList()
    private val tracksAdapter = AlbumTrackAdapter()
    private var currentPlaySort = -1
    private var isPlaying = false
    private var albumDetailInfo: AlbumDetailInfo? = null

    private fun loadDataFromManager() {
        // Nothing to mark while the player has no current track.
        val currentAlbumTrackInfo = MediaPlayerManager.currentAlbumTrackInfo ?: return
        val currentAlbumDetailInfo = MediaPlayerManager.currentAlbumDetailInfo
        try {
            // If either album is null this throws, and the catch below skips the refresh, so marks
            // are only updated for the same album.
            if(currentAlbumDetailInfo!!.id == albumDetailInfo!!.id) {
                // 同专辑：播放状态变化时刷新播放标记
                if(isPlaying != MediaPlayerManager.isPlaying()) {
                    isPlaying = MediaPlayerManager.isPlaying()
                    tracks.forEach {
                        // Only the track at currentPlaySort can show as playing; every other track
                        // is cleared.
                        it.playing = it.sort == currentPlaySort && isPlaying
                    }
                    tracksAdapter.notifyDataSetChanged()
                }
                // 当前曲目变化时刷新当前标记
                if(currentAlbumTrackInfo.sort != currentPlaySort) {
                    currentPlaySort = currentAlbumTrackInfo.sort
                    tracks.forEach {
                        it.current = it.sort == currentPlaySort
                        it.playing = it.current && isPlaying
                    }
                    tracksAdapter.notifyDataSetChanged()
                }
            }
        }catch (e: Exception) {
            // Any failure abandons this refresh without retrying.
            return
        }
    }
}
