/*
 * Suspending CoroutineScope extension that only calls loadData on the given AlbumTracksFragment.
 */
package com.melvalia.audio.view.album

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadAlbumTracks(fragment: AlbumTracksFragment) {
    fragment.loadData()
}
