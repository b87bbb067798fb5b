package com.melvalia.audio.view.update

import android.content.DialogInterface
import android.view.KeyEvent
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.view.core.BaseDialogFragment

class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateDialogBinding>() {

    var listener: UpdateDialogListener? = null

    private var dialogwidthPixels = 0

    // Key listener body for disableCancel: consumes the back key so the dialog stays open
    private fun disableCancel(di: DialogInterface, i: Int, keyEvent: KeyEvent): Boolean {
        // Any other key returns false, so the dialog's default key handling still runs for it.
        return i == KeyEvent.KEYCODE_BACK
    }
}
