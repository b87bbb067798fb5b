package com.melvalia.audio.view.mine

/** Coroutine body started by the clear-cache click on the mine page. */
internal suspend fun clickClearCache(fragment: MineFragment) {
    // Any exception from clearCache propagates to the coroutine that launched this.
    fragment.clearCache()
}
