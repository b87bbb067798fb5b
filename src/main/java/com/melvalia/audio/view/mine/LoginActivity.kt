/*
 * Provides a login screen that collects an account and password, sends a login request off the
 * main thread, and on success waits for shelf and history sync before closing. initView wires the
 * clicks, and the login button starts a main-thread coroutine whose scope is handed to
 * LoginButtonClick. initData fills the fields from the launching intent, and login reads them
 * back, so pre-filled values are submitted unless edited. The loading overlay is shown only once
 * validation passes.
 */
package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.AppManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.core.utils.StringUtils
import com.melvalia.audio.databinding.ActivityLoginBinding
import com.melvalia.audio.models.LoginAccountReq
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.MessageDialogFragment
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class LoginActivity: BaseActivity<ActivityLoginBinding>() {

    private fun initStatusBar() = this.let {
        StatusBarUtils.translucent(it)
        //设置状态栏字体颜色
        if (AppManager.isNightMode()) {
            //  状态栏的文字颜色
            StatusBarUtils.setStatusBarDarkMode(it)
        } else {
            StatusBarUtils.setStatusBarLightMode(it)
        }

    }

    override fun initView() {
        initStatusBar()
        // The click only shows the dialog, and ForgetPasswordListener gets this activity for the
        // positive button; the inactive button has no listener.
        bd.tvForgetPassword.click {
            MessageDialogFragment()
                .setTitle("找回密码")
                .setContent("向我们发送邮件帮助您找回密码，我们收到后会尽快联系您！")
                .setPositiveBtn("立即发送", ForgetPasswordListener(this))
                .setInactiveBtn("暂时不用")
                .show(supportFragmentManager)
        }
        bd.btnLogin.click {
            CoroutineScope(Dispatchers.Main).launch {
                // The launched coroutine's own scope is passed to the LoginButtonClick invocation,
                // so it runs on the main dispatcher.
                LoginButtonClick(this@LoginActivity)(this)
            }
        }
        bd.appBack.click { finish() }
        bd.tvRegister.click {
            // Finishing before navigating keeps this login screen from staying under the register
            // screen.
            finish()
            NavigationUtils.toRegister(context)
        }
    }

    // Pre-fills the login fields with the account and password passed in the launching intent
    override fun initData() {
        val account = NavigationUtils.getAccount(intent)
        if (account != null) {
            bd.etAccount.setText(account)
        }
        val password = NavigationUtils.getPassword(intent)
        if (password != null) {
            bd.etPassword.setText(password)
        }
    }

    /**
     * Reads the account and password fields, validates them, sends the login
     * request and then syncs the user's shelf and history data.
     */
    internal suspend fun login(){
        val account = bd.etAccount.text.toString()
        val password = bd.etPassword.text.toString()
        // Empty checks run before the format checks, so an empty account gets its own tip, while
        // whitespace-only input is not empty and falls through to the format check.
        if (account.isEmpty()) {
            DialogUtils.tip("账号不能为空！")
            return
        }
        if (password.isEmpty()) {
            DialogUtils.tip("密码不能为空！")
            return
        }
        try {
            val req = LoginAccountReq()
            req.password = password
            // Email is tested before phone, so an account matching both is sent as email, and the
            // request carries exactly one of email or phone.
            if (StringUtils.isEmail(account)) {
                req.email = account
            } else if(StringUtils.isPhoneNum(account)) {
                req.phone = account
            } else {
                DialogUtils.tip("账号格式错误！")
                return
            }
            bd.loading.visibility = View.VISIBLE
            // loginResp runs on the IO dispatcher while this coroutine suspends on await, so the
            // visibility change and tips that follow happen back on the main thread.
            val resp = CoroutineScope(Dispatchers.IO).async {
                loginResp(req)
            }.await()
            bd.loading.visibility = View.GONE
            if (resp.successWithData()) {
                // Reached only when successWithData() holds.
                val info = resp.body!!.data!!
                // The sync is awaited, so the success tip and finish() happen only after SyncUserData
                // completes.
                CoroutineScope(Dispatchers.IO).async {
                    SyncUserData(info)()
                }.await()
                DialogUtils.tip("同步书架/历史信息成功！")
                finish()
            } else {
                // Falls back to a generic failure tip when the response has no message.
                DialogUtils.tip(resp.message ?: "登录失败！")
            }
        } catch (e:Exception) {
            // A failed request shows no tip, but the loading overlay goes away.
            bd.loading.visibility = View.GONE
        }
    }

}
