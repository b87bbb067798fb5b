/*
 * Suspending CoroutineScope extension that just calls submit on the given PleaseAlbumActivity.
 */
package com.melvalia.audio.view.mine

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.submitAlbumRequest(activity: PleaseAlbumActivity) {
    activity.submit()
}
