package com.melvalia.audio.view.update

import android.view.View
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.view.core.BaseDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateDialogBinding>() {
    private suspend fun update() = bd.run {

        // Shown before the check, so it stays visible when no update info exists.
        lyUpdateProgress.visibility = View.VISIBLE
        // Copied to a local so the null check covers the exact value passed to the download, even
        // if the shared property changes.
        val updateInfo = AppUpdater.updateInfo
        if (updateInfo != null) {
            // The update work runs on the IO dispatcher; this call waits for it to finish
            CoroutineScope(Dispatchers.IO).async {
                AppUpdater.downloadAndInstall(requireContext(), updateInfo)
            }.await()
        }
    }
}
