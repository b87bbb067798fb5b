package com.melvalia.audio.view.player

import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment

class TrackListFragment : BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {
    private lateinit var mTracks: List<AlbumTrackInfo>
    var albumDetailInfo: AlbumDetailInfo? = null
        private set

    init {
        // Reading tracks before any assignment returns an empty list instead of throwing.
        mTracks = ArrayList()
    }

    val tracks: List<AlbumTrackInfo>
        get() = mTracks

    // Splits the tracks into chunks of fifty; each chunk becomes a selection entry
    // spanning the sort values of its first and last track.
    private fun tracksToSelections(tracks: List<AlbumTrackInfo>): List<TrackSelectionInfo> {
        // 120 tracks give chunks of 50, 50 and 20, so three entries; an empty list gives no
        // chunks, so first() never runs on an empty chunk.
        return tracks.chunked(50).map {
            TrackSelectionInfo().apply {
                start = it.first().sort
                end = it.last().sort
                current = false
            }
        }
    }
}
