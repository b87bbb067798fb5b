/*
 * Drives the bookshelf screens of MainActivity under Robolectric against the test server. It
 * covers the collected-albums list and its edit mode, the play-history date filters and batch
 * delete, resuming playback from a history row through an EventBus event, and when the bookshelf
 * interstitial is shown. Rows are seeded in the database through io before openBookshelf builds
 * the activity, so each list loads them when first shown. texts collects only TextViews that are
 * shown, so assertions match what is on screen.
 */
package com.melvalia.audio.bookshelf

import com.melvalia.audio.AppTestSupport.tap
import com.melvalia.audio.AppTestSupport.io
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.PlayAlbumTrackEvent
import com.melvalia.audio.PlayAlbumTrackType
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.core.ext.lastClickTimeMillis
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.BookshelfEntity
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.view.MainActivity
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.bookshelf.BookshelfFragment
import com.melvalia.audio.view.bookshelf.CollectFragment
import com.melvalia.audio.view.bookshelf.HistoryFragment
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.view.WelcomeActivity
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class BookshelfTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()

    @Before
    fun server() {
        AppTestSupport.useServer()
    }

    /**
     * Builds a fresh MainActivity, taps the second bottom tab and waits until a resumed
     * BookshelfFragment exists; controller is kept so a test can later pause and resume the same
     * activity.
     */
    private fun openBookshelf(): BookshelfFragment {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(main.bd.lyTab.getChildAt(1))
        waitUntil { main.supportFragmentManager.fragments.any { it is BookshelfFragment && it.isResumed } }
        return main.supportFragmentManager.fragments.first { it is BookshelfFragment && it.isResumed } as BookshelfFragment
    }

    /**
     * Walks the view tree depth first; a TextView that isn't shown adds nothing, and views that
     * are neither text nor groups are skipped.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.isShown) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Epoch millis of local midnight daysAgo days back: dayStart(0) is today's midnight and
     * dayStart(1) yesterday's, so dayStart(0) - 1 is the last millisecond of yesterday.
     */
    private fun dayStart(daysAgo: Long) = LocalDate.now().minusDays(daysAgo).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun collectedAlbumIsListedAndRemovedInEditMode() {
        io { DbContext.current.bookshelf().add(BookshelfEntity().apply { albumId = "c1"; title = "收藏的专辑"; trackCount = 20; collectTime = 1 }) }
        val shelf = openBookshelf()
        val collect = shelf.childFragmentManager.fragments.filterIsInstance<CollectFragment>().first()
        waitUntil { "收藏的专辑" in texts(collect.bd.rvCollect) }
        // Twenty tracks with none played gives the "未读/20集" label for the seeded album.
        assertTrue("未读/20集" in texts(collect.bd.rvCollect))
        tap(collect.bd.rvCollect.getChildAt(0))
        // The tap opens album detail for c1, read back from the activity Robolectric recorded as
        // started.
        assertEquals("c1", NavigationUtils.getAlbumId(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity))
        Thread.sleep(600) // the list's own click debounce

        tap(collect.bd.tvEdit)
        waitUntil { collect.bd.rvCollect.childCount > 0 }
        tap(collect.bd.rvCollect.getChildAt(0))
        // Selecting the one row in edit mode puts the selection count, 1, into the remove button's
        // text.
        assertEquals("移出书架(1)", collect.bd.tvRemove.text.toString())
        tap(collect.bd.tvRemove)
        // Both the database row and the on-screen title must be gone, so removal reaches storage
        // as well as the list.
        waitUntil { io { DbContext.current.bookshelf().get("c1") } == null && "收藏的专辑" !in texts(collect.bd.rvCollect) }

        tap(shelf.bd.ivSearch)
        assertEquals("com.melvalia.audio.view.search.SearchActivity", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun historyFiltersSplitTodayYesterdayAndEarlier() {
        // Four timestamps sit on either side of the day boundaries: now is today, yesterday's
        // midnight and yesterday's last millisecond are both yesterday, and the millisecond before
        // yesterday's midnight is earlier. The filters are thus checked right at the edges.
        val rows = mapOf("今天听的" to System.currentTimeMillis(), "昨天零点" to dayStart(1), "昨天深夜" to dayStart(0) - 1, "前天深夜" to dayStart(1) - 1)
        // Album ids follow the map's insertion order, h0 to h3, which the select-all check relies
        // on.
        io { rows.entries.forEachIndexed { i, (title, t) -> DbContext.current.playHistory().add(PlayHistoryEntity().apply { albumId = "h$i"; this.title = title; time = t }) } }
        val shelf = openBookshelf()
        tap(shelf.bd.lyTab.getChildAt(1))
        val history = shelf.childFragmentManager.fragments.filterIsInstance<HistoryFragment>().first()
        // Keeps only seeded titles, so headers or other labels in the list don't affect the
        // comparisons.
        fun shown() = texts(history.bd.rvHistory).filter { it in rows.keys }.toSet()
        waitUntil { shown() == rows.keys }

        tap(history.bd.lyFilterToday)
        waitUntil { shown() == setOf("今天听的") }
        tap(history.bd.lyFilterYesterday)
        waitUntil { shown() == setOf("昨天零点", "昨天深夜") }
        tap(history.bd.lyFilterEarlier)
        waitUntil { shown() == setOf("前天深夜") }
        tap(history.bd.lyFilterAll)
        waitUntil { shown() == rows.keys }

        // edit mode: select all, delete
        tap(history.bd.tvEdit)
        tap(history.bd.btnSelectAll)
        assertTrue(history.selectedAlbumIds.containsAll(listOf("h0", "h1", "h2", "h3")))
        // The delete button shows the selection count in brackets, and plain "删除" once nothing is
        // selected.
        assertEquals("删除(${history.selectedAlbumIds.size})", history.bd.tvDeleteHistory.text.toString())
        tap(history.bd.btnDeleteHistory)
        waitUntil { shown().isEmpty() && history.bd.tvDeleteHistory.text.toString() == "删除" }
        assertNull(io { DbContext.current.playHistory().album("h0") })
    }

    /**
     * Collects events while this object is registered on the bus; onEvent has to stay public and
     * marked with Subscribe for EventBus to find it.
     */
    private val posted = mutableListOf<PlayAlbumTrackEvent>()

    @Subscribe
    fun onEvent(e: PlayAlbumTrackEvent) {
        posted += e
    }

    @Test
    fun tappingHistoryResumesThatAlbumFromThatTrack() {
        io { DbContext.current.playHistory().add(PlayHistoryEntity().apply { albumId = "a01"; title = "听过的专辑"; trackIndex = 3; time = System.currentTimeMillis() }) }
        val shelf = openBookshelf()
        tap(shelf.bd.lyTab.getChildAt(1))
        val history = shelf.childFragmentManager.fragments.filterIsInstance<HistoryFragment>().first()
        waitUntil { "听过的专辑" in texts(history.bd.rvHistory) }
        EventBus.getDefault().register(this)
        // Unregistering in finally keeps this object off the default bus even when the wait fails,
        // so later tests don't receive events here.
        try {
            tap(history.bd.rvHistory.getChildAt(0))
            waitUntil { posted.isNotEmpty() }
        } finally {
            EventBus.getDefault().unregister(this)
        }
        // Exactly one event is expected, carrying the row's album, its stored trackIndex 3 and the
        // BY_HISTORY type.
        assertEquals(listOf(Triple("a01", 3, PlayAlbumTrackType.BY_HISTORY)), posted.map { Triple(it.albumId, it.trackIndex, it.type) })
    }

    @Test
    fun interstitialShowsOncePerIntervalAndNeverInPureMode() {
        // the ad configuration comes with the launch
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        // Waiting for WelcomeActivity to start its next screen makes sure the launch, and with it
        // the ad configuration, has run before the bookshelf opens.
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null }
        openBookshelf()
        waitUntil { AdManager.bookshelfInterstitialAdLoader != null }
        val setting = AdManager.setting!!
        // Pausing and resuming the activity triggers the bookshelf's interstitial check; waiting
        // for a loader that is neither loading nor loaded lets that attempt finish before the
        // timestamps are read.
        fun resume() {
            controller.pause().resume()  // leave the app and come back to the bookshelf
            waitUntil { AdManager.bookshelfInterstitialAdLoader!!.run { !isLoading && !loaded } }
        }
        // pureTime 0 puts pure mode in the past, and resumeBookshelfTime 0 records no earlier
        // interstitial, so the first resume shows one and stores its time.
        setting.pureTime.valueLong = 0
        setting.resumeBookshelfTime = 0
        resume()
        val shown = setting.resumeBookshelfTime
        assertTrue(shown > 0)
        // A second resume right away falls inside the interval, so the stored time must stay
        // unchanged.
        resume()
        assertEquals(shown, setting.resumeBookshelfTime)

        setting.resumeBookshelfTime = 0
        // Pure mode lasting an hour from now suppresses the interstitial, so the time stays 0 even
        // though the interval was reset.
        setting.pureTime.valueLong = System.currentTimeMillis() + 3_600_000
        resume()
        assertEquals(0L, setting.resumeBookshelfTime)
    }
}
