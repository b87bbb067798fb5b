package com.melvalia.audio.view.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.MessageDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MineFragment : BaseFragment<FragmentMineBinding>() {

    override fun initView(view: View) {

        bd.lyUser.click {
            // Logged-in users go to profile editing, everyone else to login.
            if (UserManager.isLogin()) {
                NavigationUtils.toUserEdit(requireActivity())
            } else {
                NavigationUtils.toLogin(requireActivity())
            }
        }

        bd.lyLogout.click {
            // Logout is attached to the inactive "确定" button; the positive button gets no listener
            // here.
            MessageDialogFragment().setTitle("退出登录")
                .setContent("退出登录后将无法同步云端收藏/历史记录。")
                .setInactiveBtn(
                    "确定",
                    LogoutClickListener(this)
                )
                .setPositiveBtn("点错了")
                .disableCancel()
                .show(childFragmentManager)
        }

        bd.btnClearCache.click {
            CoroutineScope(Dispatchers.Main).launch {
                clearCache()
            }
        }

        bd.lyShareApp.click {
            // Any exception from the clipboard is dropped, so on failure no tip is shown.
            try {
                val cmb = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is left empty; only the share URL is copied.
                cmb.setPrimaryClip(ClipData.newPlainText("", AppUpdater.shareAppUrl))
                DialogUtils.tip("APP下载地址已复制到粘贴板~快去分享吧~")
            } catch (e: Exception) {
            }
        }

        bd.lyNotice.click {
            NavigationUtils.toNotice(requireActivity())
        }

        bd.lyFeedback.click {
            NavigationUtils.toFeedback(requireActivity())
        }

        bd.lyPleaseAlbum.click {
            NavigationUtils.toPleaseAlbum(requireActivity())
        }

        bd.lySystemSetting.click {
            NavigationUtils.toSystemSetting(requireActivity())
        }

        bd.lyPureMode.click {
            val setting = AdManager.setting!!
            val curTimeStamp = System.currentTimeMillis()
            // Pure mode counts as active only while the stored pureTime, compared as epoch
            // milliseconds, is still after now; once it has passed, the reward-ad dialog is
            // offered again.
            if (setting.pureTime.valueLong > curTimeStamp) {
                DialogUtils.tip("已处于纯净模式！")
            } else {
                PureModeRewardAdDialog().show(parentFragmentManager)
            }
        }

    }

}
