package com.melvalia.audio.models

// 专辑完结状态
object AlbumFinishStatus {
    // 连载
    const val SERIALIZE = 0
}
