/*
 * Invoking this object reruns album loading on the wrapped category page fragment.
 */
package com.melvalia.audio.view.category

import kotlinx.coroutines.CoroutineScope

internal class FailRetry(
    private val fragment: CategoryPageFragment,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.loadAlbums()
    }
}
