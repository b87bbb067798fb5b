package com.melvalia.audio.view.player

import androidx.core.view.isVisible
import com.melvalia.audio.R
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.media_player.TimePauseType
import com.melvalia.audio.view.ImageUtils
import com.melvalia.audio.view.core.BaseActivity

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

    /**
     * These fields hold the values last written to the views. Each is compared with the manager so
     * a view is updated only when its value changes.
     */
    private var isPlaying = false
    private var canUpdateSlide = true
    private var coverPath = ""
    private var albumTrackTitle = ""
    private var albumTitle = ""
    private var isLoading = true


    // Reads the current track and album from the player manager and refreshes the cover,
    // titles, loading and play state, progress and timer views.
    private fun loadDataFromManager(){
        // If either the track or the album info is null, nothing is refreshed.
        val albumTrackInfo = MediaPlayerManager.getCurrentAlbumTrackInfo() ?: return
        val albumDetailInfo = MediaPlayerManager.getCurrentAlbumDetailInfo() ?: return
        try {
            if(coverPath != albumDetailInfo.coverPath){
                coverPath = albumDetailInfo.coverPath
                ImageUtils.loadToView(context, bd.ivCover, coverPath)
            }
            if(albumTrackTitle != albumTrackInfo.title){
                albumTrackTitle = albumTrackInfo.title
                bd.tvTrackTitle.text = albumTrackTitle
            }
            if(albumTitle != albumDetailInfo.title){
                albumTitle = albumDetailInfo.title
                bd.tvAlbumTitle.text = albumTitle
            }
            if(isLoading != MediaPlayerManager.isLoading()){
                isLoading = MediaPlayerManager.isLoading()
                bd.lyLoading.isVisible = isLoading
            }
            if(isPlaying != MediaPlayerManager.isPlaying()){
                isPlaying = MediaPlayerManager.isPlaying()
                if(isPlaying){
                    bd.ivPlay.setImageResource(R.drawable.ic_player_pause)
                }else{
                    bd.ivPlay.setImageResource(R.drawable.ic_player_play)
                }
            }

            val progress = MediaPlayerManager.getProgress()
            val totalDuration = MediaPlayerManager.getDuration()
            val buffInfo = MediaPlayerManager.getBuffering()
            bd.tvTotalTime.text = formatDuration(totalDuration)
            // Slider range is 0..1000
            val p = if (totalDuration <= 0L) 0 else (progress * 1000 / totalDuration).toInt()
            val s = if (totalDuration <= 0L) 0 else (buffInfo * 1000 / totalDuration).toInt()
            // While canUpdateSlide is false or loading is shown, the slider and elapsed-time text
            // keep their last values.
            if(canUpdateSlide && !isLoading){
                bd.slider.setCurrentProgress(p)
                bd.tvProgressTime.text = formatDuration(progress)
            }

            val time = MediaPlayerManager.getTimePauseSetting()
            if(time.enable){
                // An enabled setting whose type is neither EPISODES nor MINUTES leaves the label
                // unchanged.
                if(time.type == TimePauseType.EPISODES){
                    bd.tvTiming.text = "${time.value}集"
                }else if(time.type == TimePauseType.MINUTES){
                    bd.tvTiming.text = formatDuration(time.value)
                }
            }else{
                bd.tvTiming.text = "定时"
            }
        }catch (e: Exception){}

    }
}
