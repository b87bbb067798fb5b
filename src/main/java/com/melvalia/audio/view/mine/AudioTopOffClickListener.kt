package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.view.DialogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioTopOffClickListener(
    private val activity: SystemSettingActivity
) : DialogUtils.OnButtonClickListener {
    override fun onClick(v: View): Boolean {
        // Main posts the coroutine, so audioTopOffAction runs only after this true is returned.
        CoroutineScope(Dispatchers.Main).launch {
            audioTopOffAction(activity)
        }
        return true
    }
}
