package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.ad.AdSetting
import com.melvalia.audio.core.ext.toDateString
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.view.core.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding>() {

    private fun loadPureMode() {
        val currentTime = System.currentTimeMillis()
        // Throws unless AdManager.setting is already loaded.
        val adSetting: AdSetting = AdManager.setting!!
        adSetting.pureModeRewardAd
        // pureTime is an end instant in epoch milliseconds; a value equal to now counts as
        // expired.
        if (adSetting.pureTime.valueLong > currentTime) {
            // Pure mode is still active: show its end time
            bd.lyPureMode.visibility = View.VISIBLE
            val endTime = adSetting.pureTime.valueLong.toDateString("yyyy-MM-dd HH:mm:ss")
            bd.tvPureMode.text = "至$endTime"
        } else {
            bd.lyPureMode.visibility = View.GONE
            bd.tvPureMode.text = "去除弹窗广告"
        }
    }

}
