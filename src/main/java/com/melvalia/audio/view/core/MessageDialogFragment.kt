package com.melvalia.audio.view.core

import android.content.DialogInterface
import android.view.KeyEvent
import com.melvalia.audio.databinding.FragmentMessageDialogBinding
import com.melvalia.audio.view.DialogUtils

/**
 * Title, content, button labels and listeners all start as null, and the width starts at zero.
 */
class MessageDialogFragment: BaseDialogFragment<FragmentMessageDialogBinding>() {

    private var titleText: String? = null
    private var contentText: String? = null

    private var positiveBtnText: String? = null
    private var inactiveBtnText: String? = null

    private var positiveBtnListener: DialogUtils.OnButtonClickListener? = null
    private var inactiveBtnListener: DialogUtils.OnButtonClickListener? = null

    private var dialogwidthPixels: Int = 0

    companion object {
        // Consumes the back key so the dialog cannot be cancelled with it
        private fun keyListener(di: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            // Any other key returns false, so it falls through to the dialog's default handling.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }

}
