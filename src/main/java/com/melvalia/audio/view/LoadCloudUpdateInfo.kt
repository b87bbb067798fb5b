/*
 * Suspending wrapper that returns AppUpdater.loadUpdateInfo's result unchanged.
 */
package com.melvalia.audio.view

import com.melvalia.audio.update.AppUpdater

/**
 * The return type is inferred, so it follows any change to loadUpdateInfo.
 */
suspend fun loadCloudUpdateInfo() = AppUpdater.loadUpdateInfo()
