package com.melvalia.audio.view.category

import android.view.View

/**
 * Routes clicks to CategoryPageFragmentinitView2's handler, not CategoryPageFragment's, passing
 * the held fragment.
 */
class CategoryPageFragmentinitView2ExternalSyntheticLambda0(private val fragment: CategoryPageFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        CategoryPageFragmentinitView2.`initView$lambda$0`(this.fragment, view)
    }
}
