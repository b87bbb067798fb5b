package com.melvalia.audio.models

// 横幅跳转类型
object BannerRelationTypes {
    // 专辑
    const val ALBUM = "album"

    // 外跳H5页面
    const val H5_OUT = "h5_out"

    // 内跳H5页面
    const val H5_IN = "h5_in"
}
