package com.melvalia.audio.view.homepage

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvalia.audio.R
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.models.BannerInfo
import com.melvalia.audio.models.BannerRelationTypes
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.HomepageBannerAdapter
import com.melvalia.audio.view.adapters.HomepageGroupAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HomepageRecommendFragment : BaseFragment<FragmentHomepageRecommendBinding>() {
    /**
     * Both lists start empty rather than null, so they can be read before any data loads.
     * Starts empty, so the banner has no pages until this list is filled.
     */
    private var bannerInfos: MutableList<BannerInfo> = ArrayList()
    private var groupInfos: MutableList<GroupInfo> = ArrayList()
    private var adapter = HomepageGroupAdapter()

    /**
     * Stays empty until HomepageFragment assigns the first server tab's id.
     */
    var tabId: String = ""

    /**
     * Sets up banner, groups, state and refresh, in that order.
     */
    override fun initView(view: View) {
        initBanner()
        initGroups()
        initState()
        initRefresh()
    }

    // Starts loading the recommendation data on the main dispatcher.
    override fun initData() {
        // launch returns immediately, so initData finishes before loadData does; loadData starts
        // on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            loadData()
        }
    }

    private fun initBanner() {
        val banner = bd.banner
        val bannerAdapter = HomepageBannerAdapter(bannerInfos)
        // Pages auto-advance every 10000 ms, each turn animating for 100 ms; the lifecycle
        // observer lets the banner follow this fragment's lifecycle.
        banner.addBannerLifecycleObserver(this) //添加生命周期观察者
            .setAdapter(bannerAdapter)
            .setLoopTime(10000)
            .setScrollTime(100)
            .setIndicator(CircleIndicator(context))
        // The banner hands its listener to the adapter it has, so it is set after setAdapter.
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
        banner.addOnPageChangeListener(BannerPageChangeListener())
    }

    private inner class BannerPageChangeListener : OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageSelected(position: Int) {}

        override fun onPageScrollStateChanged(state: Int) {}
    }

    // Sets up the group list with its layout manager and adapter, wires the pull-to-refresh
    // listener, and configures the state layout with its loading, empty and error pages.
    private fun initRefresh() {
        bd.refreshLayout.setOnRefreshListener {
            // Each pull starts a new coroutine on the main dispatcher, so refreshData begins on
            // the UI thread.
            CoroutineScope(Dispatchers.Main).launch {
                refreshData()
            }
        }
    }

    private fun initState() {
        // Registers the loading, empty and error pages the state layout switches between.
        bd.state.apply {
            setLoadingLayout(R.layout.page_state_loading)
            setEmptyLayout(R.layout.page_state_empty)
            setErrorLayout(R.layout.page_state_error)
        }

        // The error page's retry button reloads banners and groups.
        bd.state.onError(HomepageRecommendErrorPageRetry(this))
    }

    private fun initGroups() {
        bd.rvGroups.adapter = adapter
        bd.rvGroups.layoutManager = LinearLayoutManager(context)
        // groupInfos starts empty, so the group list shows no rows until data is loaded.
        adapter.submitList(groupInfos)
    }

    private suspend fun CoroutineScope.loadBannerResponse(): Response<List<BannerInfo>> = requestBannerList()

    /*
     * Fetches the banner response on the IO dispatcher, then fills the banner
     * with the returned items and shows it.
     */
    private suspend fun loadBanner() {
        // Only the request runs on IO; the await resumes in the caller's context, so the view
        // updates below run there.
        val resp: Response<List<BannerInfo>> = CoroutineScope(Dispatchers.IO).async {
            loadBannerResponse()
        }.await()
        if (resp.successWithData()) {
            val list = resp.body!!.data!!
            // An empty list keeps the previous items and leaves the banner's visibility unchanged.
            if (list.isNotEmpty()) {
                // The list is refilled in place, so bannerInfos keeps referring to the same
                // object. The banner adapter keeps its own copy, so it is handed the new items.
                bannerInfos.clear()
                for (info in list) {
                    bannerInfos.add(info)
                }
                bd.banner.setDatas(bannerInfos)
                bd.banner.visibility = View.VISIBLE
            }
        }
    }

    private suspend fun loadData() {
        try {
            bd.state.showLoading()
            loadBanner()
            // Skipped if loadBanner throws.
            loadGroups()
            // Only a load that did not throw shows the content; otherwise the error page stays.
            bd.state.showContent()
        }catch (e: Exception){
            bd.state.showError()
        }
        // Runs whether loading succeeded or an exception was caught, so the refresh indicator
        // stops.
        bd.refreshLayout.finishRefresh()
    }

    // 错误页重试
    internal suspend fun loadRecommendations() {
        loadData()
    }

    // 下拉刷新
    private suspend fun refreshData() {
        loadData()
    }

    private suspend fun loadGroups() {
        // Without a tab there is nothing to fetch.
        if (tabId.isEmpty()) {
            return
        }
        // The request runs on the IO dispatcher, and awaiting it resumes on the caller's context,
        // so the list and adapter are changed there.
        val request = CoroutineScope(Dispatchers.IO).async {
            ApiManager.business.getGroupsByTab(tabId)
        }
        val response = request.await()

        if (response.successWithData()) {
            val list = response.body!!.data!!
            if (list.isNotEmpty()) {
                // A refresh replaces the groups loaded before rather than appending to them.
                groupInfos.clear()
                for (info in list) {
                    // only groups with at least six albums are shown
                    if (info.albums.size >= 6) {
                        groupInfos.add(info)
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
    }
}
