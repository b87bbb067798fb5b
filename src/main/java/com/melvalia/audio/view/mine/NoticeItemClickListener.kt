/*
 * Routes item taps in a system notice list to a handler on the notice activity.
 */
package com.melvalia.audio.view.mine

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.models.SystemNoticeInfo

class NoticeItemClickListener(
    private val activity: NoticeActivity,
) : BaseQuickAdapter.OnItemClickListener<SystemNoticeInfo> {
    /**
     * Expression body passes adapter, view and position through unchanged, with the held activity
     * added first.
     */
    override fun onClick(
        adapter: BaseQuickAdapter<SystemNoticeInfo, *>,
        view: View,
        position: Int,
    ) = NoticeActivity.onNoticeItemClick(activity, adapter, view, position)
}
