package com.melvalia.audio.view.core

import com.melvalia.audio.databinding.FragmentMessageDialogBinding
import com.melvalia.audio.view.DialogUtils

// Dialog that shows a title, a message and up to two buttons.
class MessageDialogFragment : BaseDialogFragment<FragmentMessageDialogBinding>() {

    /**
     * Private setters mean only this class can assign these fields; each starts null, or zero for
     * the width, until assigned.
     */
    var titleText: String? = null
        private set
    var contentText: String? = null
        private set
    var dialogwidthPixels = 0
        private set

    var positiveBtnText: String? = null
        private set

    var positiveBtnListener: DialogUtils.OnButtonClickListener? = null
        private set
    var inactiveBtnText: String? = null
        private set
    var inactiveBtnListener: DialogUtils.OnButtonClickListener? = null
        private set

}
