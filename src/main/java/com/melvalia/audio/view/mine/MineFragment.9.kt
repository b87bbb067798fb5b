package com.melvalia.audio.view.mine

import com.melvalia.audio.core.utils.MiscUtils
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.view.core.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding>() {

    private fun loadVersion(){
        // Needs the fragment's context, so call only while it is attached.
        val version = MiscUtils.getAppVersion(context)
        bd.tvAppVersion.text = version
    }

}
