package com.melvalia.audio.view.mine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 在主线程协程中执行任务
 */
internal class ClearCacheAction(private val fragment: MineFragment) :
    () -> Unit {
    override fun invoke() {
        launchClearCache()
    }

    fun launchClearCache() {
        // The scope is not tied to the fragment, so the task isn't cancelled when it is destroyed.
        CoroutineScope(Dispatchers.Main).launch {
            clearCacheTask(fragment)
        }
    }
}

/** Body of the clear-cache row: the confirmation with the cache sizes. */
internal suspend fun clearCacheTask(fragment: MineFragment) = ShowClearCacheConfirm(fragment)()
