/*
 * Plays audio through the real MediaPlayerManager, with Robolectric's ShadowMediaPlayer in place
 * of the platform player. The main looper's clock is moved by hand to reach track ends, prepare
 * delays and timers. Playback starts either from AlbumDetailActivity or through jumpToPlayerTrack.
 * The recorded player intent is then built into a TrackPlayerActivity, because Robolectric only
 * records started activities. MediaPlayerManager and AdManager are objects whose state outlives a
 * single test, so setUp resets the skip and timer settings and the main activity reference, and
 * each test uses its own album id.
 */
package com.melvalia.audio.player

import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.AppTestSupport.tap
import com.melvalia.audio.AppTestSupport.io
import com.melvalia.audio.AppTestSupport.started
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvalia.audio.AppManager
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.RewardAdType
import com.melvalia.audio.RewardAdVerifyEvent
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.ad.AdSetting
import com.melvalia.audio.core.ext.lastClickTimeMillis
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.media_player.SkipSetting
import com.melvalia.audio.media_player.TimePauseSetting
import com.melvalia.audio.models.AdInfo
import com.melvalia.audio.settings.save
import com.melvalia.audio.view.album.AlbumDetailActivity
import com.melvalia.audio.view.MainActivity
import com.melvalia.audio.view.jumpToPlayerTrack
import com.melvalia.audio.view.player.TrackListFragment
import com.melvalia.audio.view.player.TrackPlayerActivity
import com.melvalia.audio.view.player.TrackPlayerRewardAdDialog
import com.melvalia.audio.view.player.TrackSkipFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** Playback: play from album detail, player screen, skip intro, episode timer, track list sheet, reward gate, the main screen's now-playing control. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppTestSupport.server
        io { AppTestSupport.useServer() }
        // The host describes each data source: 3 s of audio, prepared after 10 ms
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 10) }
        // Cleared so that no MainActivity from an earlier test is left referenced.
        AppManager.mainActivity = null
        // The skip and timer settings are replaced with fresh ones, or a previous test's skip
        // start or episode timer would carry into this one.
        MediaPlayerManager.skipSetting = SkipSetting()
        MediaPlayerManager.timePauseSetting = TimePauseSetting()
    }

    /**
     * Advances the main looper's clock by ms and runs whatever falls due, which is how the shadow
     * player's prepare delay and track end are reached.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun RecyclerView.tapRow(i: Int) {
        // Scrolling first makes the row bind, since findViewHolderForAdapterPosition returns null
        // for rows that are not laid out.
        scrollToPosition(i)
        waitUntil { findViewHolderForAdapterPosition(i) != null }
        findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    /**
     * Throws if no track is set, so tests read it only after playback has started.
     */
    private val current get() = MediaPlayerManager.currentAlbumTrackInfo!!

    /** Resumes an album from history (the main screen's path) and opens the player screen. */
    private fun playFromHistory(albumId: String, sort: Int): TrackPlayerActivity {
        // Starts playback the way the main screen resumes history, then waits until that exact
        // album and sort are playing.
        CoroutineScope(Dispatchers.Main).jumpToPlayerTrack(albumId, sort)
        waitUntil { MediaPlayerManager.isPlaying() && current.albumId == albumId && current.sort == sort }
        // Robolectric records started activities without creating them, so the player intent is
        // read back here and built into an activity.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TrackPlayerActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(TrackPlayerActivity::class.java, intent).setup().get()
    }

    @Test
    fun playingFromAlbumDetailOpensThePlayerAdvancesAndRecordsHistory() {
        val intent = Intent(app, AlbumDetailActivity::class.java).putExtra("id", "a10")
        val detail = Robolectric.buildActivity(AlbumDetailActivity::class.java, intent).setup().get()
        // Album a10 lists 15 tracks on the server, and the wait also covers the tracks fragment
        // being created.
        waitUntil { detail.tracksFragment?.tracks?.size == 15 }
        val fragment = detail.tracksFragment!!
        val track = fragment.tracks[2]
        // Tapping the third row plays it, finishes the detail screen and starts the player in one
        // step.
        fragment.bd.rvTracks.tapRow(2)
        assertTrue(detail.isFinishing)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(TrackPlayerActivity::class.java.name, next.component!!.className)
        waitUntil { MediaPlayerManager.isPlaying() }
        assertEquals(track.id, current.id)
        // History stores the playing track's sort as trackIndex, and it is written asynchronously,
        // hence the wait.
        waitUntil { io { DbContext.current.playHistory().album("a10") }?.trackIndex == track.sort }

        val player = Robolectric.buildActivity(TrackPlayerActivity::class.java, next).setup().get()
        assertEquals(track.title, player.bd.tvTrackTitle.text.toString())
        // The 3000 ms of shadow media shows as 00:03.
        assertEquals("00:03", player.bd.tvTotalTime.text.toString())
        // at the end of the track the next one plays, and the screen and history follow
        idle(3100)
        // 3100 ms passes the 3000 ms end, so completion moves to the next sort and starts it.
        waitUntil { current.sort == track.sort + 1 && MediaPlayerManager.isPlaying() }
        // One more second lets the screen pick up the new track before its title is read.
        idle(1000)
        assertEquals(current.title, player.bd.tvTrackTitle.text.toString())
        waitUntil { io { DbContext.current.playHistory().album("a10") }?.trackIndex == track.sort + 1 }
        // pause from the screen
        tap(player.bd.ivPlay)
        assertFalse(MediaPlayerManager.isPlaying())
    }

    @Test
    fun continuePlayingResumesTheLastPlayedTrack() {
        // A history row for a05 at trackIndex 4 makes the detail screen offer to continue.
        io {
            DbContext.current.playHistory().add(PlayHistoryEntity().apply {
                albumId = "a05"; trackIndex = 4; time = System.currentTimeMillis()
            })
        }
        val intent = Intent(app, AlbumDetailActivity::class.java).putExtra("id", "a05")
        val detail = Robolectric.buildActivity(AlbumDetailActivity::class.java, intent).setup().get()
        // The play label switches to continue only after the history is read, so both the tracks
        // and the label are awaited.
        waitUntil { detail.tracksFragment?.tracks?.size == 12 && detail.bd.tvPlay.text.toString() == "继续播放" }
        tap(detail.bd.lyPlay)
        waitUntil { MediaPlayerManager.isPlaying() && current.albumId == "a05" }
        // Play resumes at sort 4, the stored trackIndex, not at the first track.
        assertEquals(4, current.sort)
        assertTrue(detail.isFinishing)
        assertEquals(TrackPlayerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun skipStartIsApplied() {
        val player = playFromHistory("a11", 3)
        tap(player.bd.tvSkip)
        idle(100)
        val sheet = player.supportFragmentManager.findFragmentByTag("TrackSkipFragment") as TrackSkipFragment
        // Slider progress 2 becomes a skip start of 2000 ms, so the slider counts seconds and the
        // setting holds milliseconds.
        sheet.bd.sliderSkipStart.setCurrentProgress(2)
        tap(sheet.bd.btnSaveSetting)
        assertEquals(2000L, MediaPlayerManager.currentPlaySetting.skip.skipStart)
        // The skip applies when the next track starts, so sort 4 must begin at or past 2000 ms.
        tap(player.bd.btnNext)
        waitUntil { current.sort == 4 && MediaPlayerManager.isPlaying() }
        assertTrue(MediaPlayerManager.getProgress() >= 2000)
    }

    @Test
    fun episodeTimerPausesAfterNTracks() {
        val player = playFromHistory("a12", 1)
        // Turns on an episode timer counting 2 tracks, which the player screen labels 2集.
        MediaPlayerManager.openTimingDialog(true, 2, null)
        idle(100)
        assertEquals("2集", player.bd.tvTiming.text.toString())
        // The first track ends after 3000 ms, and the counter drops to one.
        idle(3100)
        waitUntil { current.sort == 2 && MediaPlayerManager.isPlaying() }
        assertEquals("1集", player.bd.tvTiming.text.toString())
        // The second track end uses up the count: playback stops on sort 2 instead of advancing,
        // the timer switches off and its label returns to 定时.
        idle(3100)
        waitUntil { !MediaPlayerManager.isPlaying() }
        // Two more seconds show that it stays stopped and does not move on.
        idle(2000)
        assertEquals(2, current.sort)
        assertFalse(MediaPlayerManager.isPlaying())
        assertFalse(MediaPlayerManager.timePauseSetting.enable)
        assertEquals("定时", player.bd.tvTiming.text.toString())
    }

    @Test
    fun trackListPlaysTheTappedTrack() {
        val player = playFromHistory("a13", 1)
        tap(player.bd.tvTrackList)
        idle(100)
        val sheet = player.supportFragmentManager.findFragmentByTag("TrackListFragment") as TrackListFragment
        // Album a13 has 35 tracks, which is why tapRow scrolls before tapping.
        assertEquals(35, sheet.tracks.size)
        val target = sheet.tracks[4]
        sheet.bd.rvTracks.tapRow(4)
        waitUntil { current.id == target.id && MediaPlayerManager.isPlaying() }
        // playing from the sheet does not open another player
        assertNull(shadowOf(app).nextStartedActivity)
        // collecting from the player stores the track being heard
        tap(player.bd.lyBookshelf)
        // The bookshelf row is written asynchronously, and its trackIndex must be the sort of the
        // track now playing, not of the one the player opened with.
        waitUntil { io { DbContext.current.bookshelf().get("a13") } != null }
        assertEquals(target.sort, io { DbContext.current.bookshelf().get("a13") }!!.trackIndex)
    }

    @Test
    fun nowPlayingControlOnTheMainScreenPlaysTheCurrentTrackAgain() {
        playFromHistory("a09", 2)
        // Pausing first means the control's effect shows as playback starting again.
        MediaPlayerManager.pause()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main.bd.ivNowPlaying)
        waitUntil { MediaPlayerManager.isPlaying() }
        // The album and sort are unchanged, so the control resumes the current track rather than
        // picking another.
        assertEquals("a09" to 2, current.albumId to current.sort)
        assertEquals(TrackPlayerActivity::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun rewardGateOpensWhenRewardTimeHasPassedAndNotBefore() {
        io {
            // A single reward ad for the media player, whose reward lasts 3_600_000 ms, one hour.
            AdSetting.save(listOf(AdInfo(id = "ad3", key = "mediaPlayerRewardAd", show = true, rewardDuration = 3_600_000L, adType = "reward")))
            // With the reward time a minute ahead, listening is still covered.
            AdManager.setting!!.rewardTime.save(System.currentTimeMillis() + 60_000)
        }
        val open = playFromHistory("a14", 1)
        idle(100)
        // No gate is shown while the reward time lies in the future.
        assertNull(open.supportFragmentManager.findFragmentByTag(TrackPlayerRewardAdDialog.TAG))

        // Setting the reward time one millisecond in the past makes the gate apply to the next
        // track.
        io { AdManager.setting!!.rewardTime.save(System.currentTimeMillis() - 1) }
        // the gate opens while the track still loads, and the track stays paused once prepared
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 500) }
        CoroutineScope(Dispatchers.Main).jumpToPlayerTrack("a14", 2)
        // With a 500 ms prepare, the track is still loading at this point.
        waitUntil { MediaPlayerManager.isLoading() && current.sort == 2 }
        // Built from the player intent that this jump started.
        val gated = Robolectric.buildActivity(TrackPlayerActivity::class.java, started()).setup().get()
        idle(100)
        // After 100 ms the reward dialog is present under its TAG while loading continues.
        assertNotNull(gated.supportFragmentManager.findFragmentByTag(TrackPlayerRewardAdDialog.TAG))
        // 600 ms more passes the 500 ms prepare, so the track is ready yet must not play while the
        // gate is open.
        idle(600)
        assertFalse(MediaPlayerManager.isLoading())
        assertFalse(MediaPlayerManager.isPlaying())
        // a verified reward renews the listening time and lets playback go on
        EventBus.getDefault().post(RewardAdVerifyEvent().apply { type = RewardAdType.MEDIA_PLAYER; success = true })
        // The saved reward time must move past now plus a minute, which the old value, one
        // millisecond in the past, could not reach.
        waitUntil { AdManager.setting!!.rewardTime.valueLong > System.currentTimeMillis() + 60_000 }
        waitUntil { gated.supportFragmentManager.findFragmentByTag(TrackPlayerRewardAdDialog.TAG) == null }
        // Once the dialog is gone, the paused track plays.
        assertTrue(MediaPlayerManager.isPlaying())
    }
}
