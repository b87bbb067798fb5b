package com.melvalia.audio.view.mine

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.ResponseInfo
import com.melvalia.audio.models.EditUserInfoReq
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run when saving the user edit: sends the edited user info to the server.
 */
class SaveEditResp(private val req: EditUserInfoReq) {

    /**
     * Callable only where both this object and a CoroutineScope are receivers; the scope itself
     * goes unused.
     */
    suspend operator fun CoroutineScope.invoke(): ResponseInfo {
        return ApiManager.user.changeUserInfo(req)
    }

}
