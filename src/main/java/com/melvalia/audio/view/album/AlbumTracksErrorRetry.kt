package com.melvalia.audio.view.album

import android.view.View
import com.melvalia.audio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Wires the retry button of the error state view.
internal class AlbumTracksErrorRetry(
    private val fragment: AlbumTracksFragment,
) : (View, Any?) -> Unit {
    override fun invoke(view: View, state: Any?) {
        // The view must contain btnPageRetry, or this call fails.
        view.findViewById<View>(R.id.btnPageRetry).setOnClickListener {
            // Each click starts a fresh coroutine on the main thread, so the reload runs there.
            CoroutineScope(Dispatchers.Main).launch {
                loadAlbumTracks(fragment)
            }
        }
    }
}
