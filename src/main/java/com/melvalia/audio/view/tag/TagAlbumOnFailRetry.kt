/*
 * Invoking this object retries by calling the activity's album load again, suspending until it
 * returns.
 */
package com.melvalia.audio.view.tag

import kotlinx.coroutines.CoroutineScope

internal class TagAlbumOnFailRetry(
    private val activity: TagAlbumActivity
) {
    // 失败重试：重新加载专辑
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.loadAlbums()
    }
}
