/*
 * Fetches the tab list through the business API, suspending, and returns its Response unchanged.
 */
package com.melvalia.audio.view.homepage

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.TabInfo

suspend fun loadTabList(): Response<MutableList<TabInfo>> {
    return ApiManager.business.getTabList()
}
