package com.melvalia.audio.view

import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.databinding.ActivityWelcomeBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    override fun initData() {

        CoroutineScope(Dispatchers.Main).launch{
            val def2 = CoroutineScope(Dispatchers.IO).async {
                loadInitData()

            }
            // Wait for loadInitData to finish before navigating, because jumpApp reads
            // AdManager.setting and the !! throws if it is still null.
            def2.await()
            jumpApp()

        }
    }

    override fun initView() {
        StatusBarUtils.fullscreenToolbar(this)
    }
    private fun jumpApp(){
        val adManager = AdManager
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
        // Finish here so Back from the next screen does not return to this one.
        finish()
    }
}
