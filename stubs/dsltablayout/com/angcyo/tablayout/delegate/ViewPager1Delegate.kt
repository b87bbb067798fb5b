// Small working replacement for DslTabLayout's ViewPager1Delegate: binds an androidx ViewPager and a
// DslTabLayout both ways (page change selects the tab, tab tap turns the page).
package com.angcyo.tablayout.delegate

import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.DslTabLayout

class ViewPager1Delegate(val viewPager: ViewPager, val dslTabLayout: DslTabLayout?) :
    ViewPager.SimpleOnPageChangeListener() {

    init {
        viewPager.addOnPageChangeListener(this)
        dslTabLayout?.viewPagerDelegate = this
    }

    override fun onPageSelected(position: Int) {
        if (dslTabLayout != null && dslTabLayout.currentItemIndex != position) dslTabLayout.setCurrentItem(position, true, false)
    }

    fun onSetCurrentItem(fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) {
        if (viewPager.currentItem != toIndex) viewPager.setCurrentItem(toIndex, fromUser)
    }

    companion object {
        @JvmStatic
        fun install(viewPager: ViewPager, dslTabLayout: DslTabLayout?) = ViewPager1Delegate(viewPager, dslTabLayout)
    }
}
