/*
 * Callback interfaces that ad loaders report through, with one load listener and one show listener
 * for each ad kind: feed (flow), interstitial and reward video. Implementers must override every
 * method except InterstitialAdListener.onAdClose, which has an empty default.
 */
package com.melvalia.audio.ad.loader

/** 信息流广告加载监听 */
interface FlowAdLoadListener {
    fun onAdLoad()
    fun onRepeatedLoad()
    fun onLoadFail(code: Int, msg: String)
}

/** 信息流广告展示监听 */
interface FlowAdListener {
    fun onAdShow()
    fun onAdClose()
}

/** 插屏广告加载监听 */
interface InterstitialAdLoadListener {
    fun onAdLoad()
    fun onLoadFail(code: Int, msg: String?)
}

/** 插屏广告展示监听 */
interface InterstitialAdListener {
    fun onAdShow()
    fun onAdClose() {}
}

/** 激励广告加载监听 */
interface RewardVideoAdLoadListener {
    fun onRewardVideoLoadFail(code: Int, message: String?)
    fun onRewardVideoAdLoad()
    fun onRewardRepeatedLoad()
    fun onRewardVideoCached()
}

/** 激励广告展示监听 */
interface RewardVideoAdListener {
    fun onAdShow()
    fun onAdClose()
    fun onAdSkip()
    fun onRewardVerify()
}
