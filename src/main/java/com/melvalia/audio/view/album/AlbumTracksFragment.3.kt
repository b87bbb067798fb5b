package com.melvalia.audio.view.album

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.core.BaseFragment

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {

    var tracks: List<AlbumTrackInfo> = ArrayList()
    private var trackSelections: List<TrackSelectionInfo> = ArrayList()

    private var ascending = true

    // Hides the selection list and scrolls the track list to the start of the chosen range,
    // counting from the end when the list is in descending order.
    private fun onTrackSelected(
        rvTracks: RecyclerView,
        rvTrackSelections: RecyclerView,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // position must be a valid index into trackSelections, or this throws
        // IndexOutOfBoundsException.
        val selection = trackSelections[position]
        rvTrackSelections.visibility = View.GONE

        if (ascending) {
            rvTracks.scrollToPosition(selection.start)
        } else {
            // In descending order the index is mirrored from the end, so with 100 tracks and a
            // selection starting at 20 this scrolls to position 80.
            rvTracks.scrollToPosition(tracks.size - selection.start)
        }
    }
}
