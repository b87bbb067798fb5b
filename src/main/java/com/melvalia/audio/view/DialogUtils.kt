/*
 * Shows short tip toasts through the Toasty library. init() must run first: it configures Toasty,
 * loads the logo icon and stores the application, and until then tip() does nothing.
 */
package com.melvalia.audio.view

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.melvalia.audio.R
import es.dmoral.toasty.Toasty

/**
 * 用来弹出通用的提示消息。
 * */
object DialogUtils {

    interface OnButtonClickListener {
        fun onClick(v: View):Boolean
    }

    var context: Application? = null

    var appIcon: Drawable? = null

    fun init(context: Application) {
        // Turning icon tinting off keeps the logo in its own colours.
        Toasty.Config.getInstance().allowQueue(false).apply {
            tintIcon(false)
        }.apply()

        this.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_logo)

        this.context = context

    }

    fun tip(tipText: String) {
        // Nothing is shown until init() has provided a context
        context?.let {
            // The two trues show the icon and tint the background with the first colour passed.
            Toasty.custom(it,tipText,appIcon,
                ContextCompat.getColor(it,R.color.toast_dialog_background),
                ContextCompat.getColor(it,R.color.primary_text_color),
                2000,true,true).show()
        }
    }

}
