/*
 * Supplies an IUserApi through ApiServiceFactory, using the user entry of ApiManager's setting, on
 * each call.
 */
package com.melvalia.audio.api

import com.melvalia.audio.core.net.ApiServiceFactory

internal object UserApiProvider : () -> IUserApi {
    override operator fun invoke(): IUserApi {
        // Throws NullPointerException if ApiManager.context or setting is still null.
        return ApiServiceFactory.createService(
            ApiManager.context!!,
            IUserApi::class.java,
            ApiManager.setting!!.user.value
        )
    }
}
