package com.melvalia.audio.view.homepage

import kotlinx.coroutines.CoroutineScope

/** Reloads the updated albums when the user retries after a failed load. */
class HomepageUpdateOnFailRetry(private val fragment: HomepageUpdateFragment) {
    /**
     * Invocable only from a coroutine with a CoroutineScope receiver in scope.
     */
    suspend operator fun CoroutineScope.invoke() {
        fragment.loadUpdateAlbums()
    }
}
