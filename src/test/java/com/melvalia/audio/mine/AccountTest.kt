/*
 * Covers account flows on the Mine screen and in the login, register and edit activities against
 * the test server. These are the header's navigation, a wrong password, login syncing bookshelf
 * and history into the database, registration and duplicate accounts, nickname checks, logout, and
 * a forced logout after another device logs in. MineTestKit supplies openMine, login, newAccount,
 * dialog and tip. Tests that need a signed-in user mostly create a fresh account first, so
 * server-side changes from one test don't reach another.
 */
package com.melvalia.audio.mine

import android.view.View
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.mine.MineTestKit.dialog
import com.melvalia.audio.AppTestSupport.io
import com.melvalia.audio.mine.MineTestKit.login
import com.melvalia.audio.mine.MineTestKit.newAccount
import com.melvalia.audio.mine.MineTestKit.openMine
import com.melvalia.audio.AppTestSupport.started
import com.melvalia.audio.AppTestSupport.tap
import com.melvalia.audio.mine.MineTestKit.tip
import com.melvalia.audio.models.UserInfo
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.mine.LoginActivity
import com.melvalia.audio.view.mine.RegisterActivity
import com.melvalia.audio.view.mine.UserEditActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Before
    fun server() {
        AppTestSupport.useServer()
    }

    @Test
    fun headerOpensLoginLoggedOutAndUserEditLoggedIn() {
        // Starting logged out, the header shows the login prompt and the logout row is hidden.
        val mine = openMine()
        assertEquals("登录/注册", mine.bd.tvNickname.text.toString())
        assertEquals(View.GONE, mine.bd.lyLogout.visibility)
        tap(mine.bd.lyUser)
        assertEquals(LoginActivity::class.java.name, started()!!.component!!.className)

        // A freshly created account; logging in and reopening Mine builds the header from that
        // user.
        val account = newAccount()
        login(account, "pass123")
        val again = openMine()
        // The header shows the account after "ID:", and the logout row repeats the bare account.
        assertEquals("ID:$account", again.bd.tvAccount.text.toString())
        assertEquals(account, again.bd.tvLogoutAccount.text.toString())
        tap(again.bd.lyUser)
        assertEquals(UserEditActivity::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.bd.etAccount.setText("listener@example.com")
        login.bd.etPassword.setText("wrong-password")
        tap(login.bd.btnLogin)
        // Waits for the server's message; a hidden loading view and an activity still open show
        // the failure left the user on the form.
        waitUntil { tip() == "账号或密码错误" }
        assertEquals(View.GONE, login.bd.loading.visibility)
        assertFalse(UserManager.isLogin())
        assertFalse(login.isFinishing)
    }

    @Test
    fun loginFillsTheBookshelfAndHistory() {
        login("listener@example.com", "123456")
        assertEquals("u1", UserManager.user!!.id)
        assertEquals("同步书架/历史信息成功！", tip())
        // After login the synced albums are in the local database, a01 and a05 collected and a02,
        // a07 and a01 in history; sets make the order irrelevant.
        assertEquals(setOf("a01", "a05"), io { DbContext.current.bookshelf().listByLatestCollect() }.map { it.albumId }.toSet())
        assertEquals(setOf("a02", "a07", "a01"), io { DbContext.current.playHistory().pageByAll(1, 20) }.map { it.albumId }.toSet())
    }

    @Test
    fun registerThenLogInWithTheNewAccount() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        // An address built from the clock, so repeated runs against the same server are unlikely
        // to collide.
        val account = "r${System.nanoTime() % 100000000}@example.com"
        // The tips update as the text changes, with no submit: "abc" is rejected and a valid
        // address passes.
        register.bd.etAccount.setText("abc")
        assertEquals("请输入正确的邮箱/手机号码", register.bd.tvAccountTips.text.toString())
        register.bd.etAccount.setText(account)
        assertEquals("格式正确", register.bd.tvAccountTips.text.toString())
        register.bd.etPassword1.setText("secret1")
        // A second password that differs shows the mismatch tip; matching it lets registration go
        // ahead.
        register.bd.etPassword2.setText("secret2")
        assertEquals("两个密码不相同", register.bd.tvPassword2Tips.text.toString())
        register.bd.etPassword2.setText("secret1")
        tap(register.bd.btnRegister)
        waitUntil { register.isFinishing }
        // Registration finishes and starts LoginActivity with the new account filled in, so a tap
        // on login is enough.
        val next = started()!!
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertEquals(account, login.bd.etAccount.text.toString())
        tap(login.bd.btnLogin)
        waitUntil { UserManager.isLogin() && login.isFinishing }
        assertEquals(account, UserManager.user!!.account)

        // the same account can't be registered twice
        val twice = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        twice.bd.etAccount.setText(account)
        twice.bd.etPassword1.setText("secret1")
        twice.bd.etPassword2.setText("secret1")
        tap(twice.bd.btnRegister)
        // The server refuses the second registration with its message, and the screen stays open.
        waitUntil { tip() == "该账号已注册" }
        assertFalse(twice.isFinishing)
    }

    @Test
    fun nicknameIsCheckedThenSavedOnlyWhenTheServerAccepts() {
        login(newAccount(), "pass123")
        val edit = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        val old = UserManager.user!!.nickname
        // A two-character nickname draws the length tip, and the server's nickname stays the old
        // one.
        edit.bd.etNickname.setText("ab")
        tap(edit.bd.btnSave)
        waitUntil { tip() == "昵称不能少于3个字或超过16个字" }
        // Reads the profile straight from the server through ApiManager rather than the local
        // copy.
        assertEquals(old, io { com.melvalia.audio.api.ApiManager.user.getUserInfo() }.body!!.data!!.nickname)

        edit.bd.etNickname.setText("新的昵称abc")
        tap(edit.bd.btnSave)
        waitUntil { tip() == "修改成功！" }
        assertEquals("新的昵称abc", UserManager.user!!.nickname)
        // After success the new nickname becomes the field's hint, and the local user and the
        // server agree.
        assertEquals("新的昵称abc", edit.bd.etNickname.hint.toString())
        assertEquals("新的昵称abc", io { com.melvalia.audio.api.ApiManager.user.getUserInfo() }.body!!.data!!.nickname)
    }

    @Test
    fun aRefusedNicknameIsNotSavedLocally() {
        // a session the server doesn't know: it refuses the change
        io { UserManager.save(UserInfo(id = "nobody", nickname = "旧昵称", account = "x@example.com")) }
        val edit = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        edit.bd.etNickname.setText("新昵称abc")
        tap(edit.bd.btnSave)
        waitUntil { tip() == "用户不存在或未登录" }
        // The local nickname stays as before, since a refused change isn't saved.
        assertEquals("旧昵称", UserManager.user!!.nickname)
    }

    @Test
    fun logoutAfterConfirmingShowsLoggedOut() {
        login(newAccount(), "pass123")
        val mine = openMine()
        waitUntil { mine.bd.lyLogout.visibility == View.VISIBLE }
        tap(mine.bd.lyLogout)
        // Logout asks for confirmation in a dialog, and btnInactive confirms it here.
        waitUntil { dialog(mine.childFragmentManager) != null }
        tap(dialog(mine.childFragmentManager)!!.bd.btnInactive)
        waitUntil { !UserManager.isLogin() && mine.bd.tvNickname.text.toString() == "登录/注册" }
        assertEquals(View.GONE, mine.bd.lyLogout.visibility)
        // Logging out empties the stored user info setting.
        assertEquals("", io { UserManager.setting!!.userInfoSetting.value })
    }

    @Test
    fun aLoginFromAnotherDeviceForcesLogoutHere() {
        val account = newAccount()
        login(account, "pass123")
        // the same account logs in on another device
        val body = """{"email":"$account","password":"pass123"}""".toRequestBody("application/json".toMediaType())
        val req = Request.Builder().url("http://127.0.0.1:${AppTestSupport.server.port()}/user/account/login-email")
            .header("deviceId", "another-device").post(body).build()
        io { OkHttpClient().newCall(req).execute().close() }

        val mine = openMine()
        // Opening Mine lets the app learn of the other login; it clears the user and shows a
        // dialog.
        waitUntil { dialog(mine.childFragmentManager) != null && !UserManager.isLogin() }
        val offline = dialog(mine.childFragmentManager)!!
        assertEquals("下线通知", offline.bd.tvTitle.text.toString())
        // Not cancelable, so the user can't dismiss the notice with back or a tap outside it.
        assertFalse(offline.isCancelable)
        waitUntil { mine.bd.tvNickname.text.toString() == "登录/注册" }
        assertNull(UserManager.user)
    }
}
