package com.melvalia.audio.view.mine

import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.models.CloudUpdateInfo
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.update.UpdateDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class MineFragment : BaseFragment<FragmentMineBinding>() {

    // Fetches cloud update information in the background, then either opens the
    // update dialog or tells the user the result.
    private suspend fun checkUpdate() {
        try {
            // await rethrows the fetch's exception here, so a failed request reaches the catch
            // below rather than staying in the separate IO scope.
            val cloudInfo: CloudUpdateInfo = CoroutineScope(Dispatchers.IO).async { AppUpdater.getCloudUpdateInfo() }.await()
            if (AppUpdater.hasUpdate(cloudInfo, true)) {
                val updateDialogFragment = UpdateDialogFragment()
                // The dialog belongs to this fragment's child manager.
                updateDialogFragment.show(childFragmentManager)
            } else {
                DialogUtils.tip("已更新到最新版本！")
            }
        } catch (e: Exception) {
            DialogUtils.tip("检查更新出错！")
        }
    }
}
