/*
 * Wraps the fragment's loadUpdateAlbums as a top-level suspend function that must be called from a
 * coroutine.
 */
package com.melvalia.audio.view.homepage

suspend fun loadUpdateAlbumsOnLoad(fragment: HomepageUpdateFragment) {
    fragment.loadUpdateAlbums()
}
