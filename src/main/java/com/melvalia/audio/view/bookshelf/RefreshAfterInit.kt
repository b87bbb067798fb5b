package com.melvalia.audio.view.bookshelf

/**
 * Suspending extension that just calls refreshData, so callers need a coroutine scope.
 */
suspend fun HistoryFragment.refreshAfterInit() {
    refreshData()
}
