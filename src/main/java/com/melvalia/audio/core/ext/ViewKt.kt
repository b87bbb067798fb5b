/*
 * Extension helpers for views: click throttling through one shared timestamp, dp-to-pixel
 * conversion and keyboard hiding.
 */
package com.melvalia.audio.core.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

// Runs block only when more than gap ms have passed since the last accepted click.
fun View.click(gap: Int = 200, block: () -> Unit) {
    setOnClickListener {
        val curTimeMillis = System.currentTimeMillis()
        // Every view shares lastClickTimeMillis, so one accepted click blocks clicks on all views
        // for gap ms.
        if (curTimeMillis - lastClickTimeMillis > gap) {
            lastClickTimeMillis = curTimeMillis
            block()
        }
    }
}

fun Context.dpToPx(dp: Float): Int {
    val scale: Float = resources.displayMetrics.density
    // toInt truncates: 1.5 dp at density 3 gives 4.5, returned as 4.
    return (dp * scale).toInt()
}

fun View.hideKeyboard() {
    val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.hideSoftInputFromWindow(windowToken, 0)
}

var lastClickTimeMillis: Long = 0

/**
 * Sets this overload's JVM method name to dpToPxOf.
 */
@JvmName("dpToPxOf")
fun dpToPx(context: Context, dp: Float): Int = context.dpToPx(dp)
