/*
 * Signs the user out, then reloads the fragment's user and settings on the main thread.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.user.UserManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun MineFragment.logoutUser() {
    UserManager.logout()
    // The reload is launched in its own scope, so this function returns without waiting for it.
    CoroutineScope(Dispatchers.Main).launch {
        loadUserAndSettings()
    }
}
