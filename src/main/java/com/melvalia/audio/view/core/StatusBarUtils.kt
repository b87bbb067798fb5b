/*
 * Controls an Activity's status bar: whether it shows, whether it is transparent, its dark or
 * light mode, and whether the window extends into short-edge display cutouts. It uses window flags
 * and two helper libraries. fullscreen and fullscreenToolbar run the same three steps, only in a
 * different order. The translucentWith methods pair transparency with one of the two modes.
 */
package com.melvalia.audio.view.core

import android.app.Activity
import android.os.Build
import android.view.WindowManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX

object StatusBarUtils {
    /**
     * 适配刘海屏全面屏
     */
    fun enableShortEdges(activity: Activity) {
        try {
            // The cutout mode exists only from Android P, so older versions skip it, and any
            // exception is swallowed so callers never see a failure.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val lp = activity.window.attributes
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                // Reassigning the attributes makes the window apply the changed mode.
                activity.window.attributes = lp
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * 沉浸式模式
     */
    fun fullscreen(activity: Activity) {
        hide(activity)
        translucent(activity)
        enableShortEdges(activity)
    }

    fun Activity.fullscreenToolbar() {
        translucent(this)
        enableShortEdges(this)
        hide(this)
    }

    /**
     * 获取状态栏高度
     */
    fun getStatusBarHeight(activity: Activity): Int {
        return UltimateBarX.getStatusBarHeight()
    }

    /**
     * 隐藏状态栏
     */
    fun hide(activity: Activity) {
        // show clears this same flag, so the two calls undo each other.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun setStatusBarDarkMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }

    fun setStatusBarLightMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }


    /**
     * 显示状态栏
     */
    fun show(activity: Activity) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * 全透明状态栏
     */
    fun translucent(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    fun translucentWithDarkMode(activity: Activity){
        translucent(activity)
        setStatusBarDarkMode(activity)
    }

    fun translucentWithLightMode(activity: Activity){
        translucent(activity)
        setStatusBarLightMode(activity)
    }
}
