package com.melvalia.audio.view.core

import com.melvalia.audio.databinding.FragmentMessageDialogBinding
import com.melvalia.audio.view.DialogUtils

class MessageDialogFragment: BaseDialogFragment<FragmentMessageDialogBinding>() {
    private var contentText: String? = null
    /**
     * Stays 0 until setDialogwidthPixels is called.
     */
    private var dialogwidthPixels: Int = 0

    private var inactiveBtnListener: DialogUtils.OnButtonClickListener? = null
    private var inactiveBtnText: String? = null



    /**
     * Returns this for chaining, unlike setContentText, which returns nothing but also accepts
     * null.
     */
    fun setContent(content: String): MessageDialogFragment {
        contentText = content
        return this
    }

    fun setContentText(contentText: String?) {
        this.contentText = contentText
    }

    fun setDialogwidthPixels(dialogwidthPixels: Int) {
        this.dialogwidthPixels = dialogwidthPixels
    }

    /**
     * Sets label and listener together, returning this for chaining; a null listener clears any
     * listener set earlier.
     */
    fun setInactiveBtn(inactiveBtnText: String, listener: DialogUtils.OnButtonClickListener?): MessageDialogFragment {
        this.inactiveBtnText = inactiveBtnText
        inactiveBtnListener = listener
        return this
    }

    fun setInactiveBtnListener(inactiveBtnListener: DialogUtils.OnButtonClickListener?) {
        this.inactiveBtnListener = inactiveBtnListener
    }

    fun setInactiveBtnText(inactiveBtnText: String?) {
        this.inactiveBtnText = inactiveBtnText
    }

}
