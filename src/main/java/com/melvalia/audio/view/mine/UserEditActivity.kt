/*
 * Shows the signed-in user's account details and lets them change their nickname. initView sets up
 * the status bar and the button handlers, and initData fills the labels from UserManager.user. On
 * save, saveEdit checks the nickname length, then sends the request on the IO dispatcher and
 * awaits it. Only a successful response runs saveEditNickname, which is joined before the labels
 * are reloaded.
 */
package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.AppManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.net.success
import com.melvalia.audio.databinding.ActivityUserEditBinding
import com.melvalia.audio.models.EditUserInfoReq
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class UserEditActivity : BaseActivity<ActivityUserEditBinding>() {

    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        // Status bar icon style follows the app's night mode setting.
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

    /**
     * 加载用户信息
     */
    private fun loadUserInfo() {
        // Throws if no user is set, so a user must exist before initData runs; the nickname goes
        // in as a hint, leaving the field empty.
        val user = UserManager.user!!
        bd.etNickname.hint = user.nickname
        bd.tvAccount.text = "ID:${user.account}"
        bd.tvPhone.text = "手机号:${user.phone}"
        bd.tvEmail.text = "邮箱:${user.email}"
    }

    override fun initData() {
        loadUserInfo()
    }

    /**
     * Touches views, so it must be resumed on the main thread.
     */
    internal suspend fun saveEdit() {
        bd.loading.visibility = View.VISIBLE
        val req = EditUserInfoReq()
        val nickname = bd.etNickname.text.toString()
        req.nickname = nickname
        // Nickname must be 3 to 16 characters long
        if (nickname.length < 3 || nickname.length > 16) {
            // Hide the spinner before returning, or it stays visible; for example, "ab" (length 2)
            // is rejected while 16 characters pass.
            bd.loading.visibility = View.GONE
            DialogUtils.tip("昵称不能少于3个字或超过16个字")
            return
        }

        val deferred = CoroutineScope(Dispatchers.IO).async {
            with(SaveEditResp(req)) { invoke() }
        }
        // Suspends without blocking; the view updates below resume on the caller's dispatcher.
        val resp = deferred.await()
        bd.loading.visibility = View.GONE

        if (resp.success()) {
            // Saved locally only once the server accepted it; awaited so the shown info is new.
            CoroutineScope(Dispatchers.IO).launch {
                saveEditNickname(nickname)
            }.join()
            DialogUtils.tip("修改成功！")
            // Re-reads UserManager.user to refresh the labels and hint.
            loadUserInfo()
        } else {
            // Falls back to generic text when the response has no message.
            DialogUtils.tip(resp.message ?: "修改失败！")
        }

    }

    override fun initView() {
        initStatusBar()
        bd.btnSave.click {
            CoroutineScope(Dispatchers.Main).launch(block = SaveUserEditCoroutine(this@UserEditActivity))
        }

        bd.appBack.click {
            finish()
        }
    }

}
