/*
 * Wraps a search activity as a suspend lambda with a CoroutineScope receiver that calls its
 * loadSearchAlbums.
 */
package com.melvalia.audio.view.search

import kotlinx.coroutines.CoroutineScope

internal class SearchActivityOnFailRetry(
    private val activity: SearchActivity,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.loadSearchAlbums()
    }

}
