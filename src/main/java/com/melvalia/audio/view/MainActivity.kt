/*
 * Hosts the four main pages in a ViewPager driven by a bottom tab layout, with HighlightNavTab
 * recoloring the tabs on each selection. initView registers the activity with EventBus and
 * AppManager.mainActivity, and releaseData undoes both. initData runs the start checks on a Main
 * coroutine: the update check first, then the alert notice. History playback events arrive through
 * EventBus and become a track-list fetch followed by playback.
 */
package com.melvalia.audio.view

import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.melvalia.audio.AppManager
import com.melvalia.audio.PlayAlbumTrackEvent
import com.melvalia.audio.PlayAlbumTrackType
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.ActivityMainBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.bookshelf.BookshelfFragment
import com.melvalia.audio.view.category.CategoryFragment
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.homepage.HomepageFragment
import com.melvalia.audio.view.mine.MineFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主界面：页面容器、正在播放按钮与底部四个导航项（首页、书架、广场、我的）。
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initView() {
        AppManager.mainActivity = this
        EventBus.getDefault().register(this)
        // 首页、书架、广场、我的
        val fragments = mutableListOf<BaseFragment<*>>(HomepageFragment(), BookshelfFragment(), CategoryFragment(), MineFragment())
        bd.viewPager.adapter = ViewUtils.createPageAdapter(supportFragmentManager, fragments)
        // A limit equal to the page count keeps all four pages alive instead of recreating them
        // while switching tabs.
        bd.viewPager.offscreenPageLimit = fragments.size
        bd.lyTab.configTabLayoutConfig {
            onSelectItemView = HighlightNavTab(this@MainActivity)::invoke
        }
        ViewPager1Delegate.install(bd.viewPager, bd.lyTab)
        bd.lyTab.setCurrentItem(0)
        // 正在播放：回到当前专辑的当前曲目
        bd.ivNowPlaying.click(block = ResumeNowPlaying)
    }

    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch { runStartChecks(this) }
    }

    // 启动时的更新检查，更新框关闭后（或无更新时）检查弹窗公告
    suspend fun checkUpdate() {
        // This member takes no arguments, so the call resolves to the top-level
        // checkUpdate(activity) overload rather than to itself.
        checkUpdate(this)
    }

    suspend fun checkAlertNotice() {
        checkAlertNotice(this)
    }

    // 从播放历史继续播放
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PlayAlbumTrackEvent) {
        if (event.type == PlayAlbumTrackType.BY_HISTORY) {
            // Only BY_HISTORY is handled; BY_ALBUM_DETAIL events posted by AlbumDetailActivity are
            // ignored here.
            CoroutineScope(Dispatchers.Main).jumpToPlayerTrack(event.albumId, event.trackIndex)
        }
    }

    override fun releaseData() {
        EventBus.getDefault().unregister(this)
        // Cleared only if the field still points at this instance, so a newer MainActivity that
        // has already registered is kept.
        if (AppManager.mainActivity == this) AppManager.mainActivity = null
    }
}
