package com.melvalia.audio.view.player

import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.core.BaseActivity

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {
    private var isLoading = true
    private var canUpdateSlide = true

    private var isPlaying = false
    private var isCollect = false

    private var albumTitle: String = ""
    private var coverPath: String = ""
    private var albumTrackTitle: String = ""
    private var isLoadFeedAd = false

    /**
     * Set when the activity object is constructed, which is before onCreate runs.
     */
    private var enterTime: Long = System.currentTimeMillis()

}
