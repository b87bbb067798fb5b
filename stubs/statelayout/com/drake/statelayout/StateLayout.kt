// Small working replacement for StateLayout (com.drake.statelayout): a FrameLayout that swaps its
// content for a loading, empty or error layout set by resource id.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

class StateLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var loadingLayout: Int = View.NO_ID
        @JvmName("setLoadingLayoutId") set
    var emptyLayout: Int = View.NO_ID
        @JvmName("setEmptyLayoutId") set
    var errorLayout: Int = View.NO_ID
        @JvmName("setErrorLayoutId") set

    /** The layout id shown now, or NO_ID while the content shows. */
    var status: Int = View.NO_ID
        private set

    private val stateViews = HashMap<Int, View>()
    private var onErrorBlock: (View.(Any?) -> Unit)? = null

    fun setLoadingLayout(layoutId: Int) { loadingLayout = layoutId }
    fun setEmptyLayout(layoutId: Int) { emptyLayout = layoutId }
    fun setErrorLayout(layoutId: Int) { errorLayout = layoutId }

    /** Runs with the error view as receiver each time the error layout is shown (wire retry here). */
    fun onError(block: View.(tag: Any?) -> Unit): StateLayout {
        onErrorBlock = block
        return this
    }

    fun showLoading(tag: Any? = null) { show(loadingLayout) }
    fun showEmpty(tag: Any? = null) { show(emptyLayout) }
    fun showError(tag: Any? = null) { show(errorLayout)?.let { view -> onErrorBlock?.invoke(view, tag) } }
    fun showContent(tag: Any? = null) { show(View.NO_ID) }

    private fun show(layoutId: Int): View? {
        val stateView = if (layoutId == View.NO_ID) null else stateViews.getOrPut(layoutId) {
            LayoutInflater.from(context).inflate(layoutId, this, false).also { addView(it) }
        }
        status = layoutId
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = when {
                stateView != null -> if (child === stateView) View.VISIBLE else View.GONE
                else -> if (stateViews.containsValue(child)) View.GONE else View.VISIBLE
            }
        }
        return stateView
    }
}
