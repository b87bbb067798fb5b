/*
 * Restyles a four-item navigation bar when a selection callback fires. An instance holds the
 * activity and, on each selected call with index 0 to 3, sets the icon and text color of all four
 * items, so the chosen item is highlighted and the other three look normal. Nothing is kept
 * between calls, since each matching call rewrites all eight views.
 */
package com.melvalia.audio.view

import android.view.View
import com.melvalia.audio.R

/**
 * As a Function4, an instance can be passed wherever a (View, Int, Boolean, Boolean) -> Boolean
 * lambda is expected.
 */
internal class HighlightNavTab(
    private val activity: MainActivity
) : Function4<View, Int, Boolean, Boolean, Boolean> {
    /**
     * Only index and isSelected are read, and itemView and extra are ignored. If isSelected is
     * false or index is outside 0 to 3, no view changes.
     */
    override fun invoke(
        itemView: View,
        index: Int,
        isSelected: Boolean,
        extra: Boolean
    ): Boolean {
        // Only the selected tab gets highlighted; all others are reset to their normal look
        if (isSelected) {
            // Index 0 maps to the homepage item, which gets its selected drawable and
            // primary_color. The other three items get their normal drawables and
            // primary_text_color.
            when (index) {
                0 -> {
                    activity.bd.tvNavHomepage.setTextColor(activity.resources.getColor(R.color.primary_color))
                    activity.bd.ivNavHomepage.setImageResource(R.drawable.ic_nav_homepage_selected)
                    activity.bd.tvNavSquare.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.ivNavSquare.setImageResource(R.drawable.ic_nav_square_normal)
                    activity.bd.tvNavBookshelf.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.ivNavBookshelf.setImageResource(R.drawable.ic_nav_bookshelf_normal)
                    activity.bd.tvNavMine.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.ivNavMine.setImageResource(R.drawable.ic_nav_mine_normal)
                }
            }
            // Index 1 highlights bookshelf, not square, so the order here is homepage, bookshelf,
            // square, mine, and the caller must number the tabs the same way. Each when checks a
            // single value, so at most one branch runs.
            when (index) {
                1 -> {
                    activity.bd.ivNavHomepage.setImageResource(R.drawable.ic_nav_homepage_normal)
                    activity.bd.ivNavBookshelf.setImageResource(R.drawable.ic_nav_bookshelf_selected)
                    activity.bd.ivNavSquare.setImageResource(R.drawable.ic_nav_square_normal)
                    activity.bd.ivNavMine.setImageResource(R.drawable.ic_nav_mine_normal)
                    activity.bd.tvNavHomepage.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.tvNavBookshelf.setTextColor(activity.resources.getColor(R.color.primary_color))
                    activity.bd.tvNavSquare.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.tvNavMine.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                }
            }
            // For example, index 2 gives the square item ic_nav_square_selected and primary_color,
            // and the other three items go back to normal.
            when (index) {
                2 -> {
                    activity.bd.ivNavHomepage.setImageResource(R.drawable.ic_nav_homepage_normal)
                    activity.bd.ivNavBookshelf.setImageResource(R.drawable.ic_nav_bookshelf_normal)
                    activity.bd.ivNavSquare.setImageResource(R.drawable.ic_nav_square_selected)
                    activity.bd.ivNavMine.setImageResource(R.drawable.ic_nav_mine_normal)
                    activity.bd.tvNavHomepage.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.tvNavBookshelf.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.tvNavSquare.setTextColor(activity.resources.getColor(R.color.primary_color))
                    activity.bd.tvNavMine.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                }
            }
            // Index 3 highlights mine. The same eight views are set in a different order, which
            // does not change the result.
            when (index) {
                3 -> {
                    activity.bd.ivNavMine.setImageResource(R.drawable.ic_nav_mine_selected)
                    activity.bd.tvNavSquare.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.tvNavHomepage.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.tvNavBookshelf.setTextColor(activity.resources.getColor(R.color.primary_text_color))
                    activity.bd.ivNavSquare.setImageResource(R.drawable.ic_nav_square_normal)
                    activity.bd.ivNavHomepage.setImageResource(R.drawable.ic_nav_homepage_normal)
                    activity.bd.ivNavBookshelf.setImageResource(R.drawable.ic_nav_bookshelf_normal)
                    activity.bd.tvNavMine.setTextColor(activity.resources.getColor(R.color.primary_color))
                }
            }
        }
        // The result is false whatever the index or selection state.
        return false
    }
}
