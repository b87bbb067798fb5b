/*
 * Supplies an INoticeApi through ApiServiceFactory, using the notice entry of ApiManager's
 * setting, on each call.
 */
package com.melvalia.audio.api

import com.melvalia.audio.core.net.ApiServiceFactory

internal object NoticeApiProvider : () -> INoticeApi {
    override operator fun invoke(): INoticeApi {
        // Throws NullPointerException unless ApiManager.context and setting are both set
        // beforehand.
        return ApiServiceFactory.createService(
            ApiManager.context!!,
            INoticeApi::class.java,
            ApiManager.setting!!.notice.value
        )
    }
}
