package com.melvalia.audio.view.update

import android.view.KeyEvent
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.view.core.BaseDialogFragment

class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateDialogBinding>() {

    /**
     * No effect while dialog is still null.
     */
    fun disableCancel() {
        // Returning true consumes back-key presses before the dialog sees them.
        dialog?.setOnKeyListener { _, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK) true
            else false
        }
        // 设置点击外边不可取消
        dialog?.setCanceledOnTouchOutside(false)
        // 设置返回键不可使用
        dialog?.setCancelable(false)
    }
}
