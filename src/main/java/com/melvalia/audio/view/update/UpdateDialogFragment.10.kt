package com.melvalia.audio.view.update

import androidx.fragment.app.FragmentManager
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.view.core.BaseDialogFragment

class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateDialogBinding>() {
    var dialogwidthPixels: Int = 0


    /**
     * Not saved in state, so a recreated fragment starts with no listener.
     */
    private var listener: UpdateDialogListener? = null

    fun show(manager: FragmentManager, listener: UpdateDialogListener?) {
        // A null listener leaves the one already set in place
        if (listener != null) {
            this.listener = listener
        }
        // The fixed tag lets findFragmentByTag on this FragmentManager find the shown dialog.
        show(manager, "UpdateDialog")
    }
}
