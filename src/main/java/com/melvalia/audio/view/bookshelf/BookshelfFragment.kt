/*
 * Sets up the bookshelf screen: two swipeable pages, collected items and history, linked to a tab
 * strip, plus a search button and a status bar style that follows night mode. On every resume it
 * tries to show a bookshelf interstitial ad, but only when that slot is configured, the ad-free
 * time has passed and the configured interval has elapsed.
 */
package com.melvalia.audio.view.bookshelf

import android.view.View
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.melvalia.audio.AppManager
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentBookshelfBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.ViewUtils
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.StatusBarUtils

class BookshelfFragment : BaseFragment<FragmentBookshelfBinding>() {
    override fun initData() {
    }

    private fun initStatusBar() {
        if (AppManager.isNightMode())
            StatusBarUtils.setStatusBarDarkMode(requireActivity())
        else
            StatusBarUtils.setStatusBarLightMode(requireActivity())
    }

    private fun initTab() {
        val viewPager = bd.viewPager
        val search = bd.ivSearch
        val lyTab = bd.lyTab
        val fragments = arrayListOf<BaseFragment<*>>(CollectFragment(), HistoryFragment())
        viewPager.run {
            setSwipeable(true)
            // Both pages stay in memory, so swiping between them never rebuilds either one.
            offscreenPageLimit = 2
            adapter = ViewUtils.createPageAdapter(childFragmentManager, fragments)
        }
        // The adapter is set just above, before the tab strip is bound to the pager.
        ViewPager1Delegate.install(viewPager, lyTab)
        search.click {
            NavigationUtils.toSearch(activity)
        }
    }

    override fun initView(view: View) {
        initTab()
        initStatusBar()
    }

    private fun loadInterstitialAd() {
        val activity = requireActivity()
        // A missing setting throws here, and onResume swallows the exception.
        val adSetting = AdManager.setting!!
        adSetting.pureModeRewardAd
        val interstitialAdLoader = AdManager.bookshelfInterstitialAdLoader
        // shown only when the bookshelf interstitial slot is configured
        val bookshelfInterstitialAd = adSetting.bookshelfInterstitialAd ?: return
        val nowMills = System.currentTimeMillis()
        // no interstitial while the ad-free period is still running
        if (adSetting.pureTime.valueLong > nowMills) return

        // Example: now 100000, resumeBookshelfTime 40000, showInterval 30000 gives 60000 > 30000,
        // so the ad is shown.
        if (nowMills - adSetting.resumeBookshelfTime > bookshelfInterstitialAd.showInterval) {
            // A null loader shows nothing.
            interstitialAdLoader?.showWithLoad(
                activity,
                null,
                BookshelfInterstitialListener(adSetting)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Any failure in the ad logic is dropped so that resuming the screen goes on.
        try {
            loadInterstitialAd()
        } catch (e: Exception) {
            // ignored
        }
    }
}
