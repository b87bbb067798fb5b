/*
 * Wraps a HistoryFragment's refreshData call in a top-level suspend function, so only coroutine
 * code can call it.
 */
package com.melvalia.audio.view.bookshelf

suspend fun refreshHistory(fragment: HistoryFragment){
    fragment.refreshData()
}
