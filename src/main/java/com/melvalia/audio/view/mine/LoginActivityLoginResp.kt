package com.melvalia.audio.view.mine

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.LoginAccountReq
import com.melvalia.audio.models.UserInfo

/**
 * Logs in by e-mail when the request carries one, otherwise by phone number.
 */
suspend fun loginResp(req: LoginAccountReq): Response<UserInfo> =
    if (req.email.isNotEmpty()) {
        // A whitespace-only e-mail still counts as present and is sent here.
        ApiManager.user.loginByEmail(req)
    } else {
        // Reached only when e-mail is empty; the phone field goes unchecked.
        ApiManager.user.loginByPhone(req)
    }
