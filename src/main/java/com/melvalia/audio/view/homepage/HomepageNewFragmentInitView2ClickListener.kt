package com.melvalia.audio.view.homepage

import android.view.View

/**
 * Keeps the fragment so the shared click handler gets its instance.
 */
class HomepageNewFragmentInitView2ClickListener(private val fragment: HomepageNewFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        HomepageNewFragment.InitView2.clickLambda(fragment, v)
    }
}
