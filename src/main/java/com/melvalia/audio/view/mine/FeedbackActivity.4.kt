package com.melvalia.audio.view.mine

import androidx.core.content.ContextCompat
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.ActivityFeedbackBinding
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Sets up the views of the feedback screen and wires their click handlers,
// which select one of the four feedback types or close or submit the screen.
class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {
    override fun initView() {
        initStatusBar()
        // Each type handler marks its own box and text as selected and resets the other three, so
        // exactly one type shows as chosen. The calls run in one pass before the screen redraws,
        // so their order within a handler does not matter.
        bd.lyType1.click {
            bd.tvType3.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType1.setBackgroundResource(R.color.filter_box_background_selected_color)
            bd.tvType1.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_selected_color))
            bd.tvType0.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
            bd.lyType2.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.lyType0.setBackgroundResource(R.color.filter_box_background_normal_color)
            // feedbackType takes the index in the view names, from 0 to 3. It is what the submit
            // handler works from.
            feedbackType = 1
            bd.lyType3.setBackgroundResource(R.color.filter_box_background_normal_color)
            bd.tvType2.setTextColor(ContextCompat.getColor(context, R.color.filter_box_text_normal_color))
        }
        bd.appBack.click { // Back
            finish()
        }
        // Keep these four handlers in step: adding a type means resetting it in every other
        // handler too.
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
        // Type 0 follows the same pattern as the other three handlers.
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
            // Main keeps submitFeedback on the UI thread, so it can touch views. Each tap launches
            // a new coroutine, so repeated taps submit again.
            CoroutineScope(Dispatchers.Main).launch {
                submitFeedback(this@FeedbackActivity)
            }
        }
    }
}
