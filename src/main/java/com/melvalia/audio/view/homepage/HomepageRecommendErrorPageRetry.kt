/*
 * Binds the recommendation error page's retry button so that each tap launches loadRecommendations
 * on the main dispatcher.
 */
package com.melvalia.audio.view.homepage

import android.view.View
import com.melvalia.audio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class HomepageRecommendErrorPageRetry(
    private val fragment: HomepageRecommendFragment
) : Function2<View, Any?, Unit> {
    /**
     * Each tap launches its own coroutine with no guard, so repeated taps start separate loads.
     */
    private fun retry(view: View) {
        // 点击重试
        CoroutineScope(Dispatchers.Main).launch {
            fragment.loadRecommendations()
        }
    }

    /**
     * The second argument is ignored; only the view's retry button is bound.
     */
    override fun invoke(view: View, tag: Any?) {
        view.findViewById<View>(R.id.btnPageRetry).setOnClickListener { retry(it) }
    }
}
