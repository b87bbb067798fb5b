package com.melvalia.audio.mine

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentManager
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.models.RegisterAccountReq
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.MainActivity
import com.melvalia.audio.view.core.MessageDialogFragment
import com.melvalia.audio.view.mine.LoginActivity
import com.melvalia.audio.view.mine.MineFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Shared steps of the Mine tab tests: taps, the Mine tab, a login, dialogs, tips. */
object MineTestKit {
    fun <T> io(block: suspend () -> T): T = AppTestSupport.io(block)

    fun tap(v: View) = AppTestSupport.tap(v)

    fun openMine(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main.bd.lyTab.getChildAt(3))
        waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        return main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun tip(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun dialog(fm: FragmentManager): MessageDialogFragment? =
        (fm.findFragmentByTag("MessageDialog") as MessageDialogFragment?)?.takeIf { it.isAdded && it.view != null }

    /** A fresh account on the server replacement, registered through the user API. */
    fun newAccount(): String {
        val email = "t${System.nanoTime()}@example.com"
        io { ApiManager.user.register(RegisterAccountReq().apply { this.email = email; password = "pass123" }) }
        return email
    }

    /** Logs in through the login screen as a user does. */
    fun login(account: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.bd.etAccount.setText(account)
        login.bd.etPassword.setText(password)
        tap(login.bd.btnLogin)
        waitUntil { UserManager.isLogin() && login.isFinishing }
        return login
    }
}
