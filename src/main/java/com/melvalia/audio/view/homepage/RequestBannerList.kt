/*
 * Supplies the homepage banner list by making one business API request and returning its response
 * unchanged.
 */
package com.melvalia.audio.view.homepage

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.BannerInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Declared as a suspending lambda with a CoroutineScope receiver, so callers invoke it on a scope
 * inside a coroutine.
 */
val requestBannerList: suspend CoroutineScope.() -> Response<List<BannerInfo>> = {
    ApiManager.business.getBannerList()
}
