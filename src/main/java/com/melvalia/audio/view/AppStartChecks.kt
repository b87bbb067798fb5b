package com.melvalia.audio.view

import androidx.fragment.app.FragmentActivity
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.user.UserSettings
import com.melvalia.audio.view.update.UpdateDialogFragment
import com.melvalia.audio.view.update.UpdateDialogListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * MainActivity's start check (called from its checkUpdate(), inside runStartChecks): with a newer
 * version the update dialog shows and its dismissal leads to the alert notice (checkUpdateDismiss);
 * without one the alert notice is checked at once. A failed fetch throws (runStartChecks ignores it).
 */
suspend fun checkUpdate(activity: MainActivity) {
    val info = CoroutineScope(Dispatchers.IO).async { loadCloudUpdateInfo() }.await()
    if (AppUpdater.hasUpdate(info, false)) {
        UpdateDialogFragment().show(activity.supportFragmentManager, object : UpdateDialogListener {
            override fun onDismiss() {
                CoroutineScope(Dispatchers.Main).launch { activity.checkUpdateDismiss(this) }
            }
        })
    } else {
        activity.checkAlertNotice()
    }
}

/**
 * MainActivity's checkAlertNotice(): fetches the alert notice and shows it unless its id was already
 * read (UserSettings.readedAlertNoticeId). A refused or failed request shows nothing.
 */
suspend fun checkAlertNotice(activity: FragmentActivity) {
    try {
        val resp = CoroutineScope(Dispatchers.IO).async { checkAlertNoticeResp() }.await()
        if (!resp.successWithData()) return
        val notice = resp.body!!.data!!
        if (notice.id.isEmpty() || notice.id == UserSettings.current.readedAlertNoticeId) return
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
        AlertNoticeDialogFragment().apply { this.notice = notice }.show(activity.supportFragmentManager, "AlertNotice")
    } catch (e: Exception) {
        // 公告取不到时不弹
    }
}
