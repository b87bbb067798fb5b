/*
 * Lists system notices page by page. initData loads the first page, and each scroll that leaves
 * the list unable to scroll further down asks for the next. loadNotices guards itself with
 * isLoading and hasNext, replaces or appends items depending on page, and on failure shows a
 * dialog whose retry calls it again through NoticeOnFailRetry. Tapping a notice opens H5 notices
 * as a web page and shows the others in a dialog.
 */
package com.melvalia.audio.view.mine

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.AppManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.ActivityNoticeBinding
import com.melvalia.audio.models.SystemNoticeInfo
import com.melvalia.audio.models.SystemNoticeTypes
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.MessageDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** 系统公告：分页加载，滑到底部加载下一页 */
class NoticeActivity : BaseActivity<ActivityNoticeBinding>() {
    // 下一次请求的页码
    internal var page = 1
    /**
     * Copied from the server's hasNext. Once it is false, no request is made again while the
     * activity lives.
     */
    private var hasNext = true
    /**
     * Set before the IO request and cleared after it, both on the main thread, so scroll events
     * arriving meanwhile return early instead of sending a duplicate request.
     */
    private var isLoading = false
    private val adapter = NoticeAdapter()

    override fun initView() {
        bd.appBack.click { finish() }
        bd.rvNotices.layoutManager = LinearLayoutManager(this)
        bd.rvNotices.adapter = adapter
        adapter.setOnItemClickListener(NoticeItemClickListener(this))
        bd.rvNotices.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // onScrolled fires on every scroll step at the bottom, so many coroutines reach
                // loadNotices; its guard lets only one request through.
                if (!recyclerView.canScrollVertically(1)) CoroutineScope(Dispatchers.Main).launch { loadNotices() }
            }
        })
    }

    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch { loadNotices() }
    }

    internal suspend fun loadNotices() {
        if (isLoading || !hasNext) return
        isLoading = true
        val resp = try {
            CoroutineScope(Dispatchers.IO).async { requestNotices(AppManager.appKey, AppManager.appChannel) }.await()
        } catch (e: Exception) {
            // Any exception becomes a null response and goes to the failure dialog with the
            // network message.
            null
        }
        isLoading = false
        // page advances only on success, so a retry asks for the same page again.
        if (resp.successWithData()) {
            val data = resp!!.body!!.data!!
            // Page 1 replaces the list and later pages append; null items count as an empty list.
            if (page == 1) adapter.submitList(data.items ?: emptyList()) else adapter.addAll(data.items ?: emptyList())
            hasNext = data.hasNext
            page++
        } else {
            MessageDialogFragment().setTitle("公告加载失败")
                .setContent(resp?.message ?: "网络异常，请稍后重试")
                .setPositiveBtn("重试", object : DialogUtils.OnButtonClickListener {
                    override fun onClick(v: View): Boolean {
                        CoroutineScope(Dispatchers.Main).launch { with(NoticeOnFailRetry(this@NoticeActivity)) { invoke() } }
                        return true
                    }
                })
                .setInactiveBtn("取消")
                .show(supportFragmentManager)
        }
    }

    companion object {
        // 内容公告弹窗显示，H5公告打开网页
        fun onNoticeItemClick(activity: NoticeActivity, adapter: BaseQuickAdapter<SystemNoticeInfo, *>, view: View, position: Int) {
            val notice = adapter.getItem(position) ?: return
            if (notice.type == SystemNoticeTypes.H5) {
                NavigationUtils.toH5In(activity, notice.url, notice.title)
            } else {
                MessageDialogFragment().setTitle(notice.title).setContent(notice.content)
                    .setPositiveBtn("知道了").show(activity.supportFragmentManager)
            }
        }
    }
}
