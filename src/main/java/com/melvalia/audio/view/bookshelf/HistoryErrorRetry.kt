package com.melvalia.audio.view.bookshelf

import android.view.View
import com.melvalia.audio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Error-page handler for the history list: wires the retry button to a reload on the main dispatcher.
internal class HistoryErrorRetry(private val fragment: HistoryFragment) : (View, Any?) -> Unit {

    override fun invoke(view: View, error: Any?) {
        // The error value is ignored; the error view must contain btnPageRetry, or this call
        // throws.
        view.findViewById<View>(R.id.btnPageRetry).setOnClickListener(::onRetryClick)
    }

    private fun onRetryClick(view: View) {
        // Each click launches a separate coroutine on the main thread.
        CoroutineScope(Dispatchers.Main).launch { HistoryRetryCoroutine(fragment).invoke(this) }
    }
}
