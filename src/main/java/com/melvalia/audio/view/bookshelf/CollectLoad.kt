package com.melvalia.audio.view.bookshelf

/**
 * Suspend extension that calls loadCollect once on this fragment, so it must run inside a
 * coroutine.
 */
suspend fun CollectFragment.loadCollectOnce() {
    loadCollect()
}
