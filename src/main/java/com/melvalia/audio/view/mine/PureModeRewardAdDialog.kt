/*
 * Loads a reward video for pure mode and waits for its verification event. initData registers with
 * EventBus, starts a 15-second load timeout and starts the loader, passing this dialog to the load
 * listener. A successful PURE_MODE event runs the IO step, shows a tip, reloads MineFragment's
 * data when it is the parent, and dismisses. releaseView cancels both timeouts and unregisters.
 */
package com.melvalia.audio.view.mine

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import com.melvalia.audio.RewardAdType
import com.melvalia.audio.RewardAdVerifyEvent
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.DialogPureModeRewardAdBinding
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.core.BaseDialogFragment
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** 纯净模式：看完激励视频后，今日内不再弹出广告 */
class PureModeRewardAdDialog : BaseDialogFragment<DialogPureModeRewardAdBinding>() {
    var isLoading = false
    /**
     * Atomic references hold the timeout jobs so releaseView can cancel whichever ones were
     * started.
     */
    val loadTimeoutJobRef = AtomicReference<Job?>()
    val showTimeoutJobRef = AtomicReference<Job?>()

    companion object {
        // Both timeouts are in milliseconds: 15 s for the ad to load, then 10 s to wait for it to
        // show.
        const val LOAD_TIMEOUT = 15_000L
        const val SHOW_TIMEOUT = 10_000L

        // 返回键不关闭对话框（PureModeRewardAdDialogExternalSyntheticLambda0）
        fun `$r8$lambda$EKuRO3xuqqOgAIUKR01MitUUWtc`(dialogInterface: DialogInterface?, keyCode: Int, keyEvent: KeyEvent?): Boolean =
            keyCode == KeyEvent.KEYCODE_BACK
    }

    fun show(manager: FragmentManager) = show(manager, "PureModeRewardAdDialog")

    override fun initView(view: View) {
        // Outside taps and back can't dismiss the dialog: the key listener consumes KEYCODE_BACK,
        // so only the cancel button or the flow itself closes it.
        isCancelable = false
        dialog?.setOnKeyListener(PureModeRewardAdDialogExternalSyntheticLambda0())
        bd.btnCancel.click { dismissAllowingStateLoss() }
    }

    override fun initData() {
        EventBus.getDefault().register(this)
        val loader = AdManager.getPureModeRewardVideoAdLoader()
        // Returns before any timeout job exists; the EventBus registration above is still undone
        // in releaseView.
        if (loader == null) {
            DialogUtils.tip("激励视频加载失败，请重启app试试~")
            dismissAllowingStateLoss()
            return
        }
        isLoading = true
        bd.loading.visibility = View.VISIBLE
        loadTimeoutJobRef.set(CoroutineScope(Dispatchers.Main).launch {
            delay(LOAD_TIMEOUT)
            // Runs only if nothing cancels this job within 15 s.
            isLoading = false
            DialogUtils.tip("激励视频加载超时，请稍后再试~")
            dismissAllowingStateLoss()
        })
        loader.load(requireActivity(), PureModeRewardAdLoadListener(this))
    }

    // 广告加载完成后，等待展示的超时
    fun startWaitShowTimeoutJob() {
        // Each call replaces the stored reference, so releaseView cancels only the most recent
        // show timeout.
        showTimeoutJobRef.set(CoroutineScope(Dispatchers.Main).launch {
            delay(SHOW_TIMEOUT)
            DialogUtils.tip("激励视频展示失败，请稍后再试~")
            dismissAllowingStateLoss()
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RewardAdVerifyEvent) {
        // Events for other reward types, and failed verifications, are ignored.
        if (event.type != RewardAdType.PURE_MODE || !event.success) return
        CoroutineScope(Dispatchers.Main).launch {
            // Awaiting the IO step makes the tip and the reload come after it finishes.
            CoroutineScope(Dispatchers.IO).async { pureModeRewardAdOnMessageEvent1() }.await()
            DialogUtils.tip("纯净模式已开启！")
            (parentFragment as? MineFragment)?.loadPureModeAndGroups()
            dismissAllowingStateLoss()
        }
    }

    override fun releaseView() {
        loadTimeoutJobRef.get()?.cancel()
        showTimeoutJobRef.get()?.cancel()
        EventBus.getDefault().unregister(this)
    }
}
