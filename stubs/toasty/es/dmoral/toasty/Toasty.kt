// Small working replacement for Toasty: shows its messages through android.widget.Toast.
package es.dmoral.toasty

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.Toast

/**
 * Shows plain Toast text, ignoring icon, tint and colours, unlike Toasty, which draws them in a
 * styled view.
 */
object Toasty {
    private var allowQueue = true
    private var lastToast: Toast? = null

    @JvmStatic
    fun custom(
        context: Context, message: CharSequence, icon: Drawable?, tintColor: Int, textColor: Int,
        duration: Int, withIcon: Boolean, shouldTint: Boolean
    ): Toast {
        if (!allowQueue) lastToast?.cancel()
        val length = if (duration == Toast.LENGTH_LONG || duration > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        return Toast.makeText(context, message, length).also { lastToast = it }
    }

    class Config private constructor() {
        private var allowQueue = true

        fun allowQueue(allowQueue: Boolean): Config {
            this.allowQueue = allowQueue
            return this
        }

        fun tintIcon(tintIcon: Boolean) = this
        fun apply() {
            Toasty.allowQueue = allowQueue
        }

        companion object {
            @JvmStatic
            fun getInstance() = Config()
        }
    }
}
