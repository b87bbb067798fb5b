/*
 * Retries history loading by asking the held fragment to refresh its data.
 */
package com.melvalia.audio.view.bookshelf

import kotlinx.coroutines.CoroutineScope

class HistoryRetryCoroutine(private val fragment: HistoryFragment) {
    suspend fun invoke(scope: CoroutineScope) {
        fragment.refreshData()
    }
}
