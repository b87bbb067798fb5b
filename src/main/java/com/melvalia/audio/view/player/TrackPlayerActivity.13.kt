package com.melvalia.audio.view.player

import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.core.BaseActivity
import org.greenrobot.eventbus.EventBus

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

    // Unregisters the activity from the event bus, then calls the base release.
    override fun releaseView() {
        // Unregistering before the base release stops bus events reaching this activity during
        // teardown.
        EventBus.getDefault().unregister(this)
        super.releaseView()
    }

}
