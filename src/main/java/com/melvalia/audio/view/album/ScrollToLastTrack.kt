/*
 * Scrolls the album's track list to its last entry whenever it is called as a no-argument
 * function.
 */
package com.melvalia.audio.view.album

import androidx.recyclerview.widget.RecyclerView

internal class ScrollToLastTrack(
    private val rvTracks: RecyclerView,
    private val fragment: AlbumTracksFragment
) : () -> Unit {
    override fun invoke() {
        // The target index is size - 1, so 12 tracks scroll to position 11.
        rvTracks.scrollToPosition(fragment.tracks.size - 1)
    }
}
