/*
 * Builds the homepage. It first sets the status bar style for the current theme, then fills a tab
 * strip and a paged view with pages. Three fixed tabs are added first. A category list loaded off
 * the main thread then adds one tab for each category after the first. Only when loading ends,
 * whether it succeeded or failed, are the collected pages given to the pager and the tab strip
 * bound to it. Tab views and tabFragments must be added in the same order, because the tab at
 * position n shows the page at index n.
 */
package com.melvalia.audio.view.homepage

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.melvalia.audio.AppManager
import com.melvalia.audio.core.ext.dpToPx
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.ViewUtils
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.StatusBarUtils
import com.qmuiteam.qmui.kotlin.onClick
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HomepageFragment : BaseFragment<FragmentHomepageBinding>() {
    /**
     * Holds the pages in tab order. It is filled inside initTab's coroutine and read only after
     * that, when the adapter is built, so its order must match the order in which tab views are
     * added to lyTab.
     */
    private var tabFragments = mutableListOf<BaseFragment<*>>()

    private val tagName = "HomepageFragment"

    /**
     * Chooses the status bar call from the app's night-mode flag: night mode gets the light-mode
     * call and day mode gets the dark-mode call.
     */
    private fun initStatusBar() {
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarLightMode(requireActivity())
        } else {
            StatusBarUtils.setStatusBarDarkMode(requireActivity())
        }
    }

    private fun initTab() {
        val pager = bd.viewPager
        val dslLayout = bd.lyTab

        // Tied to the view: leaving the screen cancels the load, so nothing below runs on a gone view.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                //tab1 推荐
                val tab1 = TextView(context)
                tab1.gravity = Gravity.CENTER_VERTICAL
                tab1.text = "推荐"
                tab1.textSize = 16f
                tab1.setTypeface(null, Typeface.BOLD)
                // The view must be added before its layoutParams are cast. A newly made TextView
                // has no layout params until addView gives it some, so casting first would fail.
                dslLayout.addView(tab1)
                (tab1.layoutParams as DslTabLayout.LayoutParams).setMargins(
                    dpToPx(requireContext(), 8f),
                    0,
                    dpToPx(requireContext(), 8f),
                    0
                )
                // Kept in a local so the first loaded category's id can be set on it after the
                // response arrives.
                val fragment = HomepageRecommendFragment()
                tabFragments.add(fragment)

                //tab2 更新
                val tab2 = TextView(context)
                tab2.gravity = Gravity.CENTER_VERTICAL
                tab2.text = "更新"
                tab2.textSize = 16f
                tab2.setTypeface(null, Typeface.BOLD)
                dslLayout.addView(tab2)
                (tab2.layoutParams as DslTabLayout.LayoutParams).setMargins(
                    dpToPx(requireContext(), 8f),
                    0,
                    dpToPx(requireContext(), 8f),
                    0
                )
                tabFragments.add(HomepageUpdateFragment())

                //tab3 新书
                val tab3 = TextView(context)
                tab3.gravity = Gravity.CENTER_VERTICAL
                tab3.text = "新书"
                tab3.textSize = 16f
                tab3.setTypeface(null, Typeface.BOLD)
                dslLayout.addView(tab3)
                (tab3.layoutParams as DslTabLayout.LayoutParams).setMargins(
                    dpToPx(requireContext(), 8f),
                    0,
                    dpToPx(requireContext(), 8f),
                    0
                )
                tabFragments.add(HomepageNewFragment())

                // loadTabList runs on the IO dispatcher while this coroutine waits at await, so
                // the main thread is not blocked. An exception thrown inside it is rethrown at
                // await and caught below.
                val resp = CoroutineScope(Dispatchers.IO).async {
                    loadTabList()
                }
                val response = resp.await()
                // On a failed or empty response nothing more is added, and the pager shows only
                // the three fixed pages.
                if (response.successWithData()) {
                    // Categories are sorted by the server's sort value, and the first one is given
                    // to the recommend page rather than its own tab. For sorts 7, 3, 9, 5, sort 3
                    // goes to the recommend page and tabs for 5, 7 and 9 follow, making six pages.
                    val sortList = response.body!!.data!!
                    if (sortList.isNotEmpty()) {
                        // 将 sortList 按照 sort 从小到大排序（按字符串 id 排会把 "10" 排在 "9" 前面）
                        sortList.sortWith(TabSortComparator())
                        // After sorting, index 0 holds the lowest sort value, which is the
                        // category given to the recommend page.
                        sortList.forEachIndexed { index, tab ->
                            if (index == 0) {
                                // 第一个分类交给推荐页
                                fragment.tabId = tab.id
                            } else {
                                val tabView = TextView(context)
                                tabView.gravity = Gravity.CENTER_VERTICAL
                                tabView.text = tab.name
                                tabView.textSize = 16f
                                tabView.setTypeface(null, Typeface.BOLD)
                                dslLayout.addView(tabView)
                                (tabView.layoutParams as DslTabLayout.LayoutParams).setMargins(
                                    dpToPx(requireContext(), 8f),
                                    0,
                                    dpToPx(requireContext(), 8f),
                                    0
                                )
                                val tabPageFragment = HomepageTabPageFragment()
                                tabPageFragment.tabId = tab.id
                                tabFragments.add(tabPageFragment)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // 出错时保留已添加的标签；取消时到此为止
                if (e is CancellationException) throw e
            }
            // Runs after the try block whether loading succeeded or failed with a non-cancellation
            // error, so the pager always gets at least the three fixed pages.
            pager.adapter = ViewUtils.createPageAdapter(childFragmentManager, tabFragments)
            // ViewPager keeps this many pages on each side of the current one. Setting it to the
            // page count keeps every built page alive, so with the six-page example no page is
            // destroyed when swiped away.
            pager.offscreenPageLimit = tabFragments.size
            // 与 ViewPagerDelegate 绑定
            ViewPager1Delegate.install(pager, dslLayout)
        }
    }

    /**
     * initTab returns as soon as it launches its coroutine, so the search bar click is wired
     * before the loaded tabs appear.
     */
    override fun initView(view: View) {
        initStatusBar()
        initTab()
        bd.lySearchBar.onClick {
            NavigationUtils.toSearch(activity)
        }
    }
}
