/*
 * Opens an email app addressed to the contact address from the string resources, and shows a tip
 * if that fails.
 */
package com.melvalia.audio.view.mine

import android.content.Intent
import android.net.Uri
import com.melvalia.audio.R
import com.melvalia.audio.view.DialogUtils

/**
 * 打开邮件应用，收件人为资源中的联系邮箱
 */
internal class ContactEmailAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        sendEmail()
    }

    fun sendEmail() {
        // requireContext and requireActivity throw when the fragment is detached, and
        // startActivity throws when no app can handle the intent; the catch turns each of these
        // into the same tip.
        try {
            val recipient =
                fragment.requireContext().getString(R.string.contact_email_text)
            val intent = Intent(Intent.ACTION_SENDTO)
            // ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps.
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf<String?>(recipient))
            fragment.requireActivity().startActivity(intent)
        } catch (e: Exception) {
            DialogUtils.tip("启动邮件发送失败！")
        }
    }
}
