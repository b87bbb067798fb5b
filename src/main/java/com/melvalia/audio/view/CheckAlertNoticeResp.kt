/*
 * Fetches the alert notice by reading the app's channel and key from AppManager and passing both
 * to the notice API.
 */
package com.melvalia.audio.view

import com.melvalia.audio.AppManager
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.AlertNoticeInfo
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.checkAlertNoticeResp(): Response<AlertNoticeInfo> {
    val channelName = AppManager.appChannel
    val signatureKey = AppManager.appKey
    // The key is passed before the channel, and the API's Response is returned directly to the
    // caller.
    return ApiManager.notice.getAlertNotice(signatureKey, channelName)
}
