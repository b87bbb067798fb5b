package com.melvalia.audio.view.mine

/**
 * Suspend extension, so call it from a coroutine on SystemSettingActivity.
 */
suspend fun SystemSettingActivity.enableAudioTop() {
    setAudioTop(true)
}
