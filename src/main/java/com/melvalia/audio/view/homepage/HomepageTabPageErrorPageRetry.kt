package com.melvalia.audio.view.homepage

import android.view.View
import com.melvalia.audio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Error-state setup: the retry button reloads the page on the main dispatcher.
class HomepageTabPageErrorPageRetry(private val fragment: HomepageTabPageFragment) : Function2<View, Any?, Unit> {
    /**
     * The second argument is unused.
     */
    override fun invoke(view: View, any: Any?) {
        view.findViewById<View>(R.id.btnPageRetry).setOnClickListener {
            // Each tap launches its own coroutine, so repeated taps start separate reloads.
            CoroutineScope(Dispatchers.Main).launch { reloadPage(fragment) }
        }
    }
}
