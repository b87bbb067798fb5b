package com.melvalia.audio.view.update

import com.melvalia.audio.models.CloudUpdateInfo
import com.melvalia.audio.update.AppUpdater
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

// Runs on an IO dispatcher (UpdateDialogFragment.update); progress goes to the dialog's slider.
internal suspend fun CoroutineScope.downloadUpdate(updateInfo: CloudUpdateInfo, fragment: UpdateDialogFragment) {
    val downloadReq = Request.Builder().get().url(updateInfo.latestDownloadUrl).build()
    val destFile = File(fragment.requireContext().cacheDir, "update.apk")
    AppUpdater.http.newCall(downloadReq).execute().use { response ->
        if (!response.isSuccessful)
            return

        // -1 when the server sends no length: then no percentage is shown
        val contentLength = response.body!!.contentLength()
        if (destFile.exists())
            destFile.delete()
        destFile.createNewFile()

        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var bytesRead: Int
        var readTotal = 0L
        response.body!!.byteStream().use { inputStream ->
            destFile.outputStream().use { destStream ->
                while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                    destStream.write(buffer, 0, bytesRead)
                    readTotal += bytesRead
                    if (contentLength > 0) {
                        val percent = readTotal * 1f / contentLength * 100f
                        // Progress is reported on the main thread
                        CoroutineScope(Dispatchers.Main).launch {
                            progressUpdate(fragment, percent)
                        }
                    }
                }
                destStream.flush()
            }
        }
    }
    withContext(Dispatchers.Main) {
        progressUpdate(fragment, 100f)
        AppUpdater.install(destFile)
    }
}

// Shows the download progress (0..100) in the dialog's slider, while the dialog still has its view.
internal fun progressUpdate(fragment: UpdateDialogFragment, percent: Float) {
    if (fragment.view == null) return
    fragment.bd.sliderUpdateProgress.run {
        if (tickCount != 100) tickCount = 100
        currentProgress = percent.toInt()
    }
}
