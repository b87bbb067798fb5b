package com.melvalia.audio.view.mine

import kotlinx.coroutines.CoroutineScope

internal class  RegisterActivityInitView5(private val activity: RegisterActivity){

    suspend operator fun invoke(scope: CoroutineScope) {

        // run makes the activity the receiver, so login() resolves against it.
        activity.run {
            login()
        }
    }
}
