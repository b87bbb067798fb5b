package com.melvalia.audio.view.mine

import kotlinx.coroutines.CoroutineScope

// Coroutine body started from UserEditActivity.initView that saves the edited user data.
internal class SaveUserEditCoroutine(val activity: UserEditActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; only the activity's save matters.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.saveEdit()
    }
}
