package com.melvalia.audio.api

import com.melvalia.audio.core.net.ApiServiceFactory

// Builds the cloud API client from the current address settings.
internal object CloudApiProvider : () -> ICloudApi {
    override fun invoke(): ICloudApi {
        // Throws NullPointerException while ApiManager context or setting is unset; passes one
        // address only.
        return ApiServiceFactory.createService(
            ApiManager.context!!,
            ICloudApi::class.java,
            ApiManager.setting!!.cloud.value
        )
    }
}
