package com.melvalia.audio.view.category

import android.view.View

/**
 * Routes clicks to CategoryPageRetryClick's handler, not CategoryPageFragment's, passing
 * the held fragment.
 */
class CategoryPageRetryClickListener(private val fragment: CategoryPageFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        CategoryPageRetryClick.onRetryClick(this.fragment, view)
    }
}
