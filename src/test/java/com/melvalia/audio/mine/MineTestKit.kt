/*
 * Holds the steps the Mine tab tests share: opening the tab inside a built MainActivity, reading
 * the latest toast, finding the visible message dialog, registering a new account through the API
 * and logging in through LoginActivity. The finders return null rather than failing when nothing
 * is there, so callers pass them to waitUntil and retry until the UI catches up.
 */
package com.melvalia.audio.mine

import androidx.fragment.app.FragmentManager
import com.melvalia.audio.AppTestSupport.io
import com.melvalia.audio.AppTestSupport.tap
import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.models.RegisterAccountReq
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.MainActivity
import com.melvalia.audio.view.core.MessageDialogFragment
import com.melvalia.audio.view.mine.LoginActivity
import com.melvalia.audio.view.mine.MineFragment
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** Shared steps of the Mine tab tests: the Mine tab, a login, dialogs, tips. */
object MineTestKit {
    /**
     * Builds a MainActivity, taps the fourth tab (index 3) and returns its MineFragment once
     * resumed, so its views and lifecycle-driven loads are in place.
     */
    fun openMine(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main.bd.lyTab.getChildAt(3))
        waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        // first would throw if no MineFragment were present, but the wait above has already seen
        // one.
        return main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    /**
     * Reads the latest toast Robolectric recorded, or null if there is none; an earlier toast
     * stays latest until a new one appears, so callers compare exact text.
     */
    fun tip(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Finds the dialog by its MessageDialog tag and returns it only once it is added with an
     * inflated view, so waiting for a non-null result also waits for its bd views.
     */
    fun dialog(fm: FragmentManager): MessageDialogFragment? =
        (fm.findFragmentByTag("MessageDialog") as MessageDialogFragment?)?.takeIf { it.isAdded && it.view != null }

    /** A fresh account on the server replacement, registered through the user API. */
    fun newAccount(): String {
        // nanoTime makes repeated calls register different addresses, so a new account does not
        // clash with one left on the server.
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
        // Both the login state and the screen finishing are awaited, so the returned activity has
        // completed its login flow.
        waitUntil { UserManager.isLogin() && login.isFinishing }
        return login
    }
}
