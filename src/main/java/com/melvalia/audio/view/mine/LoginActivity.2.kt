package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.core.utils.StringUtils
import com.melvalia.audio.databinding.ActivityLoginBinding
import com.melvalia.audio.models.LoginAccountReq
import com.melvalia.audio.models.UserInfo
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    /**
     * Reads the account and password fields, validates them, sends the login
     * request and then syncs the user's shelf and history data.
     */
    private suspend fun login(){
        val account = bd.etAccount.text.toString()
        val password = bd.etPassword.text.toString()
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
            // Email is tried before phone; an account matching neither shows a tip and sends no
            // request.
            if (StringUtils.isEmail(account)) {
                req.email = account
            } else if(StringUtils.isPhoneNum(account)) {
                req.phone = account
            } else {
                DialogUtils.tip("账号格式错误！")
                return
            }
            bd.loading.visibility = View.VISIBLE
            // The request runs on the IO dispatcher, and login() suspends until it returns.
            val resp = CoroutineScope(Dispatchers.IO).async {
                loginResp(req)
            }.await()
            bd.loading.visibility = View.GONE
            if (resp.successWithData()) {
                // Reached only when successWithData() holds; the cast assumes the payload is a
                // UserInfo.
                val info = resp.body!!.data!! as UserInfo
                // The sync is awaited, so the success tip and finish() happen only after loginInfo
                // completes.
                CoroutineScope(Dispatchers.IO).async {
                    loginInfo(info)
                }.await()
                DialogUtils.tip("同步书架/历史信息成功！")
                finish()
            } else {
                DialogUtils.tip(resp.message)
            }
        } catch (e:Exception) {
            // failures are silently ignored
        }
    }

}
