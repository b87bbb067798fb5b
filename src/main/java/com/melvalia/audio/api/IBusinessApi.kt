/*
 * Retrofit declarations for catalogue content: categories, tabs, groups, banners, album lists,
 * album detail and tracks, and hot searches. Every method is a suspend call returning the shared
 * Response wrapper. Methods carrying the STATIC header are rerouted by ApiServiceFactory's
 * interceptor to the static address under the same relative path. The untagged methods, which are
 * exactly the paged ones, go to the business address.
 */
package com.melvalia.audio.api

import com.melvalia.audio.core.net.ApiServiceFactory
import com.melvalia.audio.core.net.PageData
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.BannerInfo
import com.melvalia.audio.models.CategoryItem
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.models.HotSearchAlbumInfo
import com.melvalia.audio.models.TabInfo
import com.melvalia.audio.models.UpdateAlbumInfo
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/** 业务接口；带 ApiServiceFactory.STATIC 请求头的从业务静态地址取 */
interface IBusinessApi {
    /**
     * Static calls take no page argument; the whole result comes back in one response.
     */
    @Headers(ApiServiceFactory.STATIC)
    @GET("category/list")
    suspend fun getCategories(): Response<List<CategoryItem>>

    /**
     * Paged calls send page as a query parameter and return a PageData of albums.
     */
    @GET("album/by-tag")
    suspend fun getAlbumByTag(@Query("tagId") tagId: String, @Query("page") page: Int): Response<PageData<AlbumInfo>>

    @GET("album/by-category")
    suspend fun getAlbumByCategory(@Query("categoryId") categoryId: String, @Query("page") page: Int): Response<PageData<AlbumInfo>>

    @GET("album/by-announcer")
    suspend fun getAlbumByAnnouncer(@Query("announcerId") announcerId: String, @Query("page") page: Int): Response<PageData<AlbumInfo>>

    /**
     * albumId travels in the query string, which the interceptor keeps when it rewrites the URL to
     * the static address.
     */
    @Headers(ApiServiceFactory.STATIC)
    @GET("album/tracks")
    suspend fun getAlbumTrackList(@Query("albumId") albumId: String): Response<List<AlbumTrackInfo>>

    @Headers(ApiServiceFactory.STATIC)
    @GET("album/detail")
    suspend fun getAlbumDetailInfo(@Query("albumId") albumId: String): Response<AlbumDetailInfo>

    @Headers(ApiServiceFactory.STATIC)
    @GET("search/hot-albums")
    suspend fun getHotSearchAlbums(): Response<List<HotSearchAlbumInfo>>

    @Headers(ApiServiceFactory.STATIC)
    @GET("search/hot-keywords")
    suspend fun getHotSearchKeyword(): Response<List<String>>

    /**
     * Returns a MutableList, unlike the other list results here.
     */
    @Headers(ApiServiceFactory.STATIC)
    @GET("tab/list")
    suspend fun getTabList(): Response<MutableList<TabInfo>>

    @GET("album/new")
    suspend fun getNewAlbumList(@Query("page") page: Int): Response<PageData<AlbumInfo>>

    // 最近更新的专辑（首页“更新”页）
    @GET("album/update")
    suspend fun getUpdateAlbumList(@Query("page") page: Int): Response<PageData<UpdateAlbumInfo>>

    /**
     * Groups are fetched per tab through tabId; as a static call, its query string is carried over
     * to the static address.
     */
    @Headers(ApiServiceFactory.STATIC)
    @GET("group/list")
    suspend fun getGroupsByTab(@Query("tabId") tabId: String): Response<List<GroupInfo>>

    @Headers(ApiServiceFactory.STATIC)
    @GET("banner/list")
    suspend fun getBannerList(): Response<List<BannerInfo>>
}
