/*
 * Exposes clearing the held activity's search history as a callable suspend function that
 * delegates to the activity.
 */
package com.melvalia.audio.view.search

import kotlinx.coroutines.CoroutineScope

internal class ClearSearchHistoryCoroutine(private val activity: SearchActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.clearSearchHistory()
    }
}
