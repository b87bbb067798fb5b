package com.melvalia.audio.view.mine

import androidx.core.content.ContextCompat
import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.view.core.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding>() {

    // Reads the contact email text and shows it in the contact text view.
    private fun loadContact() {
        // requireContext throws IllegalStateException when the fragment is detached, so call this
        // only while attached.
        val context = requireContext()
        val text = ContextCompat.getString(context, R.string.contact_email_text)
        bd.tvContact.text = text
    }
}
