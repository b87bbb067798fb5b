package com.melvalia.audio.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates missing keys.
 */
@Serializable
data class AlbumInfo(val id: String = "", val title: String = "", val coverPath: String = "", val categories: String = "", val announcers: String = "", val finishStatus: Int = 0, val tags: String = "", val desc: String = "", val albumSort: Int = 0)
