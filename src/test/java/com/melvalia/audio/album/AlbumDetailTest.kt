package com.melvalia.audio.album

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
        AppTestSupport.server
    }

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    private fun tap(v: View) {
        lastClickTimeMillis = 0
        v.performClick()
    }

    private fun open(albumId: String): AlbumDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AlbumDetailActivity::class.java).putExtra("id", albumId)
        val act = Robolectric.buildActivity(AlbumDetailActivity::class.java, intent).setup().get()
        waitFor { act.tracksFragment?.tracks?.isNotEmpty() == true }
        return act
    }

    private fun RecyclerView.items() = ((adapter as? ConcatAdapter)?.adapters?.get(0) ?: adapter) as BaseQuickAdapter<*, *>

    @Test
    fun showsHeaderTracksAndLikes() {
        val act = open("a02")
        assertEquals("雾港疑案", act.bd.tvTitle.text.toString())
        assertEquals("共24集", act.bd.tvTrackCount.text.toString())
        assertEquals(24, act.tracksFragment!!.tracks.size)
        // 50 tracks a selection: 24 tracks make one
        assertEquals(1, act.tracksFragment!!.bd.rvTrackSelections.items().items.size)
        // likes: albums of the album's tag, then its category
        val likes = act.likesFragment!!.bd.rvLikes
        waitFor { likes.items().items.isNotEmpty() }
    }

    @Test
    fun descendingJumpLandsOnTheCurrentTrack() {
        io {
            DbContext.current.playHistory().add(PlayHistoryEntity().apply {
                albumId = "a03"; trackIndex = 6; time = System.currentTimeMillis()
            })
        }
        val act = open("a03")
        val fragment = act.tracksFragment!!
        waitFor { fragment.bd.btnCurrent.visibility == View.VISIBLE }
        assertEquals(6, fragment.tracks[fragment.scrollToCurrent()].sort)
        tap(fragment.bd.lyTrackAscending)
        assertEquals("倒序", fragment.bd.tvTrackAscending.text.toString())
        val position = fragment.scrollToCurrent()
        assertEquals(6, fragment.tracks[position].sort)
        assertEquals(30 - 1 - fragment.tracks.sortedBy { it.sort }.indexOfFirst { it.sort == 6 }, position)
    }

    @Test
    fun collectThenUncollectLeavesTheBookshelfAsItWas() {
        val before = io { DbContext.current.bookshelf().listByLatestCollect().size }
        val act = open("a04")
        waitFor { act.bd.tvCollect.text.toString() == "加入书架" }
        tap(act.bd.lyCollect)
        waitFor { act.isCollect && act.bd.tvCollect.text.toString() == "已加书架" }
        val entity = io { DbContext.current.bookshelf().get("a04") }!!
        assertEquals("晚风里的咖啡馆", entity.title)
        assertEquals(18, entity.trackCount)
        assertTrue(entity.collectTime > 0)
        tap(act.bd.lyCollect)
        waitFor { !act.isCollect && act.bd.tvCollect.text.toString() == "加入书架" }
        assertNull(io { DbContext.current.bookshelf().get("a04") })
        assertEquals(before, io { DbContext.current.bookshelf().listByLatestCollect().size })
    }
}
