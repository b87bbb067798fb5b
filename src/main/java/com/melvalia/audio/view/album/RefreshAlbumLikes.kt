package com.melvalia.audio.view.album

import kotlinx.coroutines.CoroutineScope

// Coroutine body that reloads the fragment's liked-album data.
internal class RefreshAlbumLikes(private val fragment: AlbumLikesFragment) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs inside the coroutine that invokes it; this call launches no new coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.refreshData()
    }
}
