package com.melvalia.audio.view.core

import com.melvalia.audio.databinding.FragmentMessageDialogBinding

// setPositiveBtn's listener parameter defaults to null.
class MessageDialogFragment: BaseDialogFragment<FragmentMessageDialogBinding>() {

}
