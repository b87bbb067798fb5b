/*
 * Calling this object as a suspend function, with a coroutine scope, makes the wrapped fragment
 * load its new albums.
 */
package com.melvalia.audio.view.homepage

import kotlinx.coroutines.CoroutineScope

internal class HomepageNewFragmentOnLoad(private val fragment: HomepageNewFragment) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        fragment.loadNewAlbums()
    }
}
