/*
 * Retries notice loading by calling loadNotices on the held activity, as a suspend operator
 * invoked from within a coroutine scope.
 */
package com.melvalia.audio.view.mine

import kotlinx.coroutines.CoroutineScope

internal class NoticeOnFailRetry(private val activity: NoticeActivity) {
  suspend operator fun CoroutineScope.invoke() {
    activity.loadNotices()
  }
}
