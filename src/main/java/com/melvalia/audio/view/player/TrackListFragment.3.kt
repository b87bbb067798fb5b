package com.melvalia.audio.view.player

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment

class TrackListFragment : BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {

    private var albumDetailInfo: AlbumDetailInfo? = null
    private var tracks: List<AlbumTrackInfo> = mutableListOf()
    private var ascending: Boolean = true

    // Plays the clicked track, handing the player the track list in the current sort order.
    private fun onTrackItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Throws if the album details were never set, so they must be in place before any track is
        // clicked.
        val album = albumDetailInfo!!
        // Reverses a copy, so the fragment's own tracks list is left unchanged for later clicks
        // and sort toggles.
        val allTracksSorted = tracks.toMutableList().apply { if (!ascending) reverse() }
        val selected = tracks[position]
        dismiss()
        MediaPlayerManager.playAlbumTrack(album, allTracksSorted, selected.sort, 0L, true, false)
    }
}
