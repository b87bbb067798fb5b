package com.melvalia.audio.view.mine

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.MessageDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class MineFragment : BaseFragment<FragmentMineBinding>() {
    private suspend fun reloadUserInfo() {
        // 实时更新用户信息
        try {
            // Any exception, including a failed request, is swallowed so the two loads below
            // always run.
            CoroutineScope(Dispatchers.IO).async {
                val res = ApiManager.user.getUserInfo()
                if (res.successWithData()) {
                    // The non-null assertions rely on the successWithData check.
                    val newUser = res.body!!.data!!
                    // A different device id means the account was signed in elsewhere
                    if (UserManager.user!!.deviceId != newUser.deviceId) {
                        MessageDialogFragment()
                            .setTitle("下线通知")
                            .setContent("您的账号已在另一台设备登录。")
                            .setPositiveBtn("知道了")
                            .disableCancel()
                            .show(childFragmentManager)
                        // On a device mismatch the fresh user is never saved; the session is
                        // logged out instead.
                        UserManager.logout()
                    } else {
                        UserManager.save(newUser)
                    }
                }
            }.await()
        }catch (_: Exception){
        }

        // Runs after await, so it sees whatever was saved or cleared above.
        loadUserInfo()
        loadSettingGroups2()
    }
}
