package com.melvalia.audio.view.album

import androidx.recyclerview.widget.RecyclerView

internal class AlbumTracksFragmentInitView6(private val rvTracks: RecyclerView) : Function0<Unit> {
    override fun invoke() = invoke_2()

    fun invoke_2() {
        // Jumps straight to the first item, without smooth-scroll animation.
        rvTracks.scrollToPosition(0)
    }
}
