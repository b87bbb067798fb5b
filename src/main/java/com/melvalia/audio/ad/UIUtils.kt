/*
 * Layout helpers for ad views: screen width in dp, and detaching a view from its parent.
 */
package com.melvalia.audio.ad

import android.content.Context
import android.view.View
import android.view.ViewGroup

object UIUtils {
    /** 屏幕宽度(dp) */
    fun getScreenWidthDp(context: Context): Float {
        val metrics = context.resources.displayMetrics
        // A screen 1080 px wide at density 3.0 gives 360 dp.
        return metrics.widthPixels / metrics.density
    }

    /** 将view从父布局移除 */
    fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
