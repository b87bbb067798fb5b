package com.melvalia.audio.view.mine

import kotlinx.coroutines.CoroutineScope

// Coroutine body launched from LoginActivity.initView; it runs the login.
internal class LoginButtonClick(private val activity: LoginActivity) {
    /**
     * The invoke operator lets an instance be called like a function.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.login()
    }
}
