/*
 * Holds the single shared player state for album tracks. playAlbumTrack picks a track, load
 * creates a fresh MediaPlayer streaming from the track resource address, and onPrepared seeks and
 * starts it. A one-second main-thread ticker counts down timed stops, skips the outro and saves
 * progress, while onCompletion advances or ends an episode timer. The flags prepared, loading and
 * holdPlay gate control calls. Each state change posts an UpdatePlayerEvent, and history and
 * progress rows are written on IO coroutines.
 */
package com.melvalia.audio.media_player

import android.media.MediaPlayer
import com.melvalia.audio.AppManager
import com.melvalia.audio.R
import com.melvalia.audio.UpdatePlayerEvent
import com.melvalia.audio.api.AddressSetting
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.database.entities.PlayProgressEntity
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.NavigationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * 播放控制：当前专辑、曲目列表与曲目，基于 android.media.MediaPlayer 播放音轨资源地址下的音频；
 * 片头片尾跳过、定时停止、自动下一集，播放历史与进度写入数据库；状态变化时发出 UpdatePlayerEvent。
 * 所有方法在主线程调用。
 */
object MediaPlayerManager {
    var currentAlbumDetailInfo: AlbumDetailInfo? = null
        private set
    var currentAlbumTrackInfo: AlbumTrackInfo? = null
        private set
    /**
     * Kept sorted by sort, so next and previous move in that order whatever order the caller
     * passed.
     */
    var currentAlbumTracks: List<AlbumTrackInfo> = listOf()
        private set

    val currentPlaySetting = PlaySetting()

    // 片头片尾跳过（毫秒），与 currentPlaySetting.skip 是同一个设置
    var skipSetting: SkipSetting
        get() = currentPlaySetting.skip
        set(value) {
            currentPlaySetting.skip = value
        }

    // 定时停止播放
    var timePauseSetting = TimePauseSetting()
        set(value) {
            // Assigning a new setting starts the ticker if it is idle and notifies views. In-place
            // edits to value do not pass through here.
            field = value
            startTicker()
            postUpdate()
        }

    // 音频缓存目录
    val cacheDir: File
        get() = File(AppManager.context!!.cacheDir, "media")

    private var player: MediaPlayer? = null
    private var prepared = false
    private var loading = false
    // 加载中要求了暂停：准备好后不自动播放
    private var holdPlay = false
    private var bufferPercent = 0
    private var tickJob: Job? = null
    private var ticks = 0

    fun isPlaying(): Boolean = prepared && player?.isPlaying == true

    fun isLoading(): Boolean = loading

    fun getProgress(): Long = if (prepared) player!!.currentPosition.toLong() else 0L

    fun getDuration(): Long = if (prepared) player!!.duration.toLong() else 0L

    /**
     * A percentage of the duration. For example, a 200000 ms track at 45% buffered gives 90000 ms;
     * before preparation the result is 0.
     */
    fun getBuffering(): Long = getDuration() * bufferPercent / 100

    /**
     * 播放专辑中排序号为 sort 的曲目（找不到时播放第一首）。
     * position: 开始位置（毫秒，0 为从头并跳过片头）；autoPlay: 准备好后立即播放；
     * openPlayer: 打开播放页；checkEqual: 已经是当前曲目时不重新加载，只继续播放。
     */
    fun playAlbumTrack(
        albumDetailInfo: AlbumDetailInfo,
        tracks: List<AlbumTrackInfo>,
        sort: Int,
        position: Long = 0L,
        autoPlay: Boolean = true,
        openPlayer: Boolean = true,
        checkEqual: Boolean = false,
    ) {
        // An empty list returns without changing anything. An unknown sort falls back to the first
        // element in the order the caller gave.
        val track = tracks.find { it.sort == sort } ?: tracks.firstOrNull() ?: return
        val same = checkEqual && player != null && currentAlbumDetailInfo?.id == albumDetailInfo.id &&
                currentAlbumTrackInfo?.id == track.id
        // Progress of the outgoing track is saved before the current fields are replaced.
        if (!same) saveProgress()
        currentAlbumDetailInfo = albumDetailInfo
        currentAlbumTracks = tracks.sortedBy { it.sort }
        if (same) {
            // The same track keeps its player and position. It resumes only when prepared and
            // paused; a track that is still loading is left alone.
            if (autoPlay && prepared && !isPlaying()) play()
        } else {
            currentAlbumTrackInfo = track
            load(albumDetailInfo, track, position, autoPlay)
        }
        if (openPlayer) NavigationUtils.toTrackPlayer(AppManager.mainActivity ?: AppManager.context)
        postUpdate()
    }

    fun play() {
        // Cleared even when the player is not prepared, so a later onPrepared with autoPlay starts
        // playback despite an earlier pause during loading.
        holdPlay = false
        val mp = player ?: return
        if (!prepared) return
        mp.start()
        saveProgress()
        startTicker()
        postUpdate()
    }

    fun pause() {
        // Nothing is playing yet while loading, so this flag stops onPrepared from auto-starting
        // instead.
        if (loading) holdPlay = true
        if (isPlaying()) player!!.pause()
        saveProgress()
        postUpdate()
    }

    fun playOrPause() {
        if (isPlaying()) pause() else play()
    }

    fun seekTo(millis: Long) {
        if (prepared) player!!.seekTo(millis.toInt())
        postUpdate()
    }

    fun next(): Boolean = skipTo(1)

    fun previous(): Boolean = skipTo(-1)

    private fun skipTo(step: Int): Boolean {
        val detail = currentAlbumDetailInfo ?: return false
        // If the current track is absent the index is -1, so next plays the first track and
        // previous returns false. Example: with sorts [1,2,3] and index 1 current, next plays sort
        // 3.
        val index = currentAlbumTracks.indexOfFirst { it.id == currentAlbumTrackInfo?.id }
        val track = currentAlbumTracks.getOrNull(index + step) ?: return false
        playAlbumTrack(detail, currentAlbumTracks, track.sort, openPlayer = false)
        return true
    }

    /**
     * 设置定时：byEpisode 为 true 时播放 episodes 集后停止，否则 millis 毫秒后停止；0 或空为取消。
     */
    fun openTimingDialog(byEpisode: Boolean, episodes: Long?, millis: Long?) {
        // Null or non-positive values cancel. For example, byEpisode false with millis 1800000
        // gives a MINUTES timer that tick reduces by 1000 each second, stopping after 1800 ticks.
        val value = (if (byEpisode) episodes else millis) ?: 0L
        timePauseSetting = if (value <= 0) TimePauseSetting() else TimePauseSetting(
            enable = true,
            type = if (byEpisode) TimePauseType.EPISODES else TimePauseType.MINUTES,
            setValue = value,
            value = value
        )
    }

    private fun trackUrl(track: AlbumTrackInfo): String {
        val base = (ApiManager.setting ?: AddressSetting.current).trackResource.value
        // Exactly one slash joins base and path: a base of res or res/ gives res/a1/t7 for album
        // a1 and track t7.
        return (if (base.endsWith("/")) base else "$base/") + "${track.albumId}/${track.id}"
    }

    private fun load(detail: AlbumDetailInfo, track: AlbumTrackInfo, position: Long, autoPlay: Boolean) {
        // The new player is assigned to player before any listener can run. Every callback
        // compares its instance with player, so late events from a released instance are ignored.
        player?.release()
        prepared = false
        loading = true
        holdPlay = false
        bufferPercent = 0
        val mp = MediaPlayer()
        player = mp
        try {
            mp.setOnPreparedListener { onPrepared(it, position, autoPlay) }
            mp.setOnCompletionListener { if (it === player) onCompletion() }
            mp.setOnBufferingUpdateListener { _, percent -> bufferPercent = percent }
            mp.setOnErrorListener { it, _, _ ->
                if (it === player) onError()
                // Returning true marks the error as handled, so MediaPlayer does not follow it
                // with a completion callback that would advance the track.
                true
            }
            mp.setDataSource(trackUrl(track))
            mp.prepareAsync()
        } catch (e: Exception) {
            onError()
        }
        saveHistory(detail, track)
    }

    private fun onPrepared(mp: MediaPlayer, position: Long, autoPlay: Boolean) {
        if (mp !== player) return
        prepared = true
        loading = false
        bufferPercent = 100
        // A positive position resumes there; otherwise the intro skip applies. A start at or past
        // the duration, e.g. skipStart 30000 on a 20000 ms track, is not sought.
        val start = if (position > 0) position else skipSetting.skipStart
        if (start > 0 && start < mp.duration) mp.seekTo(start.toInt())
        if (autoPlay && !holdPlay) play() else postUpdate()
    }

    private fun onError() {
        loading = false
        prepared = false
        DialogUtils.tip(AppManager.context?.getString(R.string.play_track_failure_tip) ?: "")
        postUpdate()
    }

    // 一集播放完：按集定时到了就停止，否则自动下一集
    private fun onCompletion() {
        saveProgress()
        val timing = timePauseSetting
        if (timing.enable && timing.type == TimePauseType.EPISODES) {
            // Decrements the shared setting in place. For example, value 2 plays one more track;
            // the next completion reaches 0, resets the setting and stops without advancing.
            timing.value -= 1
            if (timing.value <= 0) {
                timePauseSetting = TimePauseSetting()
                return
            }
        }
        // At the last track next returns false, so views are only updated and playback ends.
        if (!next()) postUpdate()
    }

    private fun startTicker() {
        // Only one ticker runs at a time. The loop ends once, after a tick, nothing is playing and
        // no timer is enabled.
        if (tickJob?.isActive == true) return
        tickJob = CoroutineScope(Dispatchers.Main).launch {
            while (isPlaying() || timePauseSetting.enable) {
                delay(1000)
                tick()
            }
        }
    }

    private fun tick() {
        val timing = timePauseSetting
        if (timing.enable && timing.type == TimePauseType.MINUTES) {
            // value is counted in milliseconds and drops by 1000 on each tick.
            timing.value -= 1000
            if (timing.value <= 0) {
                timePauseSetting = TimePauseSetting()
                pause()
                return
            }
        }
        if (isPlaying()) {
            // 跳过片尾
            val skipEnd = skipSetting.skipEnd
            // Example: duration 600000, progress 575000 and skipEnd 30000 leave 25000 ≤ 30000, so
            // the track is treated as finished.
            if (skipEnd > 0 && getDuration() - getProgress() <= skipEnd) {
                player!!.pause()
                onCompletion()
                return
            }
            if (++ticks % 10 == 0) saveProgress()
        }
        postUpdate()
    }

    private fun postUpdate() {
        EventBus.getDefault().post(UpdatePlayerEvent())
    }

    private fun saveHistory(detail: AlbumDetailInfo, track: AlbumTrackInfo) {
        val entity = PlayHistoryEntity().apply {
            albumId = detail.id
            title = detail.title
            coverPath = detail.coverPath
            announcer = detail.announcers.firstOrNull()?.announcerName ?: ""
            announcerId = detail.announcers.firstOrNull()?.id ?: ""
            category = detail.categories.firstOrNull()?.categoryName ?: ""
            categoryId = detail.categories.firstOrNull()?.id ?: ""
            tag = detail.tags.firstOrNull()?.tagName ?: ""
            tagId = detail.tags.firstOrNull()?.id ?: ""
            finishStatus = detail.finishStatus
            trackCount = detail.trackCount
            lastUpdateTime = detail.latestTrackTime ?: 0L
            time = System.currentTimeMillis()
            trackIndex = track.sort
            lastTrackId = track.id
            lastTrackTitle = track.title
        }
        // The entity is built on the calling thread and written only on IO. An existing bookshelf
        // entry for the album also gets the track and the time.
        CoroutineScope(Dispatchers.IO).launch {
            DbContext.current.playHistory().add(entity)
            // 已收藏的专辑同步最近收听
            DbContext.current.bookshelf().get(detail.id)?.let {
                it.trackIndex = track.sort
                it.lastReadTime = entity.time
                DbContext.current.bookshelf().add(it)
            }
        }
    }

    private fun saveProgress() {
        val track = currentAlbumTrackInfo ?: return
        // An unprepared player has no position, so nothing is saved. albumId falls back to the
        // current album when the track's is empty.
        if (!prepared) return
        val entity = PlayProgressEntity().apply {
            albumId = track.albumId.ifEmpty { currentAlbumDetailInfo?.id ?: "" }
            trackId = track.id
            trackIndex = track.sort
            time = System.currentTimeMillis()
            duration = getProgress()
            totalDuration = getDuration()
        }
        CoroutineScope(Dispatchers.IO).launch {
            DbContext.current.playProgress().add(entity)
        }
    }
}
