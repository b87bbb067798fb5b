/*
 * Fetches one page of system notices through the shared API client.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.PageData
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.SystemNoticeInfo

/**
 * page is read from the surrounding scope rather than passed in; key and channel go through as
 * given.
 */
suspend fun NoticeActivity.requestNotices(
    key: String,
    channel: String
): Response<PageData<SystemNoticeInfo>> = ApiManager.notice.getSystemNoticeList(key, channel, page)
