package com.melvalia.audio.view.homepage

import android.view.View
import com.melvalia.audio.R

/**
 * Described: 页面加载出错时重试
 *
 */
internal class HomepageUpdateErrorPageRetry(val fragment: HomepageUpdateFragment): (View, Any?) -> Unit {
    /**
     * The view must contain btnPageRetry or this throws; value is ignored.
     */
    override fun invoke(view: View,value: Any?) {
        // Each call replaces the previous click listener rather than adding another; the click
        // retries loading on the main thread (HomepageUpdateRetryClick.handleClick).
        view.findViewById<View>(R.id.btnPageRetry).setOnClickListener(HomepageUpdateRetryClickListener(fragment))
    }
}
