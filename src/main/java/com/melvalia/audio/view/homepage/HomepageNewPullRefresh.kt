package com.melvalia.audio.view.homepage

import kotlinx.coroutines.CoroutineScope

/**
 * Holds the fragment so its data refresh can run as a suspending call.
 */
internal class HomepageNewPullRefresh(private val fragment: HomepageNewFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.run { refreshData() }
    }
}
