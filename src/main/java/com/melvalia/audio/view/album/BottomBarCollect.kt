/*
 * Chooses cancelCollect or collect by isCollect, then redraws the flag.
 */
package com.melvalia.audio.view.album

/**
 * 切换收藏
 */
internal suspend fun AlbumDetailActivity.toggleCollect() {
    if (isCollect) {
        cancelCollect()
    } else {
        collect()
    }

    // Runs after either branch returns.
    displayCollectFlag()
}
