/*
 * Ad configuration in two layers: AdSettingKeys names each slot key and time key, and AdSetting
 * gathers one stored entity per slot plus two persisted time settings. load builds an instance
 * from the AdSettingEntity table and the AD_SETTING app settings and publishes it as _current.
 * save writes the server's AdInfo rows, reloads, and reruns the init callback's success when the
 * SDK is already up. current is lazy: it keeps whatever instance _current held at its first read,
 * and later loads do not change it.
 */
package com.melvalia.audio.ad

import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.AdSettingEntity
import com.melvalia.audio.models.AdInfo
import com.melvalia.audio.settings.AppSettings

/** 广告位的key，与服务端下发的广告配置的key一致 */
object AdSettingKeys {
    const val SPLASH = "splashAd"
    const val RESUME_SPLASH = "resumeSplashAd"
    const val MEDIA_PLAYER_REWARD = "mediaPlayerRewardAd"
    const val PURE_MODE_REWARD = "pureModeRewardAd"
    const val MEDIA_PLAYER_FEED = "mediaPlayerFeedAd"
    const val BOOKSHELF_INTERSTITIAL = "bookshelfInterstitialAd"
    const val PURE_TIME = "pureTime"
    const val REWARD_TIME = "rewardTime"
}

/** 广告配置：各广告位(未配置或不显示时为null)和广告相关的时间 */
class AdSetting private constructor() {
    // 开屏广告
    var splashAd: AdSettingEntity? = null

    // 返回前台的开屏广告
    var resumeSplashAd: AdSettingEntity? = null

    // 播放器激励广告
    var mediaPlayerRewardAd: AdSettingEntity? = null

    // 纯净模式激励广告
    var pureModeRewardAd: AdSettingEntity? = null

    // 播放器信息流广告
    var mediaPlayerFeedAd: AdSettingEntity? = null

    // 书架插屏广告
    var bookshelfInterstitialAd: AdSettingEntity? = null

    // 纯净模式结束时间(毫秒时间戳)
    var pureTime = AppSettings.createSetting(KEY_TYPE, AdSettingKeys.PURE_TIME, 0L)

    // 激励奖励的播放时间截止(毫秒时间戳)
    var rewardTime = AppSettings.createSetting(KEY_TYPE, AdSettingKeys.REWARD_TIME, 0L)

    // 上次展示书架插屏广告的时间
    var resumeBookshelfTime: Long = 0L

    companion object {
        /** 类型 */
        private const val KEY_TYPE = "AD_SETTING"
        /**
         * Written at the end of each load; being internal, it can also be read by other code in
         * the module.
         */
        internal var _current: AdSetting? = null

        /**
         * Throws NullPointerException when AdSetting._current is still null at invocation.
         */
        val current by lazy { _current!! }

        // Slots come from the stored ad settings, times from the stored app settings; anything not
        // stored keeps its default.
        fun load(): AdSetting {
            // Each load builds a fresh instance, so nothing carries over from a previous
            // AdSetting.
            val adSetting = AdSetting()
            for (entity in DbContext.current.adSetting().list()) {
                // A row with show false is skipped, which leaves its slot null exactly like an
                // unconfigured one.
                if (!entity.show) continue
                // Unknown keys match no branch and are ignored; if two shown rows share a key, the
                // later one in list order wins.
                when (entity.key) {
                    AdSettingKeys.SPLASH -> adSetting.splashAd = entity
                    AdSettingKeys.RESUME_SPLASH -> adSetting.resumeSplashAd = entity
                    AdSettingKeys.MEDIA_PLAYER_REWARD -> adSetting.mediaPlayerRewardAd = entity
                    AdSettingKeys.PURE_MODE_REWARD -> adSetting.pureModeRewardAd = entity
                    AdSettingKeys.MEDIA_PLAYER_FEED -> adSetting.mediaPlayerFeedAd = entity
                    AdSettingKeys.BOOKSHELF_INTERSTITIAL -> adSetting.bookshelfInterstitialAd = entity
                }
            }
            // Stored rows replace the Setting objects that the field initializers made through
            // AppSettings.createSetting.
            for (settings in AppSettings.getList(KEY_TYPE)) {
                when (settings.settingKey) {
                    AdSettingKeys.PURE_TIME -> adSetting.pureTime = settings
                    AdSettingKeys.REWARD_TIME -> adSetting.rewardTime = settings
                }
            }
            _current = adSetting
            return adSetting
        }

        /**
         * Stores the server's ad configuration (one row per slot key), reloads the setting and,
         * once the ad SDK is up, rebuilds the loaders for the configured slots.
         */
        fun save(infos: List<AdInfo>) {
            val dao = DbContext.current.adSetting()
            // One timestamp serves as both createTime and updateTime for the whole batch, so an
            // upsert that hits an existing row resets its createTime too.
            val now = System.currentTimeMillis()
            // Rows whose keys are absent from infos stay in the table; save adds and updates rows
            // but never deletes any.
            for (info in infos) {
                dao.upsert(AdSettingEntity().apply {
                    id = info.id
                    key = info.key
                    name = info.name
                    psign = info.psign
                    show = info.show
                    codeId = info.codeId
                    adType = info.adType
                    description = info.description
                    freeTime = info.freeTime
                    rewardDuration = info.rewardDuration
                    preloadInterval = info.preloadInterval
                    maxShowCount = info.maxShowCount
                    showInterval = info.showInterval
                    createTime = now
                    updateTime = now
                })
            }
            // Reloads from the table rather than from infos, so rows stored earlier still count,
            // and the reload also refreshes _current.
            AdManager.setting = load()
            if (AdManager.initSuccess) AdManagerInitCallback().success()
        }
    }
}
