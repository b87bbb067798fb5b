package com.melvalia.audio.view.album

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Usable wherever a () -> Unit is expected.
 */
internal class ToggleTrackSelections(
    private val rvTrackSelections: RecyclerView
) : Function0<Unit> {
    override fun invoke() = toggle()

    fun toggle() {
        // Toggles between VISIBLE and GONE; any other state is left unchanged
        if (rvTrackSelections.visibility == View.VISIBLE) {
            // GONE, unlike INVISIBLE, also frees the list's layout space.
            rvTrackSelections.visibility = View.GONE
        } else if (rvTrackSelections.visibility == View.GONE) {
            rvTrackSelections.visibility = View.VISIBLE
        }
    }
}
