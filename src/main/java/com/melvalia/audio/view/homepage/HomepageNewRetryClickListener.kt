package com.melvalia.audio.view.homepage

import android.view.View

/**
 * Keeps the fragment so the shared click handler gets its instance.
 */
class HomepageNewRetryClickListener(private val fragment: HomepageNewFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        HomepageNewFragment.RetryClick.onRetryClick(fragment, v)
    }
}
