package com.melvalia.audio.view.mine

import android.os.Environment
import com.melvalia.audio.GlideOkHttpModule
import com.melvalia.audio.core.net.ApiServiceFactory
import com.melvalia.audio.core.utils.FileUtils
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.view.core.BaseFragment
import java.io.File

class MineFragment : BaseFragment<FragmentMineBinding>() {
    /**
     * Builds one line per cache in MB, each ending with the platform line separator. The network,
     * cover and audio lines appear only when their directory exists; the "other" line always
     * appears, showing zero when neither directory is available.
     */
    private suspend fun loadCacheInfo(): String {
        // 使用 StringBuilder 将各个目录的大小拼接在一起
        val strBuilder = StringBuilder()

        // 获取各缓存目录名
        val okhttpCacheDirName: String = ApiServiceFactory.cacheDir
        val coverCacheName = GlideOkHttpModule.cacheDir
        val audioCacheName = MediaPlayerManager.cacheDir

        val networkCacheDir = File(FileUtils.getCacheFileDir(context), okhttpCacheDirName)
        val coverCacheDir = File(FileUtils.getCacheFileDir(context), coverCacheName)
        val audioCacheDir = File(FileUtils.getCacheFileDir(context), audioCacheName)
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
}
