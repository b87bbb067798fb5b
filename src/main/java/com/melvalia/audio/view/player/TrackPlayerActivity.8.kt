package com.melvalia.audio.view.player

import com.melvalia.audio.R
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.core.BaseActivity

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {
    override fun finish() {
        super.finish()
        // Must follow finish(); 0 leaves the revealed screen unanimated.
        overridePendingTransition(0, R.anim.track_player_close)
    }
}
