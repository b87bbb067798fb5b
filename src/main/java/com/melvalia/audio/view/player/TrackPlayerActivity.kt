package com.melvalia.audio.view.player

import android.os.Bundle
import androidx.core.view.isVisible
import com.melvalia.audio.AppManager
import com.melvalia.audio.R
import com.melvalia.audio.UpdatePlayerEvent
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.ext.formatDuration
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.media_player.TimePauseType
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.ImageUtils
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils
import com.qmuiteam.qmui.widget.QMUISlider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {
    /**
     * These fields hold the values last written to the views. Each is compared with the manager so
     * a view is updated only when its value changes.
     */
    private var isLoading = true
    private var canUpdateSlide = true

    private var isPlaying = false

    // 当前专辑是否被收藏（RemoveFromBookshelf / saveAlbumToBookshelf 写入）
    var collect = false
    val isCollect: Boolean
        get() = collect

    private var albumTitle: String = ""
    private var coverPath: String = ""
    private var albumTrackTitle: String = ""
    private var isLoadFeedAd = false

    /**
     * Set when the activity object is constructed, which is before onCreate runs, so the first
     * onResume usually falls inside the interval and shows no splash ad.
     */
    private var enterTime: Long = System.currentTimeMillis()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        initStatusBar()
        EventBus.getDefault().register(this)
        bd.slider.setTickCount(1000)
        bd.slider.setCallback(object : QMUISlider.DefaultCallback() {
            override fun onStartMoving(slider: QMUISlider, progress: Int, tickCount: Int) {
                canUpdateSlide = false
            }

            override fun onProgressChange(slider: QMUISlider, progress: Int, tickCount: Int, fromUser: Boolean) {
                if (fromUser) bd.tvProgressTime.text = formatDuration(MediaPlayerManager.getDuration() * progress / 1000)
            }

            override fun onStopMoving(slider: QMUISlider, progress: Int, tickCount: Int) {
                // Slider range is 0..1000
                MediaPlayerManager.seekTo(MediaPlayerManager.getDuration() * progress / 1000)
                canUpdateSlide = true
            }
        })
        bd.appBack.click { finish() }
        bd.ivPlay.click { MediaPlayerManager.playOrPause() }
        bd.btnPrevious.click {
            if (!MediaPlayerManager.previous()) DialogUtils.tip("已经是第一集了")
        }
        bd.btnNext.click {
            if (!MediaPlayerManager.next()) DialogUtils.tip("已经是最后一集了")
        }
        bd.lyBookshelf.click {
            if (MediaPlayerManager.currentAlbumDetailInfo != null) {
                CoroutineScope(Dispatchers.Main).launch { toggleCollect() }
            }
        }
        bd.tvSkip.click { TrackSkipFragment().show(supportFragmentManager, "TrackSkipFragment") }
        bd.tvTiming.click { TrackTimingFragment().show(supportFragmentManager, "TrackTimingFragment") }
        bd.tvTrackList.click {
            val album = MediaPlayerManager.currentAlbumDetailInfo ?: return@click
            TrackListFragment().apply {
                albumDetailInfo = album
                tracks = MediaPlayerManager.currentAlbumTracks.toMutableList()
            }.show(supportFragmentManager, "TrackListFragment")
        }
    }

    override fun initData() {
        /**
         * 异步加载是否收藏标记
         * 主线程中加载
         */
        CoroutineScope(Dispatchers.Main).launch {
            // Runs only after initData returns, because Dispatchers.Main posts the launch, so
            // loadDataFromManager runs first.
            loadCollectFlag()
        }
        // 从Manager中加载数据
        loadDataFromManager()
    }

    /**
     * Night mode is read on every call, so calling this again after the theme changes updates the
     * icon mode.
     */
    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        // 根据夜间模式设置状态栏图标颜色
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

    internal suspend fun cancelCollect(){
        try{
            // Does nothing when no album detail is loaded.
            MediaPlayerManager.currentAlbumDetailInfo?.let {
                var deferred = CoroutineScope(Dispatchers.IO).async {
                    RemoveFromBookshelf(it.id, this@TrackPlayerActivity)()
                }
                // Suspends the caller until the removal finishes on the IO dispatcher, so
                // the caller resumes only after it returns.
                deferred.await()
            }
        }catch (e: Exception){

        }
    }

    // Collects the album that is currently playing on the IO dispatcher; failures are ignored.
    internal suspend fun collect() {
        // await rethrows the save's exceptions, so they end in the empty catch.
        try {
            val album = MediaPlayerManager.currentAlbumDetailInfo
            if (album != null) {
                // The caller suspends until the save finishes on IO, because await is called
                // right away.
                CoroutineScope(Dispatchers.IO).async {
                    saveAlbumToBookshelf(album, this@TrackPlayerActivity)
                }.await()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 刷新收藏图标
     */
    internal fun displayCollectFlag() {
        // Icon and label always change together; call this after every change to isCollect, since
        // nothing else refreshes them.
        if (isCollect) {
            bd.ivBookShelf.setImageResource(R.drawable.ic_player_remove_bookshelf)
            bd.tvBookshelf.text = "已加书架"
        } else {
            bd.ivBookShelf.setImageResource(R.drawable.ic_player_add_bookshelf)
            bd.tvBookshelf.text = "加入书架"
        }
    }

    // Looks up whether the current album is in the bookshelf and updates the collect flag.
    private suspend fun loadCollectFlag() {
        try {
            // With no current album there is no query and no display refresh.
            MediaPlayerManager.currentAlbumDetailInfo?.let {
                // The read runs on the IO dispatcher; await suspends rather than blocks the
                // caller.
                val deferredEntity = CoroutineScope(Dispatchers.IO).async {
                    BookshelfEntityLoader(it.id).load()
                }
                // A null row means not collected.
                collect = deferredEntity.await() != null
                displayCollectFlag()
            }
        } catch (e: Exception) {
            // Failures leave the flag unchanged.
        }
    }

    // Reads the current track and album from the player manager and refreshes the cover,
    // titles, loading and play state, progress and timer views.
    private fun loadDataFromManager(){
        // If either the track or the album info is null, nothing is refreshed.
        val albumTrackInfo = MediaPlayerManager.currentAlbumTrackInfo ?: return
        val albumDetailInfo = MediaPlayerManager.currentAlbumDetailInfo ?: return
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
            val sliderProgress = if (totalDuration <= 0L) 0 else (progress * 1000 / totalDuration).toInt()
            val bufferedProgress = if (totalDuration <= 0L) 0 else (buffInfo * 1000 / totalDuration).toInt()
            // While canUpdateSlide is false or loading is shown, the slider and elapsed-time text
            // keep their last values.
            if(canUpdateSlide && !isLoading){
                bd.slider.setCurrentProgress(sliderProgress)
                bd.slider.setRecordProgress(bufferedProgress)
                bd.tvProgressTime.text = formatDuration(progress)
            }

            val time = MediaPlayerManager.timePauseSetting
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

    override fun finish() {
        super.finish()
        // Must follow finish(); 0 leaves the revealed screen unanimated.
        overridePendingTransition(0, R.anim.track_player_close)
    }

    // Reads the ad settings and loads the media player feed ad
    fun loadFeedAd() {
        // Throws NullPointerException when AdManager.setting is null, so call this only once
        // settings exist.
        val adSetting = AdManager.setting!!
        // Epoch milliseconds, the unit pureTime is compared against below.
        val now = System.currentTimeMillis()
        // No feed ad while the ad-free period is still running
        if (adSetting.pureTime.valueLong > now) return
        // Only when the feed ad slot is configured, and once per screen
        adSetting.mediaPlayerFeedAd ?: return
        if (isLoadFeedAd) return
        // Without a loader, nothing is requested and no callback fires.
        AdManager.getMediaPlayerFeedAdLoader()?.let { loader ->
            isLoadFeedAd = true
            loader.load(this, LoadFeedAdListener(loader, this))
        }
    }

    // Reloads the player state whenever an update event is posted.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updatePlayerEvent: UpdatePlayerEvent) {
        // ThreadMode.MAIN delivers this on the main thread even when posted from a background
        // thread, so views can be touched here.
        loadDataFromManager()
    }

    /**
     * Shows the resume splash ad and the reward ad when they are due,
     * then loads the feed ad.
     */
    override fun onResume() {
        super.onResume()
        try {
            val currentTime = System.currentTimeMillis()
            val adSetting = AdManager.setting!!
            val resumeSplashAd = adSetting.resumeSplashAd
            if (resumeSplashAd != null && currentTime - enterTime > resumeSplashAd.showInterval) {
                // Only once the ad-free period has run out
                if (adSetting.pureTime.valueLong <= currentTime) {
                    NavigationUtils.toResumeSplashAd(this)
                }
            }
            // Reset on every resume, so the interval counts from the previous resume. Skipped if
            // the setting lookup throws.
            enterTime = currentTime
        } catch (e: Exception) {

        }
        // Separate try blocks keep one failing ad from blocking the others.
        try {
            val adSetting = AdManager.setting!!
            val currentTime = System.currentTimeMillis()
            // Only when the reward slot is configured and the rewarded time has run out
            if (adSetting.mediaPlayerRewardAd != null && currentTime > adSetting.rewardTime.valueLong &&
                supportFragmentManager.findFragmentByTag(TrackPlayerRewardAdDialog.TAG) == null) {
                TrackPlayerRewardAdDialog().show(supportFragmentManager)
            }
        } catch (e: Exception) {

        }
        try {
            loadFeedAd()
        } catch (e: Exception) {

        }
    }

    // Unregisters the activity from the event bus, then calls the base release.
    override fun releaseView() {
        // Unregistering before the base release stops bus events reaching this activity during
        // teardown.
        EventBus.getDefault().unregister(this)
        super.releaseView()
    }
}
