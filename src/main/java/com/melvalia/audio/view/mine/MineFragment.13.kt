package com.melvalia.audio.view.mine

import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Zero means the first onResume always passes the interval check below.
     */
    private var lastGetUserInfoTime = 0L

    override fun onResume() {
        super.onResume()

        // Fetch user info at most once every three minutes
        val now = System.currentTimeMillis()
        // 1000 * 60 * 3 = 180000 ms; exactly 180000 ms later still skips because the test is
        // strictly greater.
        if (now - lastGetUserInfoTime > 1000 * 60 * 3) {
            loadUserInfo()
            lastGetUserInfoTime = now
        }

        loadSettingGroups2()
        loadPureMode()

        // If logged in, reload user info on resume
        if (UserManager.isLogin()) {
            CoroutineScope(Dispatchers.Main).launch {
                reloadUserInfo()
            }
        }
    }
}
