/*
 * Passes an account registration request to the user API's register call.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.models.RegisterAccountReq

/**
 * Callable only from a coroutine; returns whatever register returns, unchanged.
 */
suspend fun registerAccount(req: RegisterAccountReq)= ApiManager.user.register(req)
