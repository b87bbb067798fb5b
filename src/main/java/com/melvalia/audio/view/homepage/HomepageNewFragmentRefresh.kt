/*
 * Suspending CoroutineScope extension that hands the homepage refresh to the fragment's
 * refreshData.
 */
package com.melvalia.audio.view.homepage

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshHomepage(fragment: HomepageNewFragment) {
    fragment.refreshData()
}
