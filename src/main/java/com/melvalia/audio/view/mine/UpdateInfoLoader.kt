/*
 * Forwards to AppUpdater.loadUpdateInfo, so callers must suspend until its result returns.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.models.CloudUpdateInfo
import com.melvalia.audio.update.AppUpdater

suspend fun loadCloudUpdateInfo(): CloudUpdateInfo = AppUpdater.loadUpdateInfo()
