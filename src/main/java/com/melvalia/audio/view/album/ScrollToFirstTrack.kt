/*
 * Wraps a track RecyclerView so a no-argument callback can jump it to the first item.
 */
package com.melvalia.audio.view.album

import androidx.recyclerview.widget.RecyclerView

internal class ScrollToFirstTrack(private val rvTracks: RecyclerView) : Function0<Unit> {
    override fun invoke() = scrollToFirst()

    fun scrollToFirst() {
        rvTracks.scrollToPosition(0)
    }
}
