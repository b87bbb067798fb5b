/*
 * Exercises SearchActivity end to end against the test server. It covers the hot lists on open,
 * suggestions while typing, and searching by the IME action, the search button, a history row or a
 * hot keyword. It also covers the stored search history. The list helpers read items straight from
 * each RecyclerView's BaseQuickAdapter, so assertions compare data rather than views. History is
 * checked both as the screen shows it and as the database holds it, read on a worker thread.
 */
package com.melvalia.audio.search

import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.AppTestSupport.tap
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.started
import com.melvalia.audio.core.ext.lastClickTimeMillis
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.SearchHistoryEntity
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.models.AssociateInfo
import com.melvalia.audio.models.HotSearchKeywordInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.announcer.AnnouncerAlbumActivity
import com.melvalia.audio.view.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        AppTestSupport.useServer()
    }

    /**
     * Takes the first child of a ConcatAdapter, or the adapter itself, as a BaseQuickAdapter and
     * returns its items; !! turns a null item into a failure.
     */
    private fun RecyclerView.items(): List<Any> =
        ((adapter as? ConcatAdapter)?.adapters?.get(0) ?: adapter) .let { (it as BaseQuickAdapter<*, *>).items.map { i -> i!! } }

    private fun RecyclerView.tapRow(i: Int) {
        // Only waits for the row to bind and does not scroll, so the rows used must already be
        // near the top.
        waitUntil { findViewHolderForAdapterPosition(i) != null }
        tap(findViewHolderForAdapterPosition(i)!!.itemView)
    }

    private fun SearchActivity.results() = bd.rvResults.items().map { (it as AlbumInfo).title }

    private fun SearchActivity.history() = bd.rvSearchHistory.items().map { (it as SearchHistoryEntity).keyword }

    /** What the database keeps (read off the main thread, as the app does). */
    private fun stored(): List<String> {
        var keywords = emptyList<String>()
        // The query runs on a new thread, and join both waits for it and makes keywords visible to
        // this thread before the return.
        Thread { keywords = DbContext.current.searchHistory().list().map { it.keyword } }.apply { start() }.join()
        return keywords
    }

    private fun open(): SearchActivity {
        // NavigationUtils only starts the activity, and the recorded intent is built into
        // SearchActivity here.
        NavigationUtils.toSearch(app)
        val next = started()!!
        assertEquals(SearchActivity::class.java.name, next.component!!.className)
        val search = Robolectric.buildActivity(SearchActivity::class.java, next).setup().get()
        // Five hot keywords and six hot albums from the server mark the default screen as loaded.
        waitUntil { search.bd.rvHotKeywords.items().size == 5 && search.bd.rvHotAlbums.items().size == 6 }
        return search
    }

    @Test
    fun typingSuggestsThenSearchingShowsResultsAndKeepsTheKeyword() {
        val search = open()
        assertEquals("星辰", (search.bd.rvHotKeywords.items()[0] as HotSearchKeywordInfo).keyword)

        // an announcer suggestion opens the announcer's albums
        search.bd.etKeyword.setText("老周")
        // Suggestions load after typing, so both their visibility and their content are awaited.
        waitUntil { search.bd.rvAssociates.visibility == View.VISIBLE && search.bd.rvAssociates.items().isNotEmpty() }
        val associate = search.bd.rvAssociates.items()[0] as AssociateInfo
        // The first suggestion for 老周 points at n4 with relation type 1, and tapping it starts the
        // announcer albums screen.
        assertEquals("n4" to 1, associate.relationId to associate.relationType)
        search.bd.rvAssociates.tapRow(0)
        val next = started()!!
        assertEquals(AnnouncerAlbumActivity::class.java.name, next.component!!.className)
        val announcer = Robolectric.buildActivity(AnnouncerAlbumActivity::class.java, next).setup().get()
        // The announcer page for n4 lists four albums on the server.
        waitUntil { announcer.bd.rvAlbums.items().size == 4 }
        assertEquals("长河落日", (announcer.bd.rvAlbums.items()[0] as AlbumInfo).title)

        search.bd.etKeyword.setText("三国")
        // The IME search action runs the same search as the button.
        search.bd.etKeyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.results() == listOf("三国群英夜话") }
        assertEquals(View.VISIBLE, search.bd.rvResults.visibility)
        // Results replace the suggestions, and the searched keyword heads the history.
        assertEquals(View.GONE, search.bd.rvAssociates.visibility)
        assertEquals(listOf("三国"), search.history())
        search.bd.rvResults.tapRow(0)
        // Tapping a result row opens album detail.
        assertEquals(ALBUM_DETAIL, started()!!.component!!.className)
    }

    @Test
    fun historyKeepsFiveMovesARepeatToTheTopAndClears() {
        val search = open()
        // Six searches go into a history that keeps five, so the first keyword is the one dropped.
        for (k in listOf("长河", "雾港", "三国", "剑", "城市", "兔子")) {
            search.bd.etKeyword.setText(k)
            tap(search.bd.tvSearch)
            // Each search must reach the top of the shown history before the next one runs.
            waitUntil { search.history().firstOrNull() == k }
            // A 2 ms pause gives each save a later clock time than the one before.
            Thread.sleep(2)
        }
        // The list is newest first, and 长河 fell off when the sixth search came in.
        assertEquals(listOf("兔子", "城市", "剑", "三国", "雾港"), search.history())

        // clearing the box shows the history and hot lists again
        search.bd.etKeyword.setText("")
        waitUntil { search.bd.lyDefault.visibility == View.VISIBLE }
        // Row 3 of [兔子, 城市, 剑, 三国, 雾港] is 三国, and searching it again moves it to the top without
        // adding a row.
        search.bd.rvSearchHistory.tapRow(3)
        waitUntil { search.history().first() == "三国" && search.results() == listOf("三国群英夜话") }
        // 300 ms of main looper time lets pending UI work finish before visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(View.VISIBLE, search.bd.rvResults.visibility)
        // The stored order matches the shown one, still five entries.
        assertEquals(listOf("三国", "兔子", "城市", "剑", "雾港"), stored())

        // a hot keyword fills the box and searches at once, without suggestions
        search.bd.etKeyword.setText("")
        waitUntil { search.bd.lyDefault.visibility == View.VISIBLE }
        // Hot keyword row 1 is 探案, which has three results.
        search.bd.rvHotKeywords.tapRow(1)
        waitUntil { search.history().first() == "探案" && search.results().size == 3 }
        assertEquals("探案", search.bd.etKeyword.text.toString())
        assertEquals(View.GONE, search.bd.rvAssociates.visibility)
        // Adding 探案 pushes the list past five, so 雾港, the oldest, is dropped from storage as well.
        assertEquals(listOf("探案", "三国", "兔子", "城市", "剑"), stored())

        // typing again suggests again: the programmatic fills left the flag off
        search.bd.etKeyword.setText("星辰")
        waitUntil { search.bd.rvAssociates.visibility == View.VISIBLE }
        // Suggestions come back, with the first one pointing at album a01.
        assertEquals("a01", (search.bd.rvAssociates.items()[0] as AssociateInfo).relationId)

        tap(search.bd.ivClearHistory)
        // Clearing empties the shown list, and the stored list must be empty too.
        waitUntil { search.history().isEmpty() }
        assertEquals(emptyList<String>(), stored())

        // an empty keyword searches nothing
        search.bd.etKeyword.setText("  ")
        // A keyword of only spaces is tried through both the IME action and the button.
        search.bd.etKeyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        tap(search.bd.tvSearch)
        // After 300 ms neither path has run a search or saved a keyword.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(View.VISIBLE, search.bd.lyDefault.visibility)
        assertEquals(View.GONE, search.bd.rvResults.visibility)
        assertEquals(emptyList<String>(), stored())
    }
}

/**
 * The fully qualified name that a started intent's component must carry to count as album detail.
 */
private const val ALBUM_DETAIL = "com.melvalia.audio.view.album.AlbumDetailActivity"
