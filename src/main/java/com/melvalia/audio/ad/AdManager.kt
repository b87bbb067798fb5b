/*
 * Single entry point for ads. init records the Application, loads AdSetting from the database into
 * setting, then initializes TTAdSdk with mediation enabled and starts it with an
 * AdManagerInitCallback. This file never assigns the four loader fields or initSuccess, so they
 * stay null and false until other code sets them, and every getter may return null.
 */
package com.melvalia.audio.ad

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.melvalia.audio.ad.loader.FeedAdLoader
import com.melvalia.audio.ad.loader.InterstitialAdLoader
import com.melvalia.audio.ad.loader.RewardVideoAdLoader

/** 广告管理：加载广告配置，初始化广告sdk，持有各广告位的加载器 */
object AdManager {
    val tagName = "AdManager"

    var initSuccess = false

    var setting: AdSetting? = null

    var context: Application? = null

    // 播放器激励广告
    @JvmField
    var mediaPlayerRewardVideoAdLoader: RewardVideoAdLoader? = null

    // 纯净模式激励广告
    @JvmField
    var pureModeRewardVideoAdLoader: RewardVideoAdLoader? = null

    // 播放器信息流广告
    @JvmField
    var mediaPlayerFeedAdLoader: FeedAdLoader? = null

    // 书架插屏广告
    @JvmField
    var bookshelfInterstitialAdLoader: InterstitialAdLoader? = null

    fun getMediaPlayerRewardVideoAdLoader() = mediaPlayerRewardVideoAdLoader
    fun getPureModeRewardVideoAdLoader() = pureModeRewardVideoAdLoader
    fun getMediaPlayerFeedAdLoader() = mediaPlayerFeedAdLoader
    fun getBookshelfInterstitialAdLoader() = bookshelfInterstitialAdLoader

    /** Loads the ad setting, then starts the ad sdk; the loaders are made in AdManagerInitCallback. */
    fun init(context: Application) {
        this.context = context
        setting = AdSetting.load()
        TTAdSdk.init(context, TTAdConfig.Builder().useMediation(true).build())
        TTAdSdk.start(AdManagerInitCallback())
    }
}
