package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.view.DialogUtils

class NotificationPermissionClickListener(
    private val activity: SystemSettingActivity
) : DialogUtils.OnButtonClickListener {
    override fun onClick(v: View): Boolean {
        // Called directly within the click, with no coroutine, before true is returned.
        activity.requestNotificationPermission()
        return true
    }
}
