package com.melvalia.audio.view.update

import android.view.View
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateDialogFragment: BaseDialogFragment<FragmentUpdateDialogBinding>() {

    override fun initView(view: View) {
        super.initView(view)
        bd.sliderUpdateProgress.isEnabled = false // Disable manually changing
        disableCancel()

        bd.btnUpdate.click {
            // This new scope is not tied to the fragment, so the download keeps running on the
            // main dispatcher after the dialog is dismissed.
            CoroutineScope(Dispatchers.Main).launch {
                downloadUpdate(this@UpdateDialogFragment)
            }
        }

        // Opens the manual update page when the update info carries a non-empty URL
        bd.tvManualUpdate.click {
            // If there is no update info or no URL, the tap does nothing.
            AppUpdater.updateInfo?.manualUpdateUrl?.let {
                if (it.isNotEmpty()) {
                    NavigationUtils.toH5Out(requireActivity(), it)
                }
            }
        }

        bd.btnCancel.click {
            dismiss()
        }
    }
}
