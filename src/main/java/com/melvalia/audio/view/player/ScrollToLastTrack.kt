/*
 * Wraps a RecyclerView scroll as a callable function that jumps to the fragment's last track.
 */
package com.melvalia.audio.view.player

import androidx.recyclerview.widget.RecyclerView

class ScrollToLastTrack(
    private val rvTracks: RecyclerView,
    private val fragment: TrackListFragment
): () -> Unit {
    override fun invoke() = scrollToLastTrack()

    fun scrollToLastTrack(){
        // The target is the list size minus one, so three tracks scroll to position 2.
        rvTracks.scrollToPosition(fragment.tracks.size - 1)
    }
}
