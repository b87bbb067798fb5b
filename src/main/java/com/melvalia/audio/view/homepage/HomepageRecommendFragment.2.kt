package com.melvalia.audio.view.homepage

import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.models.BannerInfo
import com.melvalia.audio.models.BannerRelationTypes
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.HomepageBannerAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener

class HomepageRecommendFragment : BaseFragment<FragmentHomepageRecommendBinding>() {


    /**
     * Starts empty, so the banner has no pages until this list is filled.
     */
    private var bannerInfos : MutableList<BannerInfo> = mutableListOf()



    private fun initBanner() {
        val banner = bd.banner
        val bannerAdapter = HomepageBannerAdapter(bannerInfos)
        // Pages auto-advance every 10000 ms, each turn animating for 100 ms; the lifecycle
        // observer lets the banner follow this fragment's lifecycle.
        banner.setOnBannerListener(object : OnBannerListener<BannerInfo?> {
            override fun OnBannerClick(data: BannerInfo?, position: Int) {
                // A click with no item does nothing.
                data ?: return
                // Any relationType other than the three below is ignored with no navigation.
                when(data.relationType) {
                    // 专辑
                    BannerRelationTypes.ALBUM -> NavigationUtils.toAlbumDetail(context, data.relationId)
                    // 外跳H5页面
                    BannerRelationTypes.H5_OUT -> NavigationUtils.toH5Out(context, data.relationId)
                    // 内跳H5页面
                    BannerRelationTypes.H5_IN -> NavigationUtils.toH5In(context, data.relationId)
                }
            }
        })
            .addBannerLifecycleObserver(this) //添加生命周期观察者
            .setAdapter(bannerAdapter)
            .setLoopTime(10000)
            .setScrollTime(100)
            .setIndicator(CircleIndicator(context))
        banner.addOnPageChangeListener(InitBannerPageChangeListener())
    }

    private inner class InitBannerPageChangeListener : OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageSelected(position: Int) {}

        override fun onPageScrollStateChanged(state: Int) {}
    }

}
