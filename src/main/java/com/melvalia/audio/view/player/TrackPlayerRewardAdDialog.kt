package com.melvalia.audio.view.player

import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import com.melvalia.audio.RewardAdType
import com.melvalia.audio.RewardAdVerifyEvent
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.ad.loader.RewardVideoAdLoadListener
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.DialogTrackPlayerRewardAdBinding
import com.melvalia.audio.media_player.MediaPlayerManager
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

/** 播放器激励：收听时长用完后，看完激励视频才能继续收听；返回键退出播放页 */
class TrackPlayerRewardAdDialog : BaseDialogFragment<DialogTrackPlayerRewardAdBinding>() {
    var isLoading = false
    val showTimeoutJobRef = AtomicReference<Job?>()

    companion object {
        const val TAG = "TrackPlayerRewardAdDialog"
        const val SHOW_TIMEOUT = 10_000L

        // 返回键不关闭对话框，而是退出播放页
        @JvmStatic
        fun handleDialogKey(di: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false
            if (event?.action == KeyEvent.ACTION_UP) (di as? Dialog)?.ownerActivity?.finish()
            return true
        }
    }

    fun show(manager: FragmentManager) = show(manager, TAG)

    override fun initView(view: View) {
        isCancelable = false
        dialog?.setOnKeyListener(TrackPlayerRewardAdDialogKeyListener())
        EventBus.getDefault().register(this)
        // 收听时长用完，先暂停播放
        MediaPlayerManager.pause()
        bd.btnWatch.click { loadRewardAd() }
    }

    private fun loadRewardAd() {
        if (isLoading) return
        val loader = AdManager.getMediaPlayerRewardVideoAdLoader()
        if (loader == null) {
            DialogUtils.tip("激励视频加载失败，请重启app试试~")
            return
        }
        isLoading = true
        bd.loading.visibility = View.VISIBLE
        loader.load(requireActivity(), object : RewardVideoAdLoadListener {
            override fun onRewardVideoLoadFail(code: Int, message: String?) {
                isLoading = false
                bd.loading.visibility = View.GONE
                DialogUtils.tip("激励视频加载失败，请稍后再试~")
            }

            override fun onRewardVideoAdLoad() {
                isLoading = false
                bd.loading.visibility = View.GONE
                startWaitShowTimeoutJob()
                loader.show(requireActivity(), TrackPlayerRewardVideoListener(this@TrackPlayerRewardAdDialog))
            }

            override fun onRewardRepeatedLoad() {}
            override fun onRewardVideoCached() {}
        })
    }

    // 广告加载完成后，等待展示的超时
    fun startWaitShowTimeoutJob() {
        showTimeoutJobRef.getAndSet(CoroutineScope(Dispatchers.Main).launch {
            delay(SHOW_TIMEOUT)
            DialogUtils.tip("激励视频展示失败，请稍后再试~")
        })?.cancel()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RewardAdVerifyEvent) {
        if (event.type != RewardAdType.MEDIA_PLAYER || !event.success) return
        CoroutineScope(Dispatchers.Main).launch {
            CoroutineScope(Dispatchers.IO).async { trackPlayerRewardAdDialogOnMessageEvent1() }.await()
            DialogUtils.tip("已获得收听时长，继续收听吧~")
            dismissAllowingStateLoss()
            MediaPlayerManager.play()
        }
    }

    override fun releaseView() {
        showTimeoutJobRef.get()?.cancel()
        EventBus.getDefault().unregister(this)
    }
}
