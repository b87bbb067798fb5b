package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.view.DialogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioTopOnClickListener(
    private val activity: SystemSettingActivity
) : DialogUtils.OnButtonClickListener {
    override fun onClick(v: View): Boolean {
        // The action runs in a new main-thread coroutine, so onClick returns true without waiting
        // for it.
        CoroutineScope(Dispatchers.Main).launch {
            audioTopOnAction(activity)
        }
        return true
    }
}
