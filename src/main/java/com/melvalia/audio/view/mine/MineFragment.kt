package com.melvalia.audio.view.mine

import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.view.core.BaseFragment

/**
 * Typed by FragmentMineBinding, the view binding generated for fragment_mine.
 */
class MineFragment : BaseFragment<FragmentMineBinding>() {

    // the timestamp of the last user info
    private var lastGetUserInfoTime = 0L
}
