package com.melvalia.audio.view.mine

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.utils.StringUtils
import com.melvalia.audio.databinding.ActivityRegisterBinding
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Registration screen whose tips under each field are refreshed live as the user types.
 */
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
            override fun afterTextChanged(s: Editable) {
                // 检查手机号或邮箱格式
                val account = bd.etAccount.text.toString()
                // An empty field goes back to the neutral hint colour instead of showing an error,
                // so clearing the input is not treated as a mistake.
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
                    // The input is accepted if either the phone check or the email check passes.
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
                // Only the length is checked here, even though the hint also mentions letters or
                // digits.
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
                    // The boundary is 6 characters: "abc12" (5) shows the error and "abc123" (6)
                    // counts as valid.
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
            // This runs only when the second password field changes, so editing the first password
            // afterwards leaves this tip unchanged until the second field is edited again.
            override fun afterTextChanged(s: Editable) {
                // 检查密码2是否一致
                val password1 = bd.etPassword1.text.toString()
                val password2 = bd.etPassword2.text.toString()
                // Empty shows the neutral hint rather than an error. Otherwise the two fields must
                // match exactly, case included, so "abc123" against "ABC123" shows the mismatch
                // tip.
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
            CoroutineScope(Dispatchers.Main).launch {
            }
        }
        // This runs after all the listeners are attached.
        initStatusBar()
    }
}
