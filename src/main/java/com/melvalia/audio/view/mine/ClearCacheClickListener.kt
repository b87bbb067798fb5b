/*
 * Passes a dialog button tap to clickClearCache in a new main-dispatcher coroutine, so onClick
 * returns true at once without waiting for it.
 */
package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.view.DialogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * UI线程中的点击事件封装
 */
class ClearCacheClickListener(private val fragment:MineFragment):DialogUtils.OnButtonClickListener {
    override fun onClick(v: View): Boolean {
        CoroutineScope(Dispatchers.Main).launch { clickClearCache(fragment) }
        return true
    }
}
