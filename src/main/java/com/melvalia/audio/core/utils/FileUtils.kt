/*
 * File helpers for the cache root, the recursive byte size of a tree, and recursive delete. A null
 * path is ignored, and a directory whose listing fails counts as 0 bytes.
 */
package com.melvalia.audio.core.utils

import android.content.Context
import java.io.File

object FileUtils {
    // 缓存根目录（网络、图片、音频缓存都在其下）
    fun getCacheFileDir(context: Context): File = context.cacheDir

    // 目录（或文件）占用的字节数
    fun getDirSizes(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { getDirSizes(it) } ?: 0L else file.length()

    fun delete(path: String?) {
        path?.let { File(it).deleteRecursively() }
    }
}
