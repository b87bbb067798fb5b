/*
 * Exposes the fragment's album loading as a suspend callable that forwards each invocation to
 * loadAlbums.
 */
package com.melvalia.audio.view.category

import kotlinx.coroutines.CoroutineScope

internal class OnLoadAlbums (
    private val fragment: CategoryPageFragment
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.loadAlbums()
    }
}
