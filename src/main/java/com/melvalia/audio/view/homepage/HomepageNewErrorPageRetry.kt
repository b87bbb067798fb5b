package com.melvalia.audio.view.homepage

import android.view.View
import com.melvalia.audio.R

/**
 * The second argument is ignored.
 */
class HomepageNewErrorPageRetry(private val fragment: HomepageNewFragment) : (View, Any?) -> Unit {
    // Wires the retry button of the error page to reload the new-book list
    override fun invoke(view: View, unit: Any?) = view.run {
        findViewById<View>(R.id.btnPageRetry).setOnClickListener(HomepageNewRetryClickListener(fragment))
    }
}
