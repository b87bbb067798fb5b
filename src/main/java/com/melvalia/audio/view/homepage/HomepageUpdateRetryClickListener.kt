package com.melvalia.audio.view.homepage

import android.view.View

/**
 * 初始化视图点击事件监听器
 */
class HomepageUpdateRetryClickListener(
    private val fragment: HomepageUpdateFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Handled by HomepageUpdateRetryClick rather than the fragment, which is only passed along.
        HomepageUpdateRetryClick.handleClick(fragment, view)
    }
}
