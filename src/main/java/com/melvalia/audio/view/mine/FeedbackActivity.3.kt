package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.core.net.success
import com.melvalia.audio.databinding.ActivityFeedbackBinding
import com.melvalia.audio.models.FeedbackReq
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

// Feedback submission flow: reads and validates the content and contact fields,
// builds the request, sends it on a background scope, and reports the result.
class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {
    private var feedbackType = 0

    private suspend fun submit() {
        val content: String = bd.etContent.text.toString()
        if (content.isEmpty()) {
            DialogUtils.tip("反馈内容不能为空！")
            return
        }
        // length counts UTF-16 units, so a character outside the BMP counts twice toward 250.
        if (content.length > 250) {
            DialogUtils.tip("反馈内容不能超过250个字！")
            return
        }
        val contact: String = bd.etContact.text.toString()
        // Contact is optional: only its length is checked, so an empty value is sent as is.
        if (contact.length > 50) {
            DialogUtils.tip("联系方式不能多于50个字！")
            return
        }

        val req = FeedbackReq()
        req.content = content
        req.userContact = contact
        req.type = feedbackType
        bd.loading.visibility = View.VISIBLE

        // Sends the request on the IO dispatcher and waits for the reply.
        val resp = CoroutineScope(Dispatchers.IO).async {
            submitResp(req)
        }.await()
        bd.loading.visibility = View.GONE

        // Only a successful reply closes the screen; otherwise the server message is shown and the
        // typed input stays for another try.
        if (resp.success()) {
            DialogUtils.tip("您的意见已收到，请留意APP后续的改进情况！")
            finish()
        } else
            DialogUtils.tip(resp.message)
    }

    override fun initData() {
    }
}
