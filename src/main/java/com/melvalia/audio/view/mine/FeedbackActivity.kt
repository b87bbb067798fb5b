/*
 * Runs a feedback screen where the user picks one of four type boxes, types content and an
 * optional contact, then submits. Each box's click handler restyles all four boxes and stores the
 * chosen index in feedbackType, which stays in the activity until submit reads it. The submit
 * button starts a main-dispatcher coroutine that goes through submitFeedback to submit. submit
 * validates the two fields, builds a FeedbackReq, shows the loading view while SubmitFeedbackCall
 * runs on the IO dispatcher, then closes the screen on success or shows a tip on failure.
 */
package com.melvalia.audio.view.mine

import android.view.View
import androidx.core.content.ContextCompat
import com.melvalia.audio.AppManager
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.net.success
import com.melvalia.audio.databinding.ActivityFeedbackBinding
import com.melvalia.audio.models.FeedbackReq
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// Sets up the views of the feedback screen and wires their click handlers,
// which select one of the four feedback types or close or submit the screen.
// Feedback submission flow: reads and validates the content and contact fields,
// builds the request, sends it on a background scope, and reports the result.
class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {
    /**
     * Index of the selected type box, 0 to 3; it starts at 0, so a submit with no box tapped sends
     * type 0.
     */
    private var feedbackType = 0

    // Makes the status bar translucent and picks its mode from the app's night mode setting.
    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

    override fun initView() {
        initStatusBar()
        // Each handler sets the background of all four layouts and the text color of all four
        // labels, so only the tapped box looks selected; a new box must be reset in every handler.
        // For example, tapping lyType1 sets feedbackType to 1, gives lyType1 and tvType1 the
        // selected colors, and gives types 0, 2 and 3 the normal colors.
        bd.lyType1.click {
            bd.tvType3.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType1.setBackgroundResource(R.color.filter_box_background_selected_color)
            bd.tvType1.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_selected_color))
            bd.tvType0.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType2.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.lyType0.setBackgroundResource(R.color.filter_box_background_normal_color)
            feedbackType = 1
            bd.lyType3.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType2.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
        }
        bd.appBack.click { // Back
            finish()
        }
        bd.lyType3.click {
            bd.lyType0.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType2.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            feedbackType = 3
            bd.lyType2.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType1.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType3.setBackgroundResource(R.color.filter_box_background_selected_color)
            bd.tvType0.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.tvType3.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_selected_color))
            bd.lyType1.setBackgroundResource(R.color.filter_box_background_normal_color)
        }
        bd.lyType2.click {
            feedbackType = 2
            bd.lyType3.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType1.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType0.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType0.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.tvType2.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_selected_color))
            bd.lyType1.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType3.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType2.setBackgroundResource(R.color.filter_box_background_selected_color)
        }
        bd.lyType0.click {
            bd.lyType1.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType0.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_selected_color))
            bd.tvType1.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))

            feedbackType = 0
            bd.tvType2.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType0.setBackgroundResource(R.color.filter_box_background_selected_color)
            bd.lyType2.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType3.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType3.setBackgroundResource(R.color.filter_box_background_normal_color)
        }
        bd.btnSubmit.click {
            // A fresh scope on the main dispatcher is built on each tap, so the view reads and
            // writes in submit happen on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                this@FeedbackActivity.submitFeedback()
            }
        }
    }

    internal suspend fun submit() {
        // Checks run in order and stop at the first failure with a tip, before any request or
        // loading view: empty content, then content over 250 chars, then contact over 50 chars. A
        // 250-char content passes and 251 fails; an empty contact is allowed.
        val content: String = bd.etContent.text.toString()
        if (content.isEmpty()) {
            DialogUtils.tip("反馈内容不能为空！")
            return
        }
        if (content.length > 250) {
            DialogUtils.tip("反馈内容不能超过250个字！")
            return
        }
        val contact: String = bd.etContact.text.toString()
        if (contact.length > 50) {
            DialogUtils.tip("联系方式不能多于50个字！")
            return
        }

        val req = FeedbackReq()
        req.content = content
        req.userContact = contact
        // The type is read at submit time, so a box tapped after an earlier failed check still
        // takes effect.
        req.type = feedbackType
        // Shown here and hidden only after the awaited call returns, so it covers the whole
        // network wait.
        bd.loading.visibility = View.VISIBLE

        // Sends the request on the IO dispatcher and waits for the reply.
        val resp = CoroutineScope(Dispatchers.IO).async {
            SubmitFeedbackCall(req)()
        }.await()
        // Hidden before the result is checked, so it goes away on both success and failure.
        bd.loading.visibility = View.GONE

        // On success a tip is shown and the activity finishes. Otherwise the reply's message is
        // shown, and a fixed fallback text is used when message is null.
        if (resp.success()) {
            DialogUtils.tip("您的意见已收到，请留意APP后续的改进情况！")
            finish()
        } else
            DialogUtils.tip(resp.message ?: "提交失败！")
    }

    /**
     * Nothing is loaded at start; all setup happens in initView.
     */
    override fun initData() {
    }
}

// Coroutine body launched from initView: runs submit() and completes with Unit.
internal suspend fun FeedbackActivity.submitFeedback() {
    // This works because submit is internal, so this extension in the same module can call it.
    submit()
}
