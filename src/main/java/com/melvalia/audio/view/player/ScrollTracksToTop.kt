package com.melvalia.audio.view.player

import androidx.recyclerview.widget.RecyclerView

class ScrollTracksToTop(val rvTracks: RecyclerView) : () -> Unit {
    override fun invoke() {
        scrollToTop()
    }

    fun scrollToTop() {
        // Jumps to the first item at once, without smooth-scroll animation.
        rvTracks.scrollToPosition(0)
    }
}
