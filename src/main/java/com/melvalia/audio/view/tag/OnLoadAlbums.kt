/*
 * Suspending extension on a coroutine scope that hands album loading to the given activity.
 */
package com.melvalia.audio.view.tag

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.onLoadAlbums(activity: TagAlbumActivity) {
    activity.loadAlbums()
}
