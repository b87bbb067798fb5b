/*
 * Connects the album-likes error page's retry button to the fragment: invoke installs a listener
 * on btnPageRetry, and each click reaches onRetryClick, which launches fragment.retry() in a
 * coroutine on the main dispatcher.
 */
package com.melvalia.audio.view.album

import android.view.View
import com.melvalia.audio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class AlbumLikesErrorRetry(private val fragment : AlbumLikesFragment) : Function2<Any?, Any?, Unit> {
    override fun invoke(view:Any?, arg:Any?) : Unit {
        // Casts the untyped first argument to View, so a non-View value throws ClassCastException.
        invoke(view as View, arg)
    }

    // Wires the retry button of the error page shown for the view
    fun invoke(view:View, arg:Any?) : Unit {
        view.findViewById<View>(R.id.btnPageRetry).setOnClickListener(AlbumLikesRetryClickListener(fragment))
    }

    companion object {
        @JvmStatic
        fun onRetryClick(fragment : AlbumLikesFragment, view : View) {
            // 重试
            CoroutineScope(Dispatchers.Main).launch {
                fragment.retry()
            }
        }
    }
}
