package com.melvalia.audio.view.mine

import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.view.core.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Fills the screen's sections; each loader is called in this order.
     */
    override fun initData() {
        loadContact()
        loadPureMode()
        loadUserInfo()
        loadVersion()
        loadSettingGroups2()
    }
}
