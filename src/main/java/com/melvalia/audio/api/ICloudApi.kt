/*
 * Cloud-control calls: service addresses, update info and ad configuration. Update info and ad
 * configuration are keyed by app key and channel.
 */
package com.melvalia.audio.api

import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.AdInfo
import com.melvalia.audio.models.CloudServiceInfo
import com.melvalia.audio.models.CloudUpdateInfo
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * serviceInfo returns a Call rather than a suspend result, so getServiceInfo runs it blocking on
 * the calling thread. execute throws IOException on network errors, and only an error HTTP status
 * gives a null body.
 */
interface ICloudApi {
    /** 服务地址配置：带包名取该包的配置，不带取总配置 */
    @GET("service")
    fun serviceInfo(@Query("pkg") pkg: String?): Call<Response<CloudServiceInfo>>

    /** 版本更新信息 */
    @GET("update")
    suspend fun getUpdateInfo(@Query("key") key: String, @Query("channel") channel: String): Response<CloudUpdateInfo>

    /** 广告配置 */
    @GET("ads")
    suspend fun getAdList(@Query("key") key: String, @Query("channel") channel: String): Response<List<AdInfo>>
}

/** 同步取服务地址配置（在非协程的 cloudUpdate 中调用），失败时为 null */
fun ICloudApi.getServiceInfo(pkg: String? = null): Response<CloudServiceInfo>? = serviceInfo(pkg).execute().body()
