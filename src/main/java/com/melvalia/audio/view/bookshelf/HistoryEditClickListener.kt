package com.melvalia.audio.view.bookshelf

import android.view.View

/**
 * Every view given this listener routes its click to onEditClick on the fragment.
 */
class HistoryEditClickListener(val fragment: HistoryFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.onEditClick(v)
    }
}
