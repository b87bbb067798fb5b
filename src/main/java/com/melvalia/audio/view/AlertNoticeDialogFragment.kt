/*
 * Shows one alert notice as a dialog that closes only through its buttons, and those buttons
 * record the notice as read. initView fills the title and content from notice, which must be set
 * before the dialog is shown. For a URL notice with a non-empty url it adds a close button and
 * makes the positive button open the page first. Both buttons launch markReadAndDismiss on a Main
 * scope, which saves the id on IO and then dismisses; touches outside the dialog do not cancel it.
 */
package com.melvalia.audio.view

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentMessageDialogBinding
import com.melvalia.audio.models.AlertNoticeInfo
import com.melvalia.audio.models.AlertNoticeTypes
import com.melvalia.audio.settings.save
import com.melvalia.audio.user.UserSettings
import com.melvalia.audio.view.core.BaseDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 启动弹窗公告：文字公告“我知道了”；链接公告可“查看详情”打开内置网页。关闭后记下已读公告，同一公告只弹一次 */
class AlertNoticeDialogFragment : BaseDialogFragment<FragmentMessageDialogBinding>() {

    var notice: AlertNoticeInfo? = null

    companion object {
        // Consumes the back key: the notice closes through its buttons, which mark it read
        fun handleKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean = keyCode == KeyEvent.KEYCODE_BACK
    }

    override fun initView(view: View) {
        // With no notice set the dialog closes at once and nothing is recorded as read.
        val notice = notice ?: return dismiss()
        dialog?.run {
            setCanceledOnTouchOutside(false)
            setOnKeyListener(AlertNoticeKeyListener())
        }
        bd.run {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = notice.title
            tvContent.visibility = View.VISIBLE
            tvContent.text = notice.content
            btnPositive.visibility = View.VISIBLE
            if (notice.type == AlertNoticeTypes.URL && notice.url.isNotEmpty()) {
                tvPositive.text = "查看详情"
                btnInactive.visibility = View.VISIBLE
                tvInactive.text = "关闭"
                btnInactive.click { CoroutineScope(Dispatchers.Main).launch { markReadAndDismiss() } }
            } else {
                tvPositive.text = "我知道了"
            }
            btnPositive.click {
                // Same test as the layout branch above, so only the dialog that showed 查看详情 opens
                // the page.
                if (notice.type == AlertNoticeTypes.URL && notice.url.isNotEmpty()) {
                    NavigationUtils.toH5In(activity, notice.url, notice.title)
                }
                CoroutineScope(Dispatchers.Main).launch { markReadAndDismiss() }
            }
        }
    }

    // Marks the notice read (blocking database write: runs on IO through markReadAndDismiss)
    internal fun markNoticeRead(fragment: AlertNoticeDialogFragment) {
        val id = fragment.notice?.id ?: return
        // The setting holds a single id, so reading a newer notice replaces the older one;
        // checkAlertNotice compares against it.
        UserSettings.current.readedAlertNoticeIdSetting.save(id)
    }

    override fun dismiss() {
        // markReadAndDismiss can finish after the dialog is already gone, so dismissal is skipped
        // once the fragment is no longer added.
        if (isAdded) super.dismiss()
    }
}
