package com.melvalia.audio.view.update

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the fragment so its update runs through one callable object.
 */
internal class UpdateCheckCoroutine(private val fragment: UpdateDialogFragment) {
    /**
     * The invoke operator lets callers write check(scope) like a function call.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs the fragment's update, suspending until it completes
        fragment.update()
    }
}
