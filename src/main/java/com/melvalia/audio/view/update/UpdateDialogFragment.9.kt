package com.melvalia.audio.view.update

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.annotation.StringRes
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.view.core.BaseDialogFragment

class UpdateDialogFragment(@StringRes title : Int, private val content : String, private val url : String) : BaseDialogFragment<FragmentUpdateDialogBinding>() {

    /**
     * Zero until onStart runs with a dialog window, then holds the last computed width.
     */
    private var dialogwidthPixels = 0

    // Fragment 的生命周期方法 onStart
    override fun onStart() {
        super.onStart()

        // 确保先根据父亲的大小来确定弹窗的大小
        val window = dialog?.window ?: return

        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        // 85% of the screen width, truncated; a 1080 px wide screen gives 918 px.
        dialogwidthPixels = (metrics.widthPixels * 0.85).toInt()
        // 宽度是宽度乘上一定比例
        window.setLayout(dialogwidthPixels, WindowManager.LayoutParams.WRAP_CONTENT)
        // 设置背景
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
