/*
 * Registers a Glide module that swaps Glide's GlideUrl-to-InputStream loader for one backed by a
 * single shared OkHttpClient. registerComponents stores the context first, then reads
 * coverImageClient, which builds the client on first access with a disk cache under the app cache
 * directory.
 */
package com.melvalia.audio

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.File
import java.io.InputStream
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * 全局替换Glide底层网络访问方式
 */
@GlideModule
class GlideOkHttpModule : AppGlideModule() {
    
    companion object {
        private val imageCacheDir = "imageCaches"

        fun getCacheDir() = imageCacheDir
    }

    /**
     * Rebuilds the request through newBuilder with no changes and proceeds, so each image request
     * is sent as it came in.
     */
    private var apiImageInterceptor: Interceptor = Interceptor { chain ->
        val builder = chain.request().newBuilder()
        chain.proceed(builder.build())
    }

    var context: Context? = null
    private var _coverImageClient: OkHttpClient? = null
    val coverImageClient: OkHttpClient
        get() {
            // The client is built on the first read only; later reads return the stored instance.
            if (_coverImageClient == null) {
                synchronized(this) {
                    val cacheDirectory = File(context!!.cacheDir, getCacheDir())
                    // 100 × 1024 × 1024 × 6 = 629,145,600 bytes.
                    val cacheSize = 100L * 1024L * 1024L * 6L // 600 MiB 缓存

                    val cache = Cache(cacheDirectory, cacheSize)
                    // The pool keeps up to 5 idle connections, each dropped after 2 idle minutes.
                    _coverImageClient = OkHttpClient.Builder()
                        .connectTimeout(5, TimeUnit.SECONDS) //设置连接超时时间
                        .readTimeout(5, TimeUnit.SECONDS) //设置读取超时时间
                        .writeTimeout(10, TimeUnit.SECONDS) //设置写入超时时间
                        .connectionPool(//设置连接池管理
                            ConnectionPool(5, 2, TimeUnit.MINUTES)
                        )
                        .proxy(Proxy.NO_PROXY)
                        .addInterceptor(apiImageInterceptor)
                        .cache(cache)
                        .build()
                }
            }
            return _coverImageClient!!
        }

    override fun registerComponents(
        context: Context,
        glide: Glide,
        registry: Registry
    ) {
        // This must come before coverImageClient is read below, because the getter dereferences
        // context with !! to find the cache directory.
        this.context = context
        //Glide内部默认使用HttpUrlConnection加载网络图片    这里替换成OKHttp
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(coverImageClient)
        )
    }
}
