package com.melvalia.audio.view.update

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.models.UpdateTypes
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** Told when the update dialog is dismissed (MainActivity then checks the alert notice). */
interface UpdateDialogListener {
    fun onDismiss()
}

class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateDialogBinding>() {

    /**
     * Zero until onStart runs with a dialog window, then holds the last computed width.
     */
    var dialogwidthPixels: Int = 0
        private set

    /**
     * Not saved in state, so a recreated fragment starts with no listener.
     */
    var listener: UpdateDialogListener? = null

    companion object {
        // Shows the dialog; bit 2 of the mask means the listener was left out and defaults to null.
        @JvmStatic
        fun showWithDefaults(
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

    // show(manager) leaves the listener out
    fun show(manager: FragmentManager) = showWithDefaults(this, manager, null, 2, null)

    fun show(manager: FragmentManager, listener: UpdateDialogListener?) {
        // A null listener leaves the one already set in place
        if (listener != null) {
            this.listener = listener
        }
        // The fixed tag lets findFragmentByTag on this FragmentManager find the shown dialog.
        show(manager, "UpdateDialog")
    }

    // Key listener body for disableCancel: consumes the back key so the dialog stays open
    private fun disableCancel(dialog: DialogInterface, keyCode: Int, keyEvent: KeyEvent): Boolean {
        // Any other key returns false, so the dialog's default key handling still runs for it.
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    internal suspend fun update() = bd.run {

        // Shown before the check, so it stays visible when no update info exists.
        lyUpdateProgress.visibility = View.VISIBLE
        // Copied to a local so the null check covers the exact value passed to the download, even
        // if the shared property changes.
        val updateInfo = AppUpdater.updateInfo
        if (updateInfo != null) {
            // The update work runs on the IO dispatcher; this call waits for it to finish
            CoroutineScope(Dispatchers.IO).async {
                downloadUpdate(updateInfo, this@UpdateDialogFragment)
            }.await()
        }
    }

    /**
     * No effect while dialog is still null.
     */
    fun disableCancel() {
        // Returning true consumes back-key presses before the dialog sees them.
        dialog?.setOnKeyListener(::disableCancel)
        // 设置点击外边不可取消
        dialog?.setCanceledOnTouchOutside(false)
        // 设置返回键不可使用
        dialog?.setCancelable(false)
    }

    override fun dismiss() {
        // Read the listener before dismissing; onDismiss runs only after super.dismiss() returns.
        val listener = listener
        super.dismiss()
        listener?.onDismiss()
    }

    override fun initData() {
        super.initData()
        // AppUpdater.updateInfo must be set before this dialog initialises, or this line throws
        // NullPointerException.
        AppUpdater.updateInfo!!.also {
            bd.run {
                val feedbackTipLength = it.feedbackTip.length
                tvContent.text = it.feedbackTip
                // An empty tip hides the text view instead of leaving a blank gap.
                if(feedbackTipLength > 0) {
                    tvContent.visibility = View.VISIBLE
                }else {
                    tvContent.visibility = View.GONE
                }
                // a forced update offers no way to cancel
                if(it.updateType == UpdateTypes.FORCE || it.updateType == UpdateTypes.AUTO_FORCE){
                    btnCancel.visibility = View.GONE
                }else{
                    btnCancel.visibility = View.VISIBLE
                }
                // The manual-update layout appears only when a manual update URL is present.
                if(it.manualUpdateUrl.isNotEmpty()){
                    lyManualUpdate.visibility = View.VISIBLE
                }else {
                    lyManualUpdate.visibility = View.GONE
                }
            }
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        bd.sliderUpdateProgress.isEnabled = false // Disable manually changing
        disableCancel()

        bd.btnUpdate.click {
            // This new scope is not tied to the fragment, so the download keeps running after the
            // dialog is dismissed.
            CoroutineScope(Dispatchers.Main).launch {
                StartUpdateDownload(this@UpdateDialogFragment)(this)
            }
        }

        // Opens the manual update page when the update info carries a non-empty URL
        bd.tvManualUpdate.click {
            // If there is no update info or no URL, the tap does nothing.
            AppUpdater.updateInfo?.manualUpdateUrl?.let {
                if (it.isNotEmpty()) {
                    NavigationUtils.toH5Out(requireActivity(), it)
                }
            }
        }

        bd.btnCancel.click {
            dismiss()
        }
    }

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


/**
 * Wraps the fragment so its update runs through one callable object.
 */
internal class StartUpdateDownload(private val fragment: UpdateDialogFragment) {
    /**
     * The invoke operator lets callers write start(scope) like a function call.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs the fragment's update, suspending until it completes
        fragment.update()
    }
}
