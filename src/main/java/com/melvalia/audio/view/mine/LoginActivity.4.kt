package com.melvalia.audio.view.mine

import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.ActivityLoginBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.MessageDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    override fun initView() {
        initStatusBar()
        bd.tvForgetPassword.click {
            // Password recovery works by asking the user to send an email; ForgetPasswordListener
            // handles the send button.
            MessageDialogFragment()
                .setTitle("找回密码")
                .setContent("向我们发送邮件帮助您找回密码，我们收到后会尽快联系您！")
                .setPositiveBtn("立即发送", ForgetPasswordListener(this))
                .setInactiveBtn("暂时不用")
                .show(supportFragmentManager)
        }
        bd.btnLogin.click {
            CoroutineScope(Dispatchers.Main).launch {
                login(this@LoginActivity)
            }
        }
        bd.appBack.click { finish() }
        bd.tvRegister.click {
            // Finishing first keeps this screen off the back stack, so leaving the register screen
            // does not return here.
            finish()
            NavigationUtils.toRegister(context)
        }
    }

}
