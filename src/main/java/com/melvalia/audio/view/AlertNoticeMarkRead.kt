/*
 * Marks the dialog's notice read, then closes the dialog.
 */
package com.melvalia.audio.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 *  在 IO 线程中执行任务并等待其完成，随后关闭对话框
 * */
internal suspend fun AlertNoticeDialogFragment.markReadAndDismiss() {
    // This scope is not tied to the caller, so cancelling the caller leaves markNoticeRead
    // running.
    CoroutineScope(Dispatchers.IO).async { markNoticeRead(this@markReadAndDismiss) }.await()
    // Skipped if markNoticeRead throws, since await rethrows its exception.
    dismiss()
}
