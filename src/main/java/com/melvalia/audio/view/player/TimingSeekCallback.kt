/*
 * Runs the minute-based sleep timer from a QMUI slider. While the slider moves, it shows the
 * chosen length and clears the episode timer, since only one of the two can be set. On release, it
 * stores a TimePauseSetting in MediaPlayerManager. Touching the thumb sets fragment.canUpdateSlide
 * false until touch-up sets it back to true.
 */
package com.melvalia.audio.view.player

import android.view.View
import android.widget.TextView
import com.melvalia.audio.core.ext.formatDuration
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.media_player.TimePauseSetting
import com.melvalia.audio.media_player.TimePauseType
import com.qmuiteam.qmui.widget.QMUISeekBar
import com.qmuiteam.qmui.widget.QMUISlider

internal class TimingSeekCallback(
    private val tvTimingEpisodeLabel: TextView,
    private val tvTimingMinuteLabel: TextView,
    private val tvTimingMinute: TextView,
    private val tvTimingEpisode: TextView,
    private val seekBarTimingEpisode: QMUISeekBar,
    private val seekBarTimingMinute: QMUISeekBar,
    private val fragment: TrackTimingFragment
) : QMUISlider.Callback {
    override fun onLongTouch(slider: QMUISlider?, progress: Int, tickCount: Int) {
    }

    override fun onProgressChange(
        slider: QMUISlider?,
        progress: Int,
        tickCount: Int,
        fromUser: Boolean
    ) {
        val enableTimePause = progress > 0
        if (enableTimePause) {
            tvTimingEpisodeLabel.visibility = View.GONE
            tvTimingMinuteLabel.visibility = View.VISIBLE
            // Minute timing and episode timing are exclusive: reset the episode side
            tvTimingEpisode.text = "定集停止播放"
            seekBarTimingEpisode.setCurrentProgress(0)
            // Each tick is five minutes in milliseconds, multiplied as Int before the Long
            // conversion, so progress 3 gives 3*5*60*1000 = 900000 ms, which is 15 minutes.
            val value = (progress * 5 * 60 * 1000).toLong()
            tvTimingMinute.text = formatDuration(value)
        } else {
            // Progress 0 means no timer, so both sliders go back to zero, both labels are hidden
            // and both texts return to their default wording.
            tvTimingEpisode.text = "定集停止播放"
            tvTimingMinuteLabel.visibility = View.GONE
            tvTimingEpisodeLabel.visibility = View.GONE
            seekBarTimingEpisode.setCurrentProgress(0)
            tvTimingMinute.text = "定时停止播放"
            seekBarTimingMinute.setCurrentProgress(0)
        }

    }

    override fun onStartMoving(slider: QMUISlider?, progress: Int, tickCount: Int) {
    }

    override fun onStopMoving(slider: QMUISlider?, progress: Int, tickCount: Int) {
    }

    override fun onTouchDown(slider: QMUISlider?, progress: Int, tickCount: Int, hitThumb: Boolean) {
        if (hitThumb) {
            // Only a press on the thumb itself clears the flag; a tap elsewhere on the track
            // leaves it unchanged.
            fragment.canUpdateSlide = false
        }
    }

    override fun onTouchUp(slider: QMUISlider?, progress: Int, tickCount: Int) {
        fragment.canUpdateSlide = true
        // Progress of zero or below stores a fresh TimePauseSetting with none of the fields below
        // assigned.
        val newTimePause = if (progress <= 0) TimePauseSetting()
        else TimePauseSetting().apply {
            enable = true
            type = TimePauseType.MINUTES
            val value = (progress * 5 * 60 * 1000).toLong()
            this.value = value
            // value and setValue both get the same duration, which is worked out the same way as
            // in onProgressChange.
            setValue = value
        }
        MediaPlayerManager.timePauseSetting = newTimePause
    }
}
