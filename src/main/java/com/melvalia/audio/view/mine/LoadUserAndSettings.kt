/*
 * Suspending MineFragment extension that calls loadUserInfo, then loadSettingGroups2, in that
 * order.
 */
package com.melvalia.audio.view.mine

suspend fun MineFragment.loadUserAndSettings() {
    loadUserInfo()
    loadSettingGroups2()
}
