package com.melvalia.audio.view.bookshelf

import android.view.View

/**
 * Every view given this listener routes its click to onInitViewClick on the fragment.
 */
class HistoryFragmentInitViewClickListener(val fragment: HistoryFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.onInitViewClick(v)
    }
}
