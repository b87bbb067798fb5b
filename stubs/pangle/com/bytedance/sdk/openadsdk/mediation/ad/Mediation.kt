// Plain stand-in for the Pangle ad SDK's mediation classes (com.bytedance.sdk.openadsdk.mediation.ad):
// no network, no real ads; only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad

import android.view.View

class MediationAdSlot private constructor() {
    class Builder {
        fun setMuted(muted: Boolean) = this
        fun setExtraObject(key: String, value: Any?) = this
        fun build() = MediationAdSlot()
    }
}

interface MediationExpressRenderListener {
    fun onRenderFail(view: View?, msg: String?, code: Int)
    fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean)
    fun onAdClick()
    fun onAdShow()
}

class MediationNativeManager(val isExpress: Boolean)
