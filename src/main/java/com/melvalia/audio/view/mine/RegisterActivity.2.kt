package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.core.net.success
import com.melvalia.audio.core.utils.StringUtils
import com.melvalia.audio.databinding.ActivityRegisterBinding
import com.melvalia.audio.models.RegisterAccountReq
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class RegisterActivity: BaseActivity<ActivityRegisterBinding>(ActivityRegisterBinding::inflate) {
    private suspend fun login(){
        val account = bd.etAccount.text.toString()
        val password1 = bd.etPassword1.text.toString()
        // 验证信息是否错误
        val req = RegisterAccountReq()
        // Phone is tested before email, so an account matching both sets only phone.
        if(StringUtils.isPhoneNum(account)) req.phone = account
        else if(StringUtils.isEmail(account)) req.email = account
        else {
            DialogUtils.tip("账号格式错误！")
            return
        }
        val password2 = bd.etPassword2.text.toString()
        if(password1 != password2){
            DialogUtils.tip("两次密码不一致！")
            return
        }
        req.password = password1
        // 注册账号
        bd.loading.visibility = View.VISIBLE
        // The request runs on the IO dispatcher, but await resumes on the caller's context, so the
        // view updates after it need this to be called from the main thread.
        val deferred = CoroutineScope(Dispatchers.IO).async {
            registerAccount(req)
        }
        val info = deferred.await()
        bd.loading.visibility = View.GONE
        if(info.success()){
            DialogUtils.tip("注册成功！")
            // Passes the entered account and password to the login screen, then closes this one.
            NavigationUtils.toLogin(context, account, password1)
            finish()
        }else{
            DialogUtils.tip(info.message)
        }
    }

    override fun initData() {
    }
}
