/*
 * A bottom sheet that shows and sets a timer to stop playback after a number of episodes or after
 * a number of minutes. initView registers with EventBus and wires two sliders. Moving one slider
 * clears the other, and releasing it sends the choice to MediaPlayerManager.openTimingDialog.
 * loadDataFromManager redraws both sliders from MediaPlayerManager.timePauseSetting on initData
 * and on each UpdatePlayerEvent, but skips the redraw while canUpdateSlide is false during a drag.
 * releaseView unregisters from EventBus.
 */
package com.melvalia.audio.view.player

import android.view.View
import com.melvalia.audio.UpdatePlayerEvent
import com.melvalia.audio.core.ext.formatDuration
import com.melvalia.audio.databinding.FragmentTrackPlayerTimingBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.media_player.TimePauseType
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment
import com.qmuiteam.qmui.widget.QMUISlider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TrackTimingFragment: BaseBottomSheetDialogFragment<FragmentTrackPlayerTimingBinding>() {

    // false while a slider is being dragged, so that refreshes don't overwrite it
    internal var canUpdateSlide = true

    /**
     * Copies timePauseSetting into the views: the active type's label is shown, its slider is
     * placed from setValue and its text from value, while the other slider goes to 0 with its
     * default text. If the setting is enabled with neither type, nothing changes.
     */
    private fun loadDataFromManager() {
        // Returning during a drag keeps the thumb where the user holds it.
        if (!canUpdateSlide) {
            return
        }
        val info = MediaPlayerManager.timePauseSetting
        val type = info.type
        val tvTimingEpisodeLabel = bd.tvTimingEpisodeLabel
        val tvTimingEpisode = bd.tvTimingEpisode
        val seekBarTimingEpisode = bd.seekBarTimingEpisode
        val tvTimingMinuteLabel = bd.tvTimingMinuteLabel
        val tvTimingMinute = bd.tvTimingMinute
        val seekBarTimingMinute = bd.seekBarTimingMinute
        if (info.enable) {
            if (type == TimePauseType.EPISODES) {
                tvTimingEpisodeLabel.visibility = View.VISIBLE
                seekBarTimingEpisode.setCurrentProgress(info.setValue.toInt())
                tvTimingEpisode.text = info.value.toString()
                tvTimingMinuteLabel.visibility = View.GONE
                seekBarTimingMinute.setCurrentProgress(0)
                tvTimingMinute.text = "定时停止播放"
            } else if (type == TimePauseType.MINUTES) {
                tvTimingMinuteLabel.visibility = View.VISIBLE
                // the minute slider moves in steps of five minutes
                seekBarTimingMinute.setCurrentProgress(((info.setValue / 1000 / 60)/5).toInt())
                tvTimingMinute.text = formatDuration(info.value)
                tvTimingEpisodeLabel.visibility = View.GONE
                seekBarTimingEpisode.setCurrentProgress(0)
                tvTimingEpisode.text = "定集停止播放"
            }
        } else {
            tvTimingEpisodeLabel.visibility = View.GONE
            tvTimingMinuteLabel.visibility = View.GONE
            seekBarTimingEpisode.setCurrentProgress(0)
            seekBarTimingMinute.setCurrentProgress(0)
            tvTimingEpisode.text = "定集停止播放"
            tvTimingMinute.text = "定时停止播放"
        }
    }

    override fun releaseView() {
        // Unregistering first stops onMessageEvent from calling loadDataFromManager once the views
        // are released.
        EventBus.getDefault().unregister(this)
        super.releaseView()
    }

    override fun initView(view: View) {
        val tvTimingEpisodeLabel = bd.tvTimingEpisodeLabel
        val tvTimingEpisode = bd.tvTimingEpisode
        val seekBarTimingEpisode = bd.seekBarTimingEpisode
        val tvTimingMinuteLabel = bd.tvTimingMinuteLabel
        val tvTimingMinute = bd.tvTimingMinute
        val seekBarTimingMinute = bd.seekBarTimingMinute
        // From here until releaseView, loadDataFromManager can also run from onMessageEvent.
        EventBus.getDefault().register(this)
        // up to 20 episodes, or up to two hours in five-minute ticks
        seekBarTimingEpisode.setTickCount(20)
        // 24 ticks of 5 minutes each gives 120 minutes.
        seekBarTimingMinute.setTickCount(24)

        // On release, each slider resets the other slider, so only one timer type shows as set.
        seekBarTimingEpisode.setCallback(object : QMUISlider.DefaultCallback() {
            override fun onStartMoving(slider: QMUISlider, progress: Int, tickCount: Int) {
                canUpdateSlide = false
            }

            override fun onProgressChange(slider: QMUISlider, progress: Int, tickCount: Int, fromUser: Boolean) {
                // Skips moves made in code, such as setCurrentProgress calls from
                // loadDataFromManager.
                if (!fromUser) return
                tvTimingEpisode.text = progress.toString()
            }

            override fun onStopMoving(slider: QMUISlider, progress: Int, tickCount: Int) {
                tvTimingEpisodeLabel.visibility = View.VISIBLE
                tvTimingMinuteLabel.visibility = View.GONE
                seekBarTimingMinute.setCurrentProgress(0)
                tvTimingMinute.text = "定时停止播放"
                // Episode mode passes true with the episode count and null for minutes; releasing
                // at 0 passes a count of 0.
                MediaPlayerManager.openTimingDialog(true, progress.toLong(), null)
                // Set back to true only after the choice is sent, so a refresh can then overwrite
                // the slider.
                canUpdateSlide = true
            }
        })
        seekBarTimingMinute.setCallback(object : QMUISlider.DefaultCallback() {
            override fun onStartMoving(slider: QMUISlider, progress: Int, tickCount: Int) {
                canUpdateSlide = false
            }

            override fun onProgressChange(slider: QMUISlider, progress: Int, tickCount: Int, fromUser: Boolean) {
                if (!fromUser) return
                // Tick 6 becomes 6 × 5 × 60 × 1000 = 1,800,000 ms for the label.
                tvTimingMinute.text = formatDuration(progress * 5 * 60 * 1000L)
            }

            override fun onStopMoving(slider: QMUISlider, progress: Int, tickCount: Int) {
                tvTimingEpisodeLabel.visibility = View.GONE
                tvTimingMinuteLabel.visibility = View.VISIBLE
                seekBarTimingEpisode.setCurrentProgress(0)
                tvTimingEpisode.text = "定集停止播放"
                // Minutes are sent in milliseconds, the same unit that loadDataFromManager divides
                // by 1000 and 60.
                MediaPlayerManager.openTimingDialog(false, null, 5 * 60 * 1000L * progress)
                canUpdateSlide = true
            }
        })
    }

    override fun initData() {
        // First draw of the current timer state.
        loadDataFromManager()
    }

    /**
     * MAIN thread mode because loadDataFromManager changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updatePlayerEvent: UpdatePlayerEvent) {
        loadDataFromManager()
    }
}
