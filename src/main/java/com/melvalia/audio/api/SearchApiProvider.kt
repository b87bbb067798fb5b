/*
 * Supplies an ISearchApi through ApiServiceFactory, using the search entry of ApiManager's
 * setting, on each call.
 */
package com.melvalia.audio.api

import com.melvalia.audio.core.net.ApiServiceFactory

internal object SearchApiProvider : () -> ISearchApi {
    override operator fun invoke(): ISearchApi {
        // ApiManager.context and setting must be set first, or the !! checks throw
        // NullPointerException.
        return ApiServiceFactory.createService(
            ApiManager.context!!,
            ISearchApi::class.java,
            ApiManager.setting!!.search.value
        )
    }
}
