/*
 * Attaches a retry click listener to the page retry button, and its companion resets the fragment
 * to page one and reloads the album list on the main thread.
 */
package com.melvalia.audio.view.category

import android.view.View
import com.melvalia.audio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Error-view handler: wires the page retry button to reload the category page.
internal class CategoryPageErrorRetry(
    private val fragment: CategoryPageFragment
) : (View, Any?) -> Unit {
    override fun invoke(view: View, arg: Any?) {
        view.findViewById<View>(R.id.btnPageRetry)
            .setOnClickListener(CategoryPageRetryClickListener(fragment))
    }

    internal companion object {
        fun onRetry(fragment: CategoryPageFragment, view: View) {
            // Launching on the main dispatcher keeps the fragment calls on the UI thread.
            CoroutineScope(Dispatchers.Main).launch {
                // Resetting to page 1 first makes the reload start from the beginning.
                fragment.page = 1
                fragment.showPageLoading()
                fragment.updateAlbumList(true)
            }
        }
    }
}
