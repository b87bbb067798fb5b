package com.melvalia.audio.ad.loader

class FeedAdLoader {

    /**
     * Stays 0 until setScreenWidthDp is called.
     */
    private var screenWidthDp = 0f

    private var preloadSize = 1
    private var tagName = "FeedAdLoader"

    /**
     * Stored as given, with no range check.
     */
    fun setPreloadSize(size: Int) {
        preloadSize = size
    }

    fun setScreenWidthDp(width: Float) {
        screenWidthDp = width
    }

    fun setTagName(name: String) {
        tagName = name
    }

}
