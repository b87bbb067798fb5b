/*
 * Suspending extension on MainActivity that delegates straight to checkAlertNotice.
 */
package com.melvalia.audio.view

import kotlinx.coroutines.CoroutineScope

suspend fun MainActivity.checkUpdateDismiss(scope: CoroutineScope) {
    checkAlertNotice()
}
