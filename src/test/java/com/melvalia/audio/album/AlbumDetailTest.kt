/*
 * Robolectric tests that drive the album detail screen against the shared server replacement,
 * after each test's setup points the app's stored addresses at it. Each test opens the activity
 * with an album id through open, which waits until the tracks fragment has loaded its list before
 * any assertion runs. Taps go through tap, so the app's click guard never drops a quick second
 * tap, and database reads and writes run through io on the IO dispatcher. The collect test
 * compares the bookshelf size before and after, so it leaves the shelf as it found it.
 */
package com.melvalia.audio.album

import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.AppTestSupport.tap
import com.melvalia.audio.AppTestSupport.io
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.core.ext.lastClickTimeMillis
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.album.AlbumDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import java.time.Duration

/** Album detail: header, track list (sort, jump to current), likes, collect / uncollect. */
@RunWith(RobolectricTestRunner::class)
class AlbumDetailTest {
    @Before
    fun server() {
        // Reading the property starts the shared server on first use; later tests get the same
        // instance.
        AppTestSupport.server
        // Each test's app has a fresh database, so the address rewrite is repeated before every
        // test.
        io { AppTestSupport.useServer() }
    }

    private fun open(albumId: String): AlbumDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AlbumDetailActivity::class.java).putExtra("id", albumId)
        val act = Robolectric.buildActivity(AlbumDetailActivity::class.java, intent).setup().get()
        // Without this wait, header and track assertions would race the asynchronous load;
        // waitUntil throws after 10 s if the list stays empty.
        waitUntil { act.tracksFragment?.tracks?.isNotEmpty() == true }
        return act
    }

    /**
     * When the list's adapter is a ConcatAdapter, its first child adapter holds the items;
     * otherwise the adapter itself does.
     */
    private fun RecyclerView.items() = ((adapter as? ConcatAdapter)?.adapters?.get(0) ?: adapter) as BaseQuickAdapter<*, *>

    @Test
    fun showsHeaderTracksAndLikes() {
        val act = open("a01")
        assertEquals("星辰变法录", act.bd.tvTitle.text.toString())
        assertEquals("共120集", act.bd.tvTrackCount.text.toString())
        assertEquals("少年拾得一卷残书，自此踏上逆天改命之路。", act.bd.tvDesc.text.toString())
        assertEquals(120, act.tracksFragment!!.tracks.size)
        // 50 tracks a selection: 120 tracks make three
        assertEquals(3, act.tracksFragment!!.bd.rvTrackSelections.items().items.size)
        // likes: the albums of the album's tag, then (the tag run out) those of its category
        tap(act.bd.tvTabLikes)
        val likes = act.likesFragment!!.bd.rvLikes
        fun titles() = likes.items().items.map { (it as AlbumInfo).title }
        // The likes list fills asynchronously after the tab tap, so the test waits for one title
        // before checking the others.
        waitUntil { "穿越之大唐厨神" in titles() }
        assertTrue(titles().containsAll(listOf("剑出青云", "密室里的第七个人", "重生之逆袭人生")))
        // a tap opens that album
        likes.scrollToPosition(1)
        // Scrolling only binds rows on a later layout pass, so row 1 has no view holder until the
        // looper runs.
        waitUntil { likes.findViewHolderForAdapterPosition(1) != null }
        likes.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AlbumDetailActivity::class.java.name, next.component!!.className)
        assertEquals((likes.items().items[1] as AlbumInfo).id, next.getStringExtra("id"))
    }

    @Test
    fun descendingJumpLandsOnTheCurrentTrack() {
        // A play-history row for a03 at track 6 makes that track current, which is what shows
        // btnCurrent.
        io {
            DbContext.current.playHistory().add(PlayHistoryEntity().apply {
                albumId = "a03"; trackIndex = 6; time = System.currentTimeMillis()
            })
        }
        val act = open("a03")
        val fragment = act.tracksFragment!!
        waitUntil { fragment.bd.btnCurrent.visibility == View.VISIBLE }
        assertEquals(6, fragment.tracks[fragment.scrollToCurrent()].sort)
        tap(fragment.bd.lyTrackAscending)
        assertEquals("倒序", fragment.bd.tvTrackAscending.text.toString())
        val position = fragment.scrollToCurrent()
        assertEquals(6, fragment.tracks[position].sort)
        // In descending order the position mirrors the ascending index in a 30-track list: if sort
        // 6 sits at ascending index 5, the position is 29 - 5 = 24.
        assertEquals(30 - 1 - fragment.tracks.sortedBy { it.sort }.indexOfFirst { it.sort == 6 }, position)
    }

    @Test
    fun collectThenUncollectLeavesTheBookshelfAsItWas() {
        val before = io { DbContext.current.bookshelf().listByLatestCollect().size }
        val act = open("a04")
        // Waiting for the uncollected label first means the tap below starts from a known state.
        waitUntil { act.bd.tvCollect.text.toString() == "加入书架" }
        tap(act.bd.lyCollect)
        waitUntil { act.isCollect && act.bd.tvCollect.text.toString() == "已加书架" }
        val entity = io { DbContext.current.bookshelf().get("a04") }!!
        assertEquals("晚风里的咖啡馆", entity.title)
        assertEquals(18, entity.trackCount)
        assertTrue(entity.collectTime > 0)
        tap(act.bd.lyCollect)
        waitUntil { !act.isCollect && act.bd.tvCollect.text.toString() == "加入书架" }
        // Uncollecting deletes the row rather than only clearing its collect time.
        assertNull(io { DbContext.current.bookshelf().get("a04") })
        assertEquals(before, io { DbContext.current.bookshelf().listByLatestCollect().size })
    }
}
