package com.melvalia.audio.view.core

import android.view.KeyEvent
import com.melvalia.audio.databinding.FragmentMessageDialogBinding

class MessageDialogFragment : BaseDialogFragment<FragmentMessageDialogBinding>() {

    // Turns off cancelling: by the back key, by outside touch and in general.
    fun disableCancel(): MessageDialogFragment {
        // Does nothing while dialog is null, so call it once the dialog exists.
        dialog?.run {
            setCancelable(false)
            // Returning true consumes back presses.
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
            setCanceledOnTouchOutside(false)
        }
        return this
    }
}
