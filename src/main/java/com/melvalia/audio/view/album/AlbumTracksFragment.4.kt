package com.melvalia.audio.view.album

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.view.core.BaseFragment

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {
    /**
     * Stays null until assigned; a track click before then throws, because onTrackClick reads it
     * with !!.
     */
    private var albumDetailInfo: AlbumDetailInfo? = null

    var tracks: List<AlbumTrackInfo> = ArrayList()

    private var ascending = true

    // Plays the clicked track with the list in the current sort order, then closes the screen
    private fun onTrackClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reverse a copy so the tracks list itself keeps its ascending order.
        val tmpList = tracks.toMutableList()
        // When descending, the queue handed to the player runs in reverse.
        if (!ascending) {
            tmpList.reverse()
        }
        // 播放指定曲目
        MediaPlayerManager.playAlbumTrack(
            albumDetailInfo!!,
            tmpList,
            tracks[position].sort,
            ignoreCheckIsCurrentPlaying = true
        )

        // 关闭当前 Activity
        requireActivity().finish()
    }
}
