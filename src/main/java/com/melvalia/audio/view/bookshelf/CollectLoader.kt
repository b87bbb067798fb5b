/*
 * Lets a CollectFragment's collect loading be started by calling this loader from a coroutine.
 */
package com.melvalia.audio.view.bookshelf

import kotlinx.coroutines.CoroutineScope

class CollectLoader(private val fragment: CollectFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.loadCollect()
    }
}
