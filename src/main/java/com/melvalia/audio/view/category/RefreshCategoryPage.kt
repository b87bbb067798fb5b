/*
 * Suspending helper that simply delegates the refresh to the fragment's refreshData.
 */
package com.melvalia.audio.view.category

import kotlinx.coroutines.CoroutineScope

/**
 * 刷新分类页面的数据
 */
internal suspend fun CoroutineScope.refreshCategoryPage(fragment: CategoryPageFragment) {
    fragment.refreshData()
}
