/*
 * Handles the forgot-password dialog's send button by starting a mailto SENDTO intent with the
 * contact address and a subject.
 */
package com.melvalia.audio.view.mine

import android.content.Intent
import android.net.Uri
import android.view.View
import com.melvalia.audio.R
import com.melvalia.audio.view.DialogUtils

/** "立即发送" of the forgot-password dialog: opens a mail app addressed to the contact email. */
class ForgetPasswordListener(private val activity: LoginActivity) : DialogUtils.OnButtonClickListener {
    override fun onClick(v: View): Boolean {
        try {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(activity.getString(R.string.contact_email_text)))
            intent.putExtra(Intent.EXTRA_SUBJECT, "找回密码")
            activity.startActivity(intent)
        } catch (e: Exception) {
            // startActivity throws when no app handles the intent; a tip reports this instead.
            DialogUtils.tip("启动邮件发送失败！")
        }
        return true
    }
}
