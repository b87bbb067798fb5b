package com.melvalia.audio.view.core

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentMessageDialogBinding
import com.melvalia.audio.view.DialogUtils

// Dialog that shows a title, a message and up to two buttons.
// setPositiveBtn's listener parameter defaults to null.
/**
 * Title, content, button labels and listeners all start as null, and the width starts at zero.
 */
class MessageDialogFragment : BaseDialogFragment<FragmentMessageDialogBinding>() {

    private var titleText: String? = null
    private var contentText: String? = null

    private var positiveBtnText: String? = null
    private var inactiveBtnText: String? = null

    private var positiveBtnListener: DialogUtils.OnButtonClickListener? = null
    private var inactiveBtnListener: DialogUtils.OnButtonClickListener? = null

    private var dialogwidthPixels: Int = 0

    companion object {
        // Consumes the back key so the dialog cannot be cancelled with it
        fun handleKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            // Any other key returns false, so it falls through to the dialog's default handling.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    // Turns off cancelling: by the back key, by outside touch and in general.
    fun disableCancel(): MessageDialogFragment {
        // Kept by the fragment, so it holds for a dialog created later by show().
        isCancelable = false
        dialog?.run {
            setCancelable(false)
            // Returning true consumes back presses.
            setOnKeyListener(MessageDialogFragmentKeyListener())
            setCanceledOnTouchOutside(false)
        }
        return this
    }

    // Shows only the texts that were set, each together with its view, and wires
    // the positive and inactive buttons to dismiss the dialog and notify their listeners.
    override fun initView(view: View) {
        super.initView(view)
        bd.run {
            // A null text leaves the view's visibility as the layout declares it; only texts that
            // were set make their view visible.
            titleText?.let {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = it
            }
            contentText?.let {
                tvContent.visibility = View.VISIBLE
                tvContent.text = it
            }
            // The label is written to tvPositive, while btnPositive is the view shown and clicked.
            positiveBtnText?.let {
                btnPositive.visibility = View.VISIBLE
                tvPositive.text = it
            }
            inactiveBtnText?.let {
                btnInactive.visibility = View.VISIBLE
                tvInactive.text = it
            }

            // Dismisses before notifying; without a listener a tap only closes the dialog.
            btnPositive.click {
                dismiss()
                positiveBtnListener?.onClick(bd.btnPositive)
            }
            btnInactive.click {
                dismiss()
                inactiveBtnListener?.onClick(bd.btnInactive)
            }
        }
    }

    // Sizes the dialog window to most of the screen width and clears its background.
    override fun onStart() {
        super.onStart()
        // Without a dialog or window there is nothing to size, so the default layout stays.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        // Width is 85% of the screen, truncated to whole pixels; a 1080 px screen gives 918 px.
        dialogwidthPixels = (metrics.widthPixels * 0.85).toInt()
        window.setLayout(dialogwidthPixels, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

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

    /**
     * Stays 0 until setDialogwidthPixels is called.
     */
    fun setDialogwidthPixels(dialogwidthPixels: Int) {
        this.dialogwidthPixels = dialogwidthPixels
    }

    /**
     * Sets label and listener together, returning this for chaining; a null listener clears any
     * listener set earlier.
     */
    fun setInactiveBtn(inactiveBtnText: String, listener: DialogUtils.OnButtonClickListener? = null): MessageDialogFragment {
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

    /**
     * 设置确定按钮
     *
     * @param positiveBtnText 按钮的文字
     * @param listener        按钮的监听器
     */
    fun setPositiveBtn(positiveBtnText: String, listener: DialogUtils.OnButtonClickListener? = null): MessageDialogFragment {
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
