package com.melvalia.audio.view

import kotlinx.coroutines.CoroutineScope

/**
 * Exceptions thrown by checkUpdate never propagate out of this function.
 */
internal suspend fun MainActivity.runStartChecks(scope: CoroutineScope) {
    try {
        checkUpdate()
    } catch (e: Exception) {
        // A failed update check is ignored.
    }
}
