package com.melvalia.audio.view.mine

import com.melvalia.audio.GlideOkHttpModule
import com.melvalia.audio.core.net.ApiServiceFactory
import com.melvalia.audio.core.utils.FileUtils
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.core.BaseFragment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class MineFragment: BaseFragment<FragmentMineBinding>() {
    // Clears the app's cache folders on the IO dispatcher and tells the user the outcome.
    private suspend fun clearCache() {
        val myCacheDir = ApiServiceFactory.getCacheDir()
        val myCacheFile = File(FileUtils.getCacheFileDir(context),myCacheDir)
        val glideCacheDir = GlideOkHttpModule.getCacheDir()
        val glideCacheFile = File(FileUtils.getCacheFileDir(context),glideCacheDir)
        val mediaCacheDir = MediaPlayerManager.getCacheDir()
        val mediaCacheFile = File(FileUtils.getCacheFileDir(context),mediaCacheDir)
        val webCacheFile = requireContext().externalCacheDir
        val downloadFile = requireContext().getExternalFilesDir("Download")
        val result = CoroutineScope(Dispatchers.IO).async {
            // Only direct children are removed, since File.delete fails on non-empty subfolders. A
            // missing folder gives null and is skipped.
            myCacheFile.listFiles()?.forEach {
                it.delete()
            }
            glideCacheFile.deleteRecursively()
            // Recreated empty so the folder still exists afterward.
            glideCacheFile.mkdir()
            mediaCacheFile.deleteRecursively()
            mediaCacheFile.mkdir()
            webCacheFile?.deleteRecursively()
            // The outcome shown comes from this line alone: true when the Download folder is
            // missing or fully deleted; results of the steps above are discarded.
            downloadFile?.deleteRecursively() ?: true
        }.await()
        if (result) {
            DialogUtils.tip("清理成功！重启app后生效。")
        } else {
            DialogUtils.tip("清理失败！")
        }
    }
}
