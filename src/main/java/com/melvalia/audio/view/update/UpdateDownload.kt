package com.melvalia.audio.view.update

import com.melvalia.audio.models.CloudUpdateInfo
import com.melvalia.audio.update.AppUpdater
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Request

internal suspend fun CoroutineScope.downloadUpdate(updateInfo: CloudUpdateInfo, fragment: UpdateDialogFragment) {
    val downloadReq = Request.Builder().get().url(updateInfo.latestDownloadUrl).build()
    val response = AppUpdater.http.newCall(downloadReq).execute()
    if (!response.isSuccessful)
        return

    val content = response.body!!.contentLength()
    val destFile = File(fragment.requireContext().cacheDir, "update.apk")
    if (destFile.exists())
        destFile.delete()
    destFile.createNewFile()

    val inputStream = response.body?.byteStream()
    val destStream = destFile.outputStream()
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)

    var bytesRead: Int
    var readTotal = 0
    if (inputStream != null) {
        while (inputStream.read(buffer).also { bytesRead = it } > 0) {
            destStream.write(buffer, 0, bytesRead)
            readTotal += bytesRead
            val percent = readTotal * 1f / content * 100f
            // Progress is reported on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                progressUpdate(fragment, percent)
            }
        }
    }
    destStream.flush()
    destStream.close()

    AppUpdater.install(destFile)
}
