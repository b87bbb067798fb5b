package com.melvalia.audio.view.announcer

import kotlinx.coroutines.CoroutineScope

/** Coroutine body started from the list helper's onLoad: loads the announcer's albums. */
class LoadAlbumsCoroutine(private val activity: AnnouncerAlbumActivity) {

    /**
     * Operator form lets the caller invoke this object like a suspend function.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.loadAlbums()
    }
}
