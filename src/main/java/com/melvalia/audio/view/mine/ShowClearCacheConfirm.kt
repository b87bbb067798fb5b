/*
 * Asks the user to confirm a cache clear by showing the loaded cache info in a dialog whose
 * confirm button is handled by ClearCacheClickListener.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.view.core.MessageDialogFragment

class ShowClearCacheConfirm(private val fragment: MineFragment) {
    suspend operator fun invoke() {
        val cacheInfo = fragment.loadCacheInfo()
        // Shown through childFragmentManager, so the dialog belongs to MineFragment rather than
        // its activity.
        MessageDialogFragment()
            .setTitle("清理缓存")
            .setContent(cacheInfo)
            .setPositiveBtn("清除", ClearCacheClickListener(fragment))
            .setInactiveBtn("取消")
            .disableCancel()
            .show(fragment.childFragmentManager)
    }
}
