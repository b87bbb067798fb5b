package com.melvalia.audio.view.mine

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.ResponseInfo
import com.melvalia.audio.models.PleaseAlbumReq
import kotlinx.coroutines.CoroutineScope

// Coroutine block that sends the album request when submitting.
internal class PleaseAlbumSubmitResp(
private val submitRequest: PleaseAlbumReq,
) {
    /**
     * Each call sends the same request fixed at construction and returns the API's response.
     */
    suspend operator fun invoke(scope: CoroutineScope): ResponseInfo =
        ApiManager.user.submitPleaseAlbum(submitRequest)
}
