package com.melvalia.audio.models

// 播放队列中的一首曲目
data class PlayMusicInfo(
    var id: String = "",
    var albumId: String = "",
    var title: String = "",
    var coverPath: String = "",
)
