/*
 * Notice service calls, both keyed by app key and channel: a single launch alert, and system
 * notices paged by a page query parameter. Both return the shared Response wrapper.
 */
package com.melvalia.audio.api

import com.melvalia.audio.core.net.PageData
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.AlertNoticeInfo
import com.melvalia.audio.models.SystemNoticeInfo
import retrofit2.http.GET
import retrofit2.http.Query

interface INoticeApi {
    /** 启动弹窗公告 */
    @GET("alert")
    suspend fun getAlertNotice(@Query("key") key: String, @Query("channel") channel: String): Response<AlertNoticeInfo>

    /** 系统公告（分页） */
    @GET("system")
    suspend fun getSystemNoticeList(
        @Query("key") key: String, @Query("channel") channel: String, @Query("page") page: Int
    ): Response<PageData<SystemNoticeInfo>>
}
