/*
 * Only onSelected acts. It ignores the position, value and enforce arguments and empties the whole
 * container, not just the ad view. Showing or cancelling the dialog does nothing.
 */
package com.melvalia.audio.ad.loader

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdDislike

/** 用户选择不喜欢信息流广告时，移除广告并通知关闭 */
class DislikeCallback(
    private val container: ViewGroup,
    private val listener: FlowAdListener?
) : TTAdDislike.DislikeInteractionCallback {
    override fun onShow() {
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
        listener?.onAdClose()
    }

    override fun onCancel() {
    }
}
