package com.melvalia.audio.view.mine

import kotlinx.coroutines.CoroutineScope

internal class  RegisterButtonClick(private val activity: RegisterActivity){

    suspend operator fun invoke(scope: CoroutineScope) {

        // run makes the activity the receiver, so register() resolves against it.
        activity.run {
            register()
        }
    }
}
