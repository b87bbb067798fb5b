package com.melvalia.audio.view.update

import android.view.View
import com.melvalia.audio.databinding.FragmentUpdateDialogBinding
import com.melvalia.audio.models.UpdateTypes
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.view.core.BaseDialogFragment

class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateDialogBinding>() {
    override fun initData() {
        super.initData()
        // AppUpdater.updateInfo must be set before this dialog initialises, or this line throws
        // NullPointerException.
        AppUpdater.updateInfo!!.also {
            bd.run {
                val feedbackTipLength = it.feedbackTip.length
                tvContent.text = it.feedbackTip
                // An empty tip hides the text view instead of leaving a blank gap.
                if(feedbackTipLength > 0) {
                    tvContent.visibility = View.VISIBLE
                }else {
                    tvContent.visibility = View.GONE
                }
                // a forced update offers no way to cancel
                if(it.updateType == UpdateTypes.FORCE || it.updateType == UpdateTypes.AUTO_FORCE){
                    btnCancel.visibility = View.GONE
                }else{
                    btnCancel.visibility = View.VISIBLE
                }
                // The manual-update layout appears only when a manual update URL is present.
                if(it.manualUpdateUrl.isNotEmpty()){
                    lyManualUpdate.visibility = View.VISIBLE
                }else {
                    lyManualUpdate.visibility = View.GONE
                }
            }
        }
    }

}
