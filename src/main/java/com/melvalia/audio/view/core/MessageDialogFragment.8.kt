package com.melvalia.audio.view.core

import androidx.fragment.app.FragmentManager
import com.melvalia.audio.databinding.FragmentMessageDialogBinding
import com.melvalia.audio.view.DialogUtils

/**
 * Builder-style setters (setTitle, setPositiveBtn) return this for chaining; the setXxx variants
 * return nothing.
 */
class MessageDialogFragment :BaseDialogFragment<FragmentMessageDialogBinding>(){
    /**
     * Starts as an empty string, but setTitleText can set it to null.
     */
    private var titleText: String? = ""
    private var positiveBtnText: String? = ""
    private var positiveBtnListener: DialogUtils.OnButtonClickListener? = null

    /**
     * 设置确定按钮
     *
     * @param positiveBtnText 按钮的文字
     * @param listener        按钮的监听器
     */
    fun setPositiveBtn(positiveBtnText: String, listener: DialogUtils.OnButtonClickListener?): MessageDialogFragment {
        // A null listener clears any listener set earlier.
        this.positiveBtnListener = listener
        this.positiveBtnText = positiveBtnText
        return this
    }

    /**
     * 设置确定按钮监听器
     * @param positiveBtnListener 按钮的监听器
     */
    fun setPositiveBtnListener(positiveBtnListener: DialogUtils.OnButtonClickListener?){
        this.positiveBtnListener = positiveBtnListener
    }

    /**
     * 设置确定按钮文字
     * @param positiveBtnText 按钮的文字
     */
    fun setPositiveBtnText(positiveBtnText: String?){
        this.positiveBtnText = positiveBtnText
    }


    /**
     * 设置标题
     *
     * @param title 标题的文字
     */
    fun setTitle(title: String): MessageDialogFragment {
        this.titleText = title
        return this
    }

    /**
     * 设置标题
     *
     *
     * @param titleText 标题的文字
     */
    fun setTitleText(titleText: String?){
        this.titleText = titleText
    }


    /**
     * 显示警告框
     */
    fun show(manager: FragmentManager) {
        // Every dialog shown this way uses the same tag, "MessageDialog".
        show(manager, "MessageDialog")
    }
}
