/*
 * Builds Retrofit service proxies over one shared OkHttpClient. The client is created on first
 * use, caches responses under the app cache directory, and stamps userId and deviceId headers on
 * every request. When a static URL is given, a per-service copy of the client reroutes requests
 * carrying the Static-Resource header to that URL. Every service decodes replies through
 * CryptoResponseBodyConverter and encodes bodies as JSON with one shared Gson.
 */
package com.melvalia.audio.core.net

import android.app.Application
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.melvalia.audio.core.utils.DeviceUtils
import com.melvalia.audio.user.UserManager
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.File
import java.lang.reflect.Type

object ApiServiceFactory {
    /** 网络缓存目录名（在应用缓存目录下） */
    const val cacheDir = "http_cache"

    /** 接口方法上加这个请求头，请求就发往静态资源地址 */
    const val STATIC = "Static-Resource: 1"
    private const val STATIC_NAME = "Static-Resource"

    private val gson = Gson()
    /**
     * Null until client() first runs; after that, every service shares it.
     */
    private var client: OkHttpClient? = null

    fun getCacheDir() = cacheDir

    fun <T> createService(ctx: Application, cls: Class<T>, baseUrl: String): T =
        createService(ctx, cls, baseUrl, null)

    /**
     * @param staticUrl 静态资源地址：带 [STATIC] 请求头的接口改从这个地址取，路径不变
     */
    fun <T> createService(ctx: Application, cls: Class<T>, baseUrl: String, staticUrl: String?): T {
        // newBuilder keeps the shared connection pool and cache, and only this service gets the
        // extra interceptor.
        var http = client(ctx)
        if (staticUrl != null) {
            val base = baseUrl.toHttpUrl()
            http = http.newBuilder().addInterceptor { chain ->
                val req = chain.request()
                // Untagged requests pass through unchanged and still go to baseUrl.
                if (req.header(STATIC_NAME) == null) return@addInterceptor chain.proceed(req)
                // Example: with base path /business/ and request path /business/album/detail plus
                // query albumId=7, path becomes album/detail?albumId=7, which then resolves under
                // the static URL.
                val path = req.url.encodedPath.removePrefix(base.encodedPath) +
                        (req.url.encodedQuery?.let { "?$it" } ?: "")
                // The marker header is stripped before sending. resolve returns null only for a
                // malformed path, and the !! turns that into an exception.
                chain.proceed(req.newBuilder().removeHeader(STATIC_NAME).url(staticUrl.toHttpUrl().resolve(path)!!).build())
            }.build()
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(http)
            .addConverterFactory(CryptoConverterFactory(gson))
            .build()
            .create(cls)
    }

    // 所有接口共用一个客户端，缓存在 cacheDir 下；请求头带上用户和设备
    @Synchronized
    private fun client(ctx: Application): OkHttpClient {
        // @Synchronized makes concurrent first calls build only one client.
        client?.let { return it }
        // deviceId is read once when the client is built, while userId is read from UserManager on
        // each request, so a login change takes effect without a new client.
        val deviceId = DeviceUtils.getDeviceUUID(ctx)
        // The cache holds up to 20 × 1024 × 1024 bytes, which is 20 MiB.
        return OkHttpClient.Builder()
            .cache(Cache(File(ctx.cacheDir, cacheDir), 20L * 1024 * 1024))
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("userId", UserManager.userId)
                        .header("deviceId", deviceId)
                        .build()
                )
            }
            .build().also { client = it }
    }

    // 应答经 CryptoResponseBodyConverter 解密后解析，请求体以 JSON 发送
    private class CryptoConverterFactory(private val gson: Gson) : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
            val token = TypeToken.get(type)
            @Suppress("UNCHECKED_CAST")
            return CryptoResponseBodyConverter(gson, gson.getAdapter(token) as TypeAdapter<Any>, token)
        }

        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<*, RequestBody> = Converter<Any, RequestBody> {
            // Any body type is serialized with Gson; the declared parameter type is not used.
            gson.toJson(it).toRequestBody("application/json; charset=UTF-8".toMediaType())
        }
    }
}
