/*
 * A bottom sheet for choosing how many seconds to skip at the start and end of a track, using two
 * sliders. initData loads the stored skip values (in milliseconds) into the sliders as whole
 * seconds. Each slider's callback shows a seconds label while its value is above zero. The save
 * button turns both slider values back into milliseconds, installs a new SkipSetting on
 * MediaPlayerManager, and closes the sheet.
 */
package com.melvalia.audio.view.player

import android.view.View
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentTrackPlayerSkipBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.media_player.SkipSetting
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment
import com.qmuiteam.qmui.widget.QMUISlider

class TrackSkipFragment: BaseBottomSheetDialogFragment<FragmentTrackPlayerSkipBinding>() {

    override fun initView(view: View) {
        // sliders count seconds, up to two minutes
        bd.sliderSkipStart.setTickCount(120)
        // The end slider uses the same 120-tick scale as the start slider, so both values share
        // the 0–120 second range.
        bd.sliderSkipEnd.setTickCount(120)
        bd.btnSaveSetting.click {
            // sliders work in seconds, the skip setting in milliseconds
            val setting = SkipSetting()
            // For example, a slider at 45 becomes 45000 milliseconds.
            setting.skipStart = (bd.sliderSkipStart.currentProgress * 1000).toLong()
            setting.skipEnd = (bd.sliderSkipEnd.currentProgress * 1000).toLong()
            // A new SkipSetting instance is built and assigned on each save, rather than changing
            // the existing object's fields.
            MediaPlayerManager.skipSetting = setting
            dismiss()
        }
        bd.sliderSkipEnd.setCallback(object : QMUISlider.Callback {
            override fun onProgressChange(
                slider: QMUISlider?,
                progress: Int,
                tickCount: Int,
                fromUser: Boolean
            ) {
                // A progress of 0 means nothing is skipped, so the label is set to GONE and takes
                // no space in the layout.
                if (progress > 0) {
                    bd.tvSkipEnd.visibility = View.VISIBLE
                    bd.tvSkipEnd.text = "${progress}s"
                } else {
                    bd.tvSkipEnd.visibility = View.GONE
                }
            }

            // The remaining touch callbacks are required by the interface and do nothing here.
            override fun onTouchUp(slider: QMUISlider?, progress: Int, tickCount: Int) {}
            override fun onStartMoving(slider: QMUISlider?, progress: Int, tickCount: Int) {}
            override fun onStopMoving(slider: QMUISlider?, progress: Int, tickCount: Int) {}
            override fun onTouchDown(
                slider: QMUISlider?,
                progress: Int,
                tickCount: Int,
                hitThumb: Boolean
            ) {}
            override fun onLongTouch(slider: QMUISlider?, progress: Int, tickCount: Int) {}
        })
        // The start slider follows the same show-or-hide rule, but uses its own label.
        bd.sliderSkipStart.setCallback(object : QMUISlider.Callback {
            override fun onProgressChange(
                slider: QMUISlider?,
                progress: Int,
                tickCount: Int,
                fromUser: Boolean
            ) {
                if (progress > 0) {
                    bd.tvSkipStart.visibility = View.VISIBLE
                    bd.tvSkipStart.text = "${progress}s"
                } else {
                    bd.tvSkipStart.visibility = View.GONE
                }
            }

            override fun onTouchUp(slider: QMUISlider?, progress: Int, tickCount: Int) {}
            override fun onStartMoving(slider: QMUISlider?, progress: Int, tickCount: Int) {}
            override fun onStopMoving(slider: QMUISlider?, progress: Int, tickCount: Int) {}
            override fun onTouchDown(
                slider: QMUISlider?,
                progress: Int,
                tickCount: Int,
                hitThumb: Boolean
            ) {}
            override fun onLongTouch(slider: QMUISlider?, progress: Int, tickCount: Int) {}
        })
    }

    override fun initData() {
        // 1000 converts stored milliseconds to slider seconds. Long division truncates, so 45900
        // ms shows as 45.
        val maxProgress = 1000L
        // Values are read from currentPlaySetting.skip, while saving assigns
        // MediaPlayerManager.skipSetting.
        val currentSkip = MediaPlayerManager.currentPlaySetting.skip
        bd.sliderSkipStart.setCurrentProgress((currentSkip.skipStart / maxProgress).toInt())
        bd.sliderSkipEnd.setCurrentProgress((currentSkip.skipEnd / maxProgress).toInt())
    }
}
