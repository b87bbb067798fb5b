/*
 * Fetches cloud version info, compares its versionCode against the installed one, and hands a
 * downloaded package to the system installer. loadUpdateInfo has to run first: it stores its
 * result in updateInfo, which shareAppUrl and the update dialog read, while hasUpdate takes the
 * info as an argument. The shared OkHttpClient is built lazily on first use. currentVersionCode
 * and install both dereference AppManager.context with !!, so they need it to be set.
 */
package com.melvalia.audio.update

import android.content.Intent
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat
import com.melvalia.audio.AppManager
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.models.CloudUpdateInfo
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** 应用更新：取云端版本信息，与本机版本比较，安装下载好的安装包 */
object AppUpdater {

    // 最近一次取到的云端版本信息（更新弹窗读它）
    var updateInfo: CloudUpdateInfo? = null

    // 下载安装包用
    val http: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
    }

    // 分享给好友的应用下载地址：手动更新地址优先，其次安装包地址
    val shareAppUrl: String
        get() = updateInfo?.run { manualUpdateUrl.ifEmpty { latestDownloadUrl } } ?: ""

    /** 取云端版本信息（失败时抛出异常），保存在 updateInfo */
    suspend fun loadUpdateInfo(): CloudUpdateInfo {
        val resp = ApiManager.cloud.getUpdateInfo(AppManager.appKey, AppManager.appChannel)
        // On failure the server message, or a fixed fallback text when it is null, becomes the
        // exception message, and updateInfo keeps its previous value.
        if (!resp.successWithData()) throw IllegalStateException(resp.message ?: "获取版本信息失败")
        return resp.body!!.data!!.also { updateInfo = it }
    }

    // 本机版本号（清单中的 versionCode）
    fun currentVersionCode(): Long {
        val context = AppManager.context!!
        return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    }

    /**
     * 云端版本比本机新时有更新；manual 为用户在“我的”中手动检查，启动时的自动检查为 false，两者都提示每个新版本。
     */
    fun hasUpdate(info: CloudUpdateInfo, manual: Boolean): Boolean = info.versionCode > currentVersionCode()

    /** 打开系统安装界面安装下载好的安装包 */
    fun install(file: File) {
        val context = AppManager.context!!
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
