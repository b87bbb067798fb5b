/*
 * Handles the result of loading a reward video for the pure-mode dialog. On failure it closes the
 * dialog and shows a tip. On success it shows the ad with a callback bound to the same dialog.
 * Both paths cancel the dialog's load timeout and hide its spinner.
 */
package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.ad.loader.RewardVideoAdLoadListener
import com.melvalia.audio.view.DialogUtils

class PureModeRewardAdLoadListener(
    private val dialog: PureModeRewardAdDialog
) : RewardVideoAdLoadListener {
    override fun onRewardVideoLoadFail(code: Int, message: String?) {
        // Cancels the pending load timeout so it cannot act on a load that has already ended.
        dialog.loadTimeoutJobRef.get()?.cancel()
        dialog.dismissAllowingStateLoss()
        DialogUtils.tip("激励视频加载失败，请重启app试试~")
        dialog.isLoading = false
        dialog.bd.loading.visibility = View.GONE
    }

    override fun onRewardVideoAdLoad() {
        dialog.loadTimeoutJobRef.get()?.cancel()
        dialog.isLoading = false
        // Starts a separate timeout for the show phase before the ad is shown.
        dialog.startWaitShowTimeoutJob()
        dialog.bd.loading.visibility = View.GONE
        val loader = AdManager.getPureModeRewardVideoAdLoader()!!
        loader.show(
            dialog.requireActivity(),
            PureModeRewardVideoAdListener(dialog)
        )
    }

    override fun onRewardRepeatedLoad() {
    }

    override fun onRewardVideoCached() {
    }
}
