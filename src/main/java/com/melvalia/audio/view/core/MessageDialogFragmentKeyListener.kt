/*
 * Routes each key event a dialog receives to MessageDialogFragment.handleKey, whose boolean result
 * tells Android whether the event was consumed.
 */
package com.melvalia.audio.view.core

import android.content.DialogInterface
import android.view.KeyEvent

class MessageDialogFragmentKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return MessageDialogFragment.handleKey(dialog, keyCode, event)
    }
}
