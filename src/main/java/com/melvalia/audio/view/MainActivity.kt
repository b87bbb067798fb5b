package com.melvalia.audio.view

import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.melvalia.audio.AppManager
import com.melvalia.audio.databinding.ActivityMainBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.category.CategoryFragment
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 主界面：页面容器与底部四个导航项（首页、书架、广场、我的）。
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initView() {
        AppManager.mainActivity = this
        // 首页、书架、广场、我的（页面随各自功能加入）
        val fragments = mutableListOf<BaseFragment<*>>(CategoryFragment())
        bd.viewPager.adapter = ViewUtils.createPageAdapter(supportFragmentManager, fragments)
        bd.viewPager.offscreenPageLimit = fragments.size
        bd.lyTab.configTabLayoutConfig {
            onSelectItemView = MainActivityInitTab(this@MainActivity)::invoke
        }
        ViewPager1Delegate.install(bd.viewPager, bd.lyTab)
        bd.lyTab.setCurrentItem(0)
    }

    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch { initDataCoroutine(this) }
    }

    // 启动时的更新检查，结束后检查弹窗公告
    suspend fun checkUpdate() {
        checkUpdateDismiss(CoroutineScope(Dispatchers.Main))
    }

    suspend fun checkAlertNotice() {
    }

    override fun releaseData() {
        if (AppManager.mainActivity == this) AppManager.mainActivity = null
    }
}
