package com.melvalia.audio.view.album

import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.core.BaseFragment

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {
    private var isPlaying = false
    /**
     * -1 makes the first matching poll mark the current track, unless a track's sort is also -1.
     */
    private var currentPlaySort = -1
    private val tracksAdapter = AlbumTrackAdapter()
    private var albumId: String = ""
    private var tracks: List<AlbumTrackInfo> = mutableListOf()

    /**
     * 从播放控制器加载数据
     */
    private fun loadDataFromManager(){
        val albumTrackInfo = MediaPlayerManager.currentAlbumTrackInfo
        val mediaPlayerAlbumInfo = MediaPlayerManager.currentAlbumDetailInfo
        if (albumTrackInfo != null && mediaPlayerAlbumInfo != null) {
            try {
                // 如果播放控制器中的专辑与当前专辑一致 从播放控制器中获取对应数据
                val isValidPlayer = mediaPlayerAlbumInfo.id == albumId
                // When the player holds another album, this list keeps its last flags.
                if (isValidPlayer){
                    // 播放状态发生变化时 同步播放状态
                    if (isPlaying != MediaPlayerManager.isPlaying()) {
                        isPlaying = MediaPlayerManager.isPlaying()
                        tracks.forEach {
                            val isTrackPlaying = it.sort == currentPlaySort && isPlaying
                            it.isPlaying = isTrackPlaying
                        }
                        tracksAdapter.notifyDataSetChanged()
                    }

                    // 当前播放音轨发生变化时 更新当前播放音轨信息
                    if (albumTrackInfo.sort != currentPlaySort){
                        val sort = albumTrackInfo.sort
                        // Runs after the play-state sync above, so each track's playing flag uses
                        // the freshly read isPlaying. Rewriting every track also clears the flags
                        // on the previously current track.
                        currentPlaySort = sort
                        tracks.forEach {
                            it.isCurrent = it.sort == sort
                            it.isPlaying = it.sort == sort && isPlaying
                        }
                        tracksAdapter.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
            }
        }

    }
}
