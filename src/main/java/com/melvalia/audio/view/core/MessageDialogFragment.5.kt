package com.melvalia.audio.view.core

import android.view.View
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentMessageDialogBinding

// Shows only the texts that were set, each together with its view, and wires
// the positive and inactive buttons to dismiss the dialog and notify their listeners.
class MessageDialogFragment : BaseDialogFragment<FragmentMessageDialogBinding>() {

    private var titleText:String? = null
    private var contentText:String? = null
    private var positiveBtnText:String? = null
    private var inactiveBtnText:String? = null

    override fun initView(view: View) {
        super.initView(view)
        bd.run {
            // A null text leaves the view's visibility as the layout declares it; only texts that
            // were set make their view visible.
            titleText?.let {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = it
            }
            contentText?.let {
                tvContent.visibility = View.VISIBLE
                tvContent.text = it
            }
            // The label is written to tvPositive, while btnPositive is the view shown and clicked.
            positiveBtnText?.let {
                btnPositive.visibility = View.VISIBLE
                tvPositive.text = it
            }
            inactiveBtnText?.let {
                btnInactive.visibility = View.VISIBLE
                tvInactive.text = it
            }

            // Dismisses before notifying; without a listener a tap only closes the dialog.
            btnPositive.click {
                dismiss()
                positiveBtnListener?.onClick(bd.btnPositive)
            }
            btnInactive.click {
                dismiss()
                inactiveBtnListener?.onClick(bd.btnInactive)
            }
        }
    }

}
