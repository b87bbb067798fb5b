/*
 * Adds equal gaps around cells of a grid RecyclerView: each item's column (adapter position modulo
 * spanCount) fixes how the horizontal gap is split between its left and right, so every cell loses
 * the same width. Only the first row gets the top gap, and every item gets the vertical gap below
 * it.
 */
package com.melvalia.audio.view.core

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvalia.audio.core.ext.dpToPx

/**
 * 网格间距：列间距 horizontalDp，行间距 verticalDp，首行上方 topDp；includeEdge 时左右两边也留列间距。
 */
class GridSpacingItemDecoration(
    context: Context,
    private val spanCount: Int,
    horizontalDp: Float,
    verticalDp: Float,
    topDp: Float = 0f,
    private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {
    private val horizontalPx = dpToPx(context, horizontalDp)
    private val verticalPx = dpToPx(context, verticalDp)
    private val topPx = dpToPx(context, topDp)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            // With edges, spanCount 3 and 30 px: columns get left/right 30/10, 20/20, 10/30, so
            // each cell gives up 40 px and the outer edges keep 30.
            outRect.left = horizontalPx - column * horizontalPx / spanCount
            outRect.right = (column + 1) * horizontalPx / spanCount
        } else {
            // Without edges, same numbers: 0/20, 10/10, 20/0, so each cell gives up 20 px and the
            // outer edges get none.
            outRect.left = column * horizontalPx / spanCount
            outRect.right = horizontalPx - (column + 1) * horizontalPx / spanCount
        }
        // Positions below spanCount form the first row.
        outRect.top = if (position < spanCount) topPx else 0
        outRect.bottom = verticalPx
    }
}
