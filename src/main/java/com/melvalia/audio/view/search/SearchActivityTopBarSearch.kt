/*
 * Gives SearchActivity a suspending extension that simply delegates to searchAlbum.
 */
package com.melvalia.audio.view.search

internal suspend fun SearchActivity.searchAlbumFromTopBar() {
    searchAlbum()
}
