package com.melvalia.audio.api

import com.melvalia.audio.core.net.ApiServiceFactory

// Builds the business API client from the current address settings.
internal object BusinessApiProvider : () -> IBusinessApi {
    /**
     * Throws if ApiManager context or setting is still null; addresses are read at each call.
     */
    override fun invoke(): IBusinessApi {
        return ApiServiceFactory.createService(
            ApiManager.context!!,
            IBusinessApi::class.java,
            ApiManager.setting!!.business.value,
            ApiManager.setting!!.businessStatic.value
        )
    }
}
