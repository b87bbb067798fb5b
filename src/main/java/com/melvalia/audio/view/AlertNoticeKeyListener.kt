/*
 * Routes each key event a dialog receives, unchanged, to AlertNoticeDialogFragment.handleKey and
 * returns that result.
 */
package com.melvalia.audio.view

import android.content.DialogInterface
import android.view.KeyEvent

class AlertNoticeKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true marks the event consumed, so the dialog skips its own key handling, such
        // as back-dismiss.
        return AlertNoticeDialogFragment.handleKey(dialog, keyCode, event)
    }
}
