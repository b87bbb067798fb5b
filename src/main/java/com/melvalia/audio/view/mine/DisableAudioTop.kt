package com.melvalia.audio.view.mine

import kotlinx.coroutines.CoroutineScope

class DisableAudioTop(
    private val activity: SystemSettingActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Always passes false to setAudioTop, regardless of the scope given.
        activity.setAudioTop(false)
    }
}
