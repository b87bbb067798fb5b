/*
 * Suspend callable that retries by reloading the wrapped fragment's history albums.
 */
package com.melvalia.audio.view.bookshelf

import kotlinx.coroutines.CoroutineScope

internal class HistoryFragmentOnFailRetry(private val fragment: HistoryFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.loadHistoryAlbums()
    }
}
