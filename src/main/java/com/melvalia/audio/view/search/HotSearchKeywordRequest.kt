/*
 * Fetches hot search keywords by suspending on the shared business API.
 */
package com.melvalia.audio.view.search

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response

/**
 * Returns the Response as-is, without unwrapping or catching errors.
 */
suspend fun fetchHotSearchKeyword(): Response<List<String>> = ApiManager.business.getHotSearchKeyword()
