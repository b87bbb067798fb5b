package com.melvalia.audio.view.player

import androidx.core.view.isVisible
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrackListFragment : BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {

    // Loads the album's play history in the background and marks the last played track.
    override fun initData() {
        super.initData()
        CoroutineScope(Dispatchers.IO).launch {
            val dao = DbContext.current.playHistory()
            // Throws if albumDetailInfo is still null here.
            val history = dao.album(albumDetailInfo!!.id)
            // With no history, currentPlaySort keeps its previous value and the current-track
            // button is left as it was.
            if (history != null) {
                currentPlaySort = history.trackIndex
                bd.btnCurrent.isVisible = true
            }
            // Matches on sort, not list position, and clears the flag on every other track.
            tracks.forEach {
                it.current = it.sort == currentPlaySort
            }
            tracksAdapter.notifyDataSetChanged()
            trackSelectionAdapter.notifyDataSetChanged()
        }
    }

}
