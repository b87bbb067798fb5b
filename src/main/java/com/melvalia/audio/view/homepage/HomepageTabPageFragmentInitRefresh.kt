package com.melvalia.audio.view.homepage

/**
 * Refresh reruns loadData; loadGroups replaces the groups, so nothing needs clearing first.
 */
internal suspend fun HomepageTabPageFragment.refreshData(){
    loadData()
}
