package com.melvalia.audio.view.homepage

// Coroutine started from HomepageTabPageFragment.initState; it loads the page data.
internal class HomepageTabPageReload(private val fragment: HomepageTabPageFragment) {
    /**
     * Each call reloads the page; repeated calls are not deduplicated here.
     */
    suspend fun invokeSuspend() {
        fragment.loadData()
    }
}
