/*
 * Invoking an instance simply calls loadCollect again on the fragment it holds.
 */
package com.melvalia.audio.view.bookshelf

import kotlinx.coroutines.CoroutineScope

class CollectFailRetry(private val fragment: CollectFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.loadCollect()
    }
}
