/*
 * Startup screen that goes full screen, loads cloud and ad settings on an IO coroutine, then opens
 * either the main screen or the splash ad and closes itself. Navigation waits for loading to
 * finish because the route depends on the saved ad settings.
 */
package com.melvalia.audio.view

import androidx.lifecycle.lifecycleScope
import com.melvalia.audio.AppManager
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.ad.AdSetting
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.ActivityWelcomeBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    override fun initData() {

        // Ends with the screen: once it is gone, nothing navigates on its behalf.
        lifecycleScope.launch{
            val initLoad = CoroutineScope(Dispatchers.IO).async {
                loadInitData()

            }
            // Suspends the lifecycle coroutine until loading ends, so jumpApp then runs back on
            // the main thread.
            initLoad.await()
            jumpApp()

        }
    }

    override fun initView() {
        with(StatusBarUtils) { fullscreenToolbar() }
    }
    // 启动数据：云控服务地址，然后广告配置；失败时沿用已保存的
    private suspend fun loadInitData() {
        ApiManager.cloudUpdate()
        try {
            val resp = ApiManager.cloud.getAdList(AppManager.appKey, AppManager.appChannel)
            if (resp.successWithData()) AdSetting.save(resp.body!!.data!!)
        } catch (e: Exception) {
            // 广告配置获取失败，使用已保存的配置
        }
    }

    private fun jumpApp(){
        val adManager = AdManager
        // A null setting throws here, before any navigation happens.
        val setting = adManager.setting!!
        val curTime = System.currentTimeMillis()
        val splashDone = setting.splashAd
        val defAdShow = setting.pureModeRewardAd
        // Skip the splash ad while the ad-free period is still running
        if (setting.pureTime.valueLong > curTime) {
            NavigationUtils.toMain(context)
        } else {
            NavigationUtils.toSplashAd(context)
        }
        // Closes this screen after starting the next one.
        finish()
    }
}
