package com.melvalia.audio.view.bookshelf

// Coroutine body started by the history list helper's onLoad: reloads the history albums.
suspend fun HistoryFragment.onLoadHistoryAlbums() {
    loadHistoryAlbums()
}
