package com.melvalia.audio.view.mine

import com.melvalia.audio.databinding.ActivityLoginBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity

class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    // Pre-fills the login fields with the account and password passed in the launching intent
    override fun initData() {
        val account = NavigationUtils.getAccount(intent)
        // Each field is set only when the intent carries that value; otherwise it keeps its
        // current text.
        if (account != null) {
            bd.etAccount.setText(account)
        }
        val password = NavigationUtils.getPassword(intent)
        if (password != null) {
            bd.etPassword.setText(password)
        }
    }

}
