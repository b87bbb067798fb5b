/*
 * Builds the category screen from server data. On view setup it wires the search icon and starts a
 * coroutine on the main thread that fetches categories on the IO dispatcher. For each category it
 * adds one bold text tab to the tab layout and one CategoryPageFragment carrying that category id.
 * If at least one page was built, the pages go into an adapter and the tabs are bound to the
 * pager. Any exception during fetching or building stops loading quietly. The status bar style is
 * picked from night mode.
 */
package com.melvalia.audio.view.category

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.melvalia.audio.AppManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.ext.dpToPx
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentCategoryBinding
import com.melvalia.audio.models.CategoryItem
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.ViewUtils
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * @Desc: 音频分类
 */
class CategoryFragment : BaseFragment<FragmentCategoryBinding>() {

    /**
     * Pages in the same order as the tabs, since each loop pass appends exactly one tab and one
     * fragment; the adapter reads this list.
     */
    private val fragments = mutableListOf<BaseFragment<*>>()

    private fun initStatusBar() {
        // 根据夜间模式切换状态栏样式
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarLightMode(requireActivity())
        } else {
            StatusBarUtils.setStatusBarDarkMode(requireActivity())
        }
    }

    private fun initTab() {
        val tabLayout = bd.lyTab
        val viewPager = bd.viewPager
        val search = bd.ivSearch

        search.click {
            NavigationUtils.toSearch(requireActivity())
        }

        // The main dispatcher keeps every view change below on the UI thread. The await suspends
        // this coroutine, so the UI thread is not blocked while the request runs.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // 获取所有的分类
                val response: Response<List<CategoryItem>> = CoroutineScope(Dispatchers.IO).async {
                    fetchCategories()
                }.await()

                // When this check fails, no tabs or pages are added and the pager keeps no
                // adapter.
                if (response.successWithData()) {
                    // The !! assertions throw if body or data is missing;
                    // the catch below ends loading quietly.
                    for (item in response.body!!.data!!) {
                        // 构建tabLayout
                        val tabLayoutItem =
                            TextView(
                                context
                            ).also {
                                it.gravity = Gravity.CENTER_VERTICAL
                                it.text = item.categoryName
                                it.textSize = 16f
                                it.setTypeface(null, Typeface.BOLD)
                            }
                        // The cast below works only after adding, because the ViewGroup supplies
                        // default layout params for a child added without any.
                        tabLayout.addView(tabLayoutItem)
                        //设置外边距
                        val layoutParams = tabLayoutItem.layoutParams as DslTabLayout.LayoutParams
                        // Only left and right margins are set, so adjacent tabs end up 16dp apart.
                        layoutParams.setMargins(
                            requireContext().dpToPx(8f),
                            0,
                            requireContext().dpToPx(8f),
                            0
                        )

                        // 构建viewPager
                        val categoryPageFragment =
                            CategoryPageFragment()
                        fragments.add(categoryPageFragment.apply {
                            categoryId = item.id
                        })
                    }

                    if (fragments.isNotEmpty()) {
                        val pageAdapter =
                            ViewUtils.createPageAdapter(childFragmentManager, fragments)
                        viewPager.let {
                            it.adapter = pageAdapter
                            // With a limit equal to the page count, every category page stays
                            // loaded once created. With 5 categories, no page is ever torn down
                            // while swiping.
                            it.offscreenPageLimit = fragments.size
                            it.setSwipeable(true)
                        }
                        // 使用ViewPager1Delegate将TabLayout和ViewPager绑定
                        ViewPager1Delegate.install(viewPager, tabLayout)
                    }
                }
            } catch (e: Exception) {
                // 处理异常情况
                return@launch
            }
        }
    }

    override fun initView(view: View) {
        // initTab only launches the fetch and returns, so the status bar is styled before any tabs
        // appear.
        initTab()
        initStatusBar()
    }
}
