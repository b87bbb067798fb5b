// Small working replacement for DslTabLayout (com.angcyo.tablayout): a horizontal row whose
// children are the tabs; tapping a child selects it, the selection callbacks fire, and a bound
// ViewPager follows; TextView tabs take tab_select_color / tab_deselect_color where set.
// Tabs wider than the row scroll so the selected one stays in view.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.angcyo.tablayout.delegate.ViewPager1Delegate

class DslTabLayoutConfig {
    /** Called for the tab being selected (select = true) and the one left; true stops the selection. */
    var onSelectItemView: (itemView: View, index: Int, select: Boolean, fromUser: Boolean) -> Boolean =
        { _, _, _, _ -> false }

    var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { _, _, _, _ -> }
}

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val tabLayoutConfig = DslTabLayoutConfig()

    var currentItemIndex = -1
        private set

    internal var viewPagerDelegate: ViewPager1Delegate? = null

    // Text colours of the selected tab and of the others; null leaves the tabs' colours alone
    private val textColors: Pair<Int, Int>?

    init {
        orientation = LinearLayout.HORIZONTAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.DslTabLayout)
        textColors = if (!a.hasValue(R.styleable.DslTabLayout_tab_select_color)) null else
            a.getColor(R.styleable.DslTabLayout_tab_select_color, 0) to a.getColor(R.styleable.DslTabLayout_tab_deselect_color, 0)
        a.recycle()
    }

    private fun View.select(selected: Boolean) {
        isSelected = selected
        textColors?.let { (this as? TextView)?.setTextColor(if (selected) it.first else it.second) }
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit = {}) {
        tabLayoutConfig.config()
    }

    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        val itemView = getChildAt(index) ?: return
        val fromIndex = currentItemIndex
        val reselect = fromIndex == index
        if (!reselect) {
            if (notify && tabLayoutConfig.onSelectItemView(itemView, index, true, fromUser)) return
            getChildAt(fromIndex)?.let {
                it.select(false)
                if (notify) tabLayoutConfig.onSelectItemView(it, fromIndex, false, fromUser)
            }
            itemView.select(true)
            currentItemIndex = index
            scrollToTab(itemView)
        }
        if (notify) {
            tabLayoutConfig.onSelectIndexChange(fromIndex, listOf(index), reselect, fromUser)
            viewPagerDelegate?.onSetCurrentItem(fromIndex, index, reselect, fromUser)
        }
    }

    private fun scrollToTab(itemView: View) {
        val contentWidth = (getChildAt(childCount - 1)?.right ?: 0) + paddingRight
        val maxScroll = (contentWidth - width).coerceAtLeast(0)
        scrollTo((itemView.left + itemView.width / 2 - width / 2).coerceIn(0, maxScroll), 0)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.select(false)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), true, true) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val weighted = (0 until childCount).any { ((getChildAt(it).layoutParams as? LinearLayout.LayoutParams)?.weight ?: 0f) > 0f }
        if (weighted) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Tabs keep their own width; the row shows what fits and scrolls to the selected tab.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), heightMeasureSpec)
        setMeasuredDimension(resolveSize(measuredWidth, widthMeasureSpec), measuredHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (currentItemIndex < 0 && childCount > 0) setCurrentItem(0)
        else getChildAt(currentItemIndex)?.let { scrollToTab(it) }
    }

    override fun generateDefaultLayoutParams() = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)

    override fun generateLayoutParams(attrs: AttributeSet?) = LayoutParams(context, attrs)

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?) =
        if (lp is ViewGroup.MarginLayoutParams) LayoutParams(lp) else LayoutParams(lp ?: generateDefaultLayoutParams())

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?) = p is LayoutParams

    class LayoutParams : LinearLayout.LayoutParams {
        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs)
        constructor(width: Int, height: Int) : super(width, height)
        constructor(source: ViewGroup.MarginLayoutParams) : super(source)
        constructor(source: ViewGroup.LayoutParams) : super(source)
    }
}
