/*
 * Records when a bookshelf interstitial ad appears by writing the current epoch milliseconds into
 * the ad settings; closing the ad changes nothing.
 */
package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.ad.AdSetting
import com.melvalia.audio.ad.loader.InterstitialAdListener

internal class BookshelfInterstitialListener(
    private val setting: AdSetting
) : InterstitialAdListener {
    override fun onAdShow() {
        setting.resumeBookshelfTime = System.currentTimeMillis()
    }

    override fun onAdClose() {
    }
}
