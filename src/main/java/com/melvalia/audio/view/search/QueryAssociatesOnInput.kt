/*
 * Wraps SearchActivity's associate query in a suspend operator, so the activity's query can be
 * called like a function from a coroutine.
 */
package com.melvalia.audio.view.search

import kotlinx.coroutines.CoroutineScope

class QueryAssociatesOnInput(private val activity: SearchActivity) {
	// Coroutine body launched from SearchActivity.initSearchBar
	suspend operator fun invoke(scope: CoroutineScope) {
		activity.queryAssociates()
	}
}
