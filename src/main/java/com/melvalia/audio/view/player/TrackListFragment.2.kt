package com.melvalia.audio.view.player

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment

class TrackListFragment : BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {
    private var tracks: List<AlbumTrackInfo> = mutableListOf()
    private var trackSelections: List<TrackSelectionInfo> = mutableListOf()
    private var ascending = true
    private var currentPlaySort = -1

    // Hides the selection list and scrolls the track list to the chosen range,
    // counting from the end when the list is shown in descending order.
    private fun onTrackSelected(
        rvTracks: RecyclerView,
        rvTrackSelections: RecyclerView,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        posNotInHeader: Int
    ) {
        // The position excludes header rows, so it indexes trackSelections directly. An
        // out-of-range position throws.
        val selectionInfo = this.trackSelections[posNotInHeader]
        rvTrackSelections.visibility = View.GONE
        if (this.ascending) {
            rvTracks.scrollToPosition(selectionInfo.start)
        } else {
            // In descending order positions are mirrored from the end, so with 100 tracks a range
            // starting at 20 scrolls to position 80.
            rvTracks.scrollToPosition(this.tracks.size - selectionInfo.start)
        }
    }
}
