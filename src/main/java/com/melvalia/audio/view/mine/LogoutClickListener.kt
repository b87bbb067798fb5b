/*
 * Passes a dialog button tap to fragment.logoutUser in a new IO-dispatcher coroutine, so onClick
 * returns true without waiting for logout to finish.
 */
package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.view.DialogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * IO协程中的点击事件封装
 */
class LogoutClickListener(val fragment:MineFragment):DialogUtils.OnButtonClickListener {
    override fun onClick(v: View): Boolean {
        CoroutineScope(Dispatchers.IO).launch { fragment.logoutUser() }
        return true
    }
}
