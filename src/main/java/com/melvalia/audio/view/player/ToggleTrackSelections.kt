package com.melvalia.audio.view.player

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ToggleTrackSelections(val rvTrackSelections: RecyclerView) : () -> Unit {
    override fun invoke() {
        updateVisibility()
    }

    fun updateVisibility() {
        // Only swaps GONE and VISIBLE; an INVISIBLE list matches neither branch and stays
        // unchanged.
        when (rvTrackSelections.visibility) {
            View.GONE -> rvTrackSelections.visibility = View.VISIBLE
            View.VISIBLE -> rvTrackSelections.visibility = View.GONE
        }
    }
}
