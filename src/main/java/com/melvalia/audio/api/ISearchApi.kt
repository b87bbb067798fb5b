/*
 * Search calls sent as POST, with each request model turned into a JSON body by
 * ApiServiceFactory's request converter. Both return the shared Response wrapper, and album
 * results come paged.
 */
package com.melvalia.audio.api

import com.melvalia.audio.core.net.PageData
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.models.AssociateInfo
import com.melvalia.audio.models.SearchAlbumReq
import com.melvalia.audio.models.SearchAssociateReq
import retrofit2.http.Body
import retrofit2.http.POST

interface ISearchApi {
    /** 输入联想：专辑与主播 */
    @POST("associates")
    suspend fun querySearchAssociates(@Body req: SearchAssociateReq): Response<List<AssociateInfo>>

    /** 按关键字搜索专辑（分页） */
    @POST("albums")
    suspend fun searchAlbums(@Body req: SearchAlbumReq): Response<PageData<AlbumInfo>>
}
