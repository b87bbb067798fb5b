package com.melvalia.audio.view.core

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.WindowManager
import com.melvalia.audio.databinding.FragmentMessageDialogBinding

class MessageDialogFragment : BaseDialogFragment<FragmentMessageDialogBinding>() {
    private var dialogwidthPixels : Int = 0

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
}
