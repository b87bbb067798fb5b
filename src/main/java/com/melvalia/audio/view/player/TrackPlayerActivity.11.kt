package com.melvalia.audio.view.player

import android.os.Bundle
import com.melvalia.audio.UpdatePlayerEvent
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.core.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Reloads the player state whenever an update event is posted.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updatePlayerEvent: UpdatePlayerEvent) {
        // ThreadMode.MAIN delivers this on the main thread even when posted from a background
        // thread, so views can be touched here.
        loadDataFromManager()
    }
}
