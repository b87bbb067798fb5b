/*
 * Builds the account-registration screen: three text watchers give live feedback on the account,
 * password and confirmation fields, and the register button starts a coroutine on the main thread
 * that leads to the register suspend function. Each watcher rewrites only its own tip view,
 * setting a neutral, success or error color plus a message, and none of them blocks submission.
 * register re-reads the three fields, builds the request from them, and runs registerAccount on
 * the IO dispatcher while a loading view is shown. On success it opens the login screen with the
 * entered credentials and closes this one. The status bar is styled last in initView, following
 * the app's night mode.
 */
package com.melvalia.audio.view.mine

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.melvalia.audio.AppManager
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.net.success
import com.melvalia.audio.core.utils.StringUtils
import com.melvalia.audio.databinding.ActivityRegisterBinding
import com.melvalia.audio.models.RegisterAccountReq
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {

    override fun initView() {

        val appBack = bd.appBack
        val btnRegister = bd.btnRegister
        val etAccount = bd.etAccount
        val etPassword1 = bd.etPassword1
        val etPassword2 = bd.etPassword2


        // 返回按钮点击事件
        appBack.click {
            finish()
        }

        // 手机号/邮箱文本框监听，格式校验
        etAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Reads the field directly instead of using s, which holds the same content after the
            // change.
            override fun afterTextChanged(s: Editable) {
                // 检查手机号或邮箱格式
                val account = bd.etAccount.text.toString()
                if (account.isEmpty()) {
                    // 空
                    bd.tvAccountTips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.secondary_text_color
                        )
                    )
                    bd.tvAccountTips.text = "大陆邮箱/手机号码"
                } else if (StringUtils.isPhoneNum(account) || StringUtils.isEmail(account)) {
                    bd.tvAccountTips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.tips_success_text_color
                        )
                    )
                    bd.tvAccountTips.text = "格式正确"
                } else {
                    bd.tvAccountTips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.tips_error_text_color
                        )
                    )
                    bd.tvAccountTips.text = "请输入正确的邮箱/手机号码"
                }
            }
        })

        // 密码1文本框监听，格式校验
        etPassword1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // 检查密码长度
                val password1 = bd.etPassword1.text.toString()
                if (password1.isEmpty()) {
                    // 空
                    bd.tvPassword1Tips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.secondary_text_color
                        )
                    )
                    bd.tvPassword1Tips.text = "字母或数字，至少6位"
                } else if (password1.length < 6) {
                    bd.tvPassword1Tips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.tips_error_text_color
                        )
                    )
                    bd.tvPassword1Tips.text = "请输入至少6位"
                } else {
                    bd.tvPassword1Tips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.tips_success_text_color
                        )
                    )
                    bd.tvPassword1Tips.text = "格式正确"
                }

            }
        })

        // 密码2文本框监听，格式校验
        etPassword2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Runs only when the confirmation field changes, so the comparison uses the first
            // password as it is at that moment; editing the first password later does not re-run
            // this check.
            override fun afterTextChanged(s: Editable) {
                // 检查密码2是否一致
                val password1 = bd.etPassword1.text.toString()
                val password2 = bd.etPassword2.text.toString()
                // An empty confirmation resets to the hint; a non-empty one is compared by exact
                // string equality with no length check, so "12" typed in both fields shows
                // success.
                if (password2.isEmpty()) {
                    // 空
                    bd.tvPassword2Tips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.secondary_text_color
                        )
                    )
                    bd.tvPassword2Tips.text = "字母或数字，至少6位"
                } else if (password1 != password2) {
                    // 密码一致错误
                    bd.tvPassword2Tips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.tips_error_text_color
                        )
                    )
                    bd.tvPassword2Tips.text = "两个密码不相同"
                } else {
                    // 密码格式正确
                    bd.tvPassword2Tips.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.tips_success_text_color
                        )
                    )
                    bd.tvPassword2Tips.text = "格式正确"
                }
            }
        })


        // 注册按钮点击事件
        btnRegister.click {
            // Launches on the main dispatcher so view updates made later in the chain run on the
            // UI thread; the RegisterButtonClick built with this activity is then invoked with the
            // launched coroutine's scope.
            CoroutineScope(Dispatchers.Main).launch {
                RegisterButtonClick(this@RegisterActivity)(this)
            }
        }
        initStatusBar()
    }

    /**
     * Makes the status bar translucent first, then picks dark mode when the app is in night mode
     * and light mode otherwise.
     */
    private fun initStatusBar() {
        val activity = this
        StatusBarUtils.translucent(activity)
        if(AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(activity)
        } else {
            StatusBarUtils.setStatusBarLightMode(activity)
        }
    }

    /**
     * Validates and submits from the current field values, independent of what the tip views show;
     * each failed check shows a tip dialog and returns before the loading view appears.
     */
    internal suspend fun register(){
        val account = bd.etAccount.text.toString()
        val password1 = bd.etPassword1.text.toString()
        // 验证信息是否错误
        val req = RegisterAccountReq()
        // Exactly one of phone or email is set on the request, with phone preferred; input like
        // "abc" matches neither and ends here with an account-format tip.
        if(StringUtils.isPhoneNum(account)) req.phone = account
        else if(StringUtils.isEmail(account)) req.email = account
        else {
            DialogUtils.tip("账号格式错误！")
            return
        }
        val password2 = bd.etPassword2.text.toString()
        // The passwords must match exactly, e.g. "123456" and "123457" stop here with a mismatch
        // tip; only password1 is then stored on the request.
        if(password1 != password2){
            DialogUtils.tip("两次密码不一致！")
            return
        }
        req.password = password1
        // 注册账号
        bd.loading.visibility = View.VISIBLE
        // registerAccount runs on the IO dispatcher, and await suspends this main-thread coroutine
        // until its result arrives.
        val deferred = CoroutineScope(Dispatchers.IO).async {
            registerAccount(req)
        }
        val info = deferred.await()
        // Loading is hidden as soon as the result arrives, before either outcome is handled.
        bd.loading.visibility = View.GONE
        // On success the same account and password are passed to the login screen, and finish
        // closes this screen so back does not return to it.
        if(info.success()){
            DialogUtils.tip("注册成功！")
            NavigationUtils.toLogin(context, account, password1)
            finish()
        }else{
            // A null server message falls back to the generic failure text.
            DialogUtils.tip(info.message ?: "注册失败！")
        }
    }

    /**
     * No data is loaded for this screen; all work happens in initView and register.
     */
    override fun initData() {
    }
}
