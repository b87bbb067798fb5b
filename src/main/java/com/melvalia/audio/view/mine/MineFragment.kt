package com.melvalia.audio.view.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.view.View
import com.melvalia.audio.GlideOkHttpModule
import com.melvalia.audio.R
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.ad.AdSetting
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.ext.toDateString
import com.melvalia.audio.core.net.ApiServiceFactory
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.core.utils.FileUtils
import com.melvalia.audio.core.utils.MiscUtils
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.CloudUpdateInfo
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.ImageUtils
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.MessageDialogFragment
import com.melvalia.audio.view.update.UpdateDialogFragment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Typed by FragmentMineBinding, the view binding generated for fragment_mine.
 */
class MineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Zero means the first onResume always passes the interval check below.
     */
    // the timestamp of the last user info
    private var lastGetUserInfoTime = 0L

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
            // The confirmation with the cache sizes comes first; its "清除" button clears.
            ClearCacheAction(this)()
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

        bd.tvContact.click(block = ContactEmailAction(this))

        bd.tvAppVersion.click {
            CoroutineScope(Dispatchers.Main).launch {
                checkUpdate()
            }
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
                // Shown in the child manager, so the dialog can refresh this row once the reward arrives.
                PureModeRewardAdDialog().show(childFragmentManager)
            }
        }

    }

    /**
     * Fills the screen's sections; each loader is called in this order.
     */
    override fun initData() {
        loadContact()
        loadPureMode()
        loadUserInfo()
        loadVersion()
        loadSettingGroups2()
    }

    override fun onResume() {
        super.onResume()

        // Fetch user info at most once every three minutes
        val now = System.currentTimeMillis()
        // 1000 * 60 * 3 = 180000 ms; exactly 180000 ms later still skips because the test is
        // strictly greater.
        if (now - lastGetUserInfoTime > 1000 * 60 * 3) {
            loadUserInfo()
            lastGetUserInfoTime = now
        }

        loadSettingGroups2()
        loadPureMode()

        // If logged in, reload user info on resume
        if (UserManager.isLogin()) {
            CoroutineScope(Dispatchers.Main).launch {
                reloadUserInfo()
            }
        }
    }

    // Fetches cloud update information in the background, then either opens the
    // update dialog or tells the user the result.
    internal suspend fun checkUpdate() {
        try {
            // await rethrows the fetch's exception here, so a failed request reaches the catch
            // below rather than staying in the separate IO scope.
            val cloudInfo: CloudUpdateInfo = CoroutineScope(Dispatchers.IO).async { loadCloudUpdateInfo() }.await()
            if (AppUpdater.hasUpdate(cloudInfo, true)) {
                val updateDialogFragment = UpdateDialogFragment()
                // The dialog belongs to this fragment's child manager.
                updateDialogFragment.show(childFragmentManager)
            } else {
                DialogUtils.tip("已更新到最新版本！")
            }
        } catch (e: Exception) {
            DialogUtils.tip("检查更新出错！")
        }
    }

    // Clears the app's cache folders on the IO dispatcher and tells the user the outcome.
    internal suspend fun clearCache() {
        val myCacheDir = ApiServiceFactory.getCacheDir()
        val myCacheFile = File(FileUtils.getCacheFileDir(requireContext()), myCacheDir)
        val glideCacheDir = GlideOkHttpModule.getCacheDir()
        val glideCacheFile = File(FileUtils.getCacheFileDir(requireContext()), glideCacheDir)
        val mediaCacheFile = MediaPlayerManager.cacheDir
        val webCacheFile = requireContext().externalCacheDir
        val downloadFile = requireContext().getExternalFilesDir("Download")
        val result = CoroutineScope(Dispatchers.IO).async {
            // Only direct children are removed, since File.delete fails on non-empty subfolders. A
            // missing folder gives null and is skipped.
            // The outcome shown covers every folder: false once any delete fails.
            var cleared = true
            myCacheFile.listFiles()?.forEach {
                if (!it.delete()) cleared = false
            }
            if (!glideCacheFile.deleteRecursively()) cleared = false
            // Recreated empty so the folder still exists afterward.
            glideCacheFile.mkdir()
            if (!mediaCacheFile.deleteRecursively()) cleared = false
            mediaCacheFile.mkdir()
            if (webCacheFile?.deleteRecursively() == false) cleared = false
            (downloadFile?.deleteRecursively() ?: true) && cleared
        }.await()
        if (result) {
            DialogUtils.tip("清理成功！重启app后生效。")
        } else {
            DialogUtils.tip("清理失败！")
        }
    }

    /**
     * Builds one line per cache in MB, each ending with the platform line separator. The network,
     * cover and audio lines appear only when their directory exists; the "other" line always
     * appears, showing zero when neither directory is available.
     */
    internal suspend fun loadCacheInfo(): String {
        // 使用 StringBuilder 将各个目录的大小拼接在一起
        val strBuilder = StringBuilder()

        // 获取各缓存目录名
        val okhttpCacheDirName: String = ApiServiceFactory.cacheDir
        val coverCacheName = GlideOkHttpModule.getCacheDir()

        val networkCacheDir = File(FileUtils.getCacheFileDir(requireContext()), okhttpCacheDirName)
        val coverCacheDir = File(FileUtils.getCacheFileDir(requireContext()), coverCacheName)
        val audioCacheDir = MediaPlayerManager.cacheDir
        // requireContext() throws if the fragment is not attached. Both directories can be null
        // when external storage is unavailable.
        val cacheDir = requireContext().externalCacheDir
        val downloadDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

        // 计算网络缓存大小
        if (networkCacheDir.exists()) {
            // Dividing by 1024.0 gives a Double, so fractions survive: 5,767,168 bytes becomes 5.5
            // MB.
            val networkCacheSize = FileUtils.getDirSizes(networkCacheDir) / 1024.0 / 1024.0
            val networkCacheSizeStr = getNoMoreThanTwoDigits(networkCacheSize)
            strBuilder.append("网络缓存：$networkCacheSizeStr MB${System.lineSeparator()}")
        }

        // 计算封面缓存大小
        if (coverCacheDir.exists()) {
            val coverCacheSize = FileUtils.getDirSizes(coverCacheDir) / 1024.0 / 1024.0
            val coverCacheSizeStr = getNoMoreThanTwoDigits(coverCacheSize)
            strBuilder.append("封面缓存：$coverCacheSizeStr MB${System.lineSeparator()}")
        }

        // 计算音频缓存大小
        if (audioCacheDir.exists()) {
            val audioCacheSize = FileUtils.getDirSizes(audioCacheDir) / 1024.0 / 1024.0
            val audioCacheSizeStr = getNoMoreThanTwoDigits(audioCacheSize)
            strBuilder.append("音频缓存：$audioCacheSizeStr MB${System.lineSeparator()}")
        }

        // 计算其他缓存大小：外部缓存目录与下载目录之和
        var totalSize = 0L
        if (cacheDir != null && cacheDir.exists()) {
            totalSize += FileUtils.getDirSizes(cacheDir)
        }
        if (downloadDir != null && downloadDir.exists()) {
            totalSize += FileUtils.getDirSizes(downloadDir)
        }
        // The Long byte total becomes a Double here, so fractions of a megabyte are kept.
        val otherCacheSize = totalSize / 1024.0 / 1024.0
        val otherCacheSizeStr = getNoMoreThanTwoDigits(otherCacheSize)
        strBuilder.append("其他缓存：$otherCacheSizeStr MB${System.lineSeparator()}")

        return strBuilder.toString()
    }

    // Reads the contact email text and shows it in the contact text view.
    private fun loadContact() {
        // requireContext throws IllegalStateException when the fragment is detached, so call this
        // only while attached.
        val context = requireContext()
        val text = context.getString(R.string.contact_email_text)
        bd.tvContact.text = text
    }

    private fun loadPureMode() {
        val currentTime = System.currentTimeMillis()
        // Throws unless AdManager.setting is already loaded.
        val adSetting: AdSetting = AdManager.setting!!
        // pureTime is an end instant in epoch milliseconds; a value equal to now counts as
        // expired.
        if (adSetting.pureTime.valueLong > currentTime) {
            // Pure mode is still active: show its end time
            bd.lyPureMode.visibility = View.VISIBLE
            val endTime = adSetting.pureTime.valueLong.toDateString("yyyy-MM-dd HH:mm:ss")
            bd.tvPureMode.text = "至$endTime"
        } else {
            // Inactive: the row offers the reward ad, when the server configures one.
            bd.lyPureMode.visibility = if (adSetting.pureModeRewardAd != null) View.VISIBLE else View.GONE
            bd.tvPureMode.text = "去除弹窗广告"
        }
    }

    internal fun loadPureModeAndGroups() {
        loadPureMode()
        loadSettingGroups2()
    }

    /**
     * Reads the pure mode and logout rows' current visibility, so call it after those rows are
     * set.
     */
    internal fun loadSettingGroups2() {
        // The second settings group is hidden only when both pure mode and logout are hidden
        if (bd.lyPureMode.visibility == View.GONE && bd.lyLogout.visibility == View.GONE) {
            bd.lySettingGroups2.visibility = View.GONE
        } else {
            bd.lySettingGroups2.visibility = View.VISIBLE
        }
        // The space is shown only when both pure mode and logout are visible
        if (bd.lyPureMode.visibility == View.VISIBLE && bd.lyLogout.visibility == View.VISIBLE) {
            bd.space.visibility = View.VISIBLE
        } else {
            // An INVISIBLE row hides the space but keeps the group shown.
            bd.space.visibility = View.GONE
        }
    }

    internal fun loadUserInfo(){
        try {
            if (!UserManager.isLogin()){
                bd.ivUserCover.setImageResource(R.mipmap.default_user_cover)
                bd.tvNickname.text = "登录/注册"
                bd.tvAccount.text = "登录即可免费同步云端收藏"
                // The logout row shows only for a logged-in user.
                bd.lyLogout.visibility=View.GONE
                return
            }
            // A true isLogin() is taken to mean user is non-null; a null throws and ends the
            // update in the catch below.
            val userInfo = UserManager.user!!
            // Fall back to the default cover when the user has no avatar
            if (userInfo.avatarPath.isNullOrEmpty()) {
                bd.ivUserCover.setImageResource(R.mipmap.default_user_cover)
            } else {
                ImageUtils.loadToView(requireContext(),bd.ivUserCover,userInfo.avatarPath)
            }
            bd.tvNickname.text = userInfo.nickname
            bd.tvAccount.text = "ID:${userInfo.account}"

            //更新我的页面“退出登录”的UI
            bd.lyLogout.visibility = View.VISIBLE
            bd.tvLogoutAccount.text = userInfo.account

        }catch (e:Exception){
            // Any exception stops the update silently, so views already set keep their new values.
            return
        }

    }

    private fun loadVersion(){
        // Needs the fragment's context, so call only while it is attached.
        val version = MiscUtils.getAppVersion(requireContext())
        bd.tvAppVersion.text = version
    }

    private suspend fun reloadUserInfo() {
        // 实时更新用户信息
        try {
            // Any exception, including a failed request, is swallowed so the two loads below
            // always run.
            CoroutineScope(Dispatchers.IO).async {
                val res = ApiManager.user.getUserInfo()
                if (res.successWithData()) {
                    // The non-null assertions rely on the successWithData check.
                    val newUser = res.body!!.data!!
                    // A different device id means the account was signed in elsewhere
                    if (UserManager.user!!.deviceId != newUser.deviceId) {
                        // The dialog is a view: it is shown from the main thread.
                        withContext(Dispatchers.Main) {
                            MessageDialogFragment()
                                .setTitle("下线通知")
                                .setContent("您的账号已在另一台设备登录。")
                                .setPositiveBtn("知道了")
                                .disableCancel()
                                .show(childFragmentManager)
                        }
                        // On a device mismatch the fresh user is never saved; the session is
                        // logged out instead.
                        UserManager.logout()
                    } else {
                        UserManager.save(newUser)
                    }
                }
            }.await()
        }catch (_: Exception){
        }

        // Runs after await, so it sees whatever was saved or cleared above.
        loadUserInfo()
        loadSettingGroups2()
    }
}
