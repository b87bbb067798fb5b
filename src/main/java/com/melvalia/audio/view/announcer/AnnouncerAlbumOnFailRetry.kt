package com.melvalia.audio.view.announcer

import kotlinx.coroutines.CoroutineScope

/** Reloads the announcer's albums when the user retries after a failed load. */
internal class AnnouncerAlbumOnFailRetry(
    private val activity: AnnouncerAlbumActivity,
) {
    /**
     * Operator invoke lets callers run this retry like a function.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.loadAlbums()
    }
}
