package com.melvalia.audio.view.homepage

import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.models.BannerInfo
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.adapters.HomepageGroupAdapter
import com.melvalia.audio.view.core.BaseFragment

class HomepageRecommendFragment : BaseFragment<FragmentHomepageRecommendBinding>() {
    /**
     * Both lists start empty rather than null, so they can be read before any data loads.
     */
    private var bannerInfos: List<BannerInfo> = ArrayList()
    private var groupInfos: List<GroupInfo> = ArrayList()
    private var adapter = HomepageGroupAdapter()

    private var tabId = ""

}
