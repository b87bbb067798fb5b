package com.melvalia.audio.view.update

import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.view.core.BaseDialogFragment

class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateDialogBinding>() {
    var dialogwidthPixels = 0
        private set
    private var listener: UpdateDialogListener? = null
    override fun dismiss() {
        // Read the listener before dismissing; onDismiss runs only after super.dismiss() returns.
        val listener = listener
        super.dismiss()
        listener?.onDismiss()
    }

}
