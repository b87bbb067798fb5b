/*
 * Builds a pager adapter that serves pages straight from the given list by position, reading the
 * count and the items from that list on each call.
 */
package com.melvalia.audio.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.melvalia.audio.view.core.BaseFragment

object ViewUtils {
    // 页面适配器：按列表顺序提供页面，只有当前页进入 resumed 状态
    fun createPageAdapter(manager: FragmentManager, fragments: MutableList<BaseFragment<*>>) =
        object : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int): Fragment = fragments[position]
        }
}
