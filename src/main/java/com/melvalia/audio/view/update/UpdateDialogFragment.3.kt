package com.melvalia.audio.view.update

import androidx.fragment.app.FragmentManager
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.view.core.BaseDialogFragment

class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateDialogBinding>() {

    companion object {
        // Shows the dialog; bit 2 of the mask means the listener was left out and defaults to null.
        @JvmStatic
        fun `show$default`(
            fragment: UpdateDialogFragment,
            manager: FragmentManager,
            listener: UpdateDialogListener?,
            mask: Int,
            marker: Any?
        ) {
            // Any mask with value 2 set, such as 2 or 3, drops the passed listener even when it is
            // non-null; masks 0 and 1 keep it.
            val listenerToUse = if ((mask and 2) != 0) null else listener
            fragment.show(manager, listenerToUse)
        }
    }
}
