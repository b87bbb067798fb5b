package com.melvalia.audio.view.homepage

import android.view.View
import com.melvalia.audio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The second argument is ignored.
 */
class HomepageNewFragmentInitView2(private val fragment: HomepageNewFragment) : (View, Any?) -> Unit {
    // Wires the retry button of the error page to reload the homepage
    override fun invoke(view: View, unit: Any?) = view.run {
        findViewById<View>(R.id.btnPageRetry).setOnClickListener {
            // Each tap starts a new main-thread scope not tied to the fragment, so repeated taps
            // run separate reloads.
            CoroutineScope(Dispatchers.Main).launch {
                // 初始化界面
                fragment.initView()
                // 再请求一次流行分类
                fragment.homepageViewModel.fetchPopularCategory()
            }
        }
    }
}
