package com.melvalia.audio.view.mine

import com.melvalia.audio.settings.save
import com.melvalia.audio.user.UserManager

/**
 * Throws NullPointerException when UserManager.setting is null; otherwise passes flag to
 * audioTopSetting's save.
 */
suspend fun saveAudioTop(flag: Boolean) { UserManager.setting!!.audioTopSetting.save(flag) }
