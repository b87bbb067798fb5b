package com.melvalia.audio.view.homepage

/**
 * Refresh only reruns loadData; nothing is cleared or reset first.
 */
internal suspend fun HomepageTabPageFragment.refreshData(){
    loadData()
}
