/*
 * Adds a fixed gap after each RecyclerView item, plus an optional leading gap before the first
 * item, along the chosen axis. Both gaps are converted from dp to pixels once, at construction.
 */
package com.melvalia.audio.view.core

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvalia.audio.core.ext.dpToPx

class LinearSpacingItemDecoration(
    context: Context,
    private val spacingDp: Float,
    private val topSpacingDp: Float = 0f,
    private val orientation: Int = RecyclerView.VERTICAL
) : RecyclerView.ItemDecoration() {
    private val spacingPx: Int = dpToPx(context, spacingDp)
    private val topSpacingPx: Int = dpToPx(context, topSpacingDp)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Children with no adapter position get no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        // Any orientation other than VERTICAL is laid out as horizontal.
        if (orientation == RecyclerView.VERTICAL) {
            outRect.bottom = spacingPx
            if (position == 0) {
                outRect.top = topSpacingPx
            }
        }else {
            outRect.right = spacingPx
            if (position == 0) {
                outRect.left = topSpacingPx
            }
        }

    }
}
