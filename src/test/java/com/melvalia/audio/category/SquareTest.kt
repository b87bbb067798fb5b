/*
 * Opens the square tab, a tag's album list and an announcer's album list against the test server,
 * and checks their titles, the end of paging and where their rows lead. The RecyclerView helpers
 * expect each list's adapter to be a ConcatAdapter whose first child is the BaseQuickAdapter of
 * AlbumInfo rows and which also holds a LoadStateAdapter for the trailing load state. Screens
 * reached by navigation are read from Robolectric's started-activity record through started and
 * then built from that same intent, so their extras arrive as in the app.
 */
package com.melvalia.audio.category

import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.AppTestSupport.tap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.LoadStateAdapter
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.started
import com.melvalia.audio.core.ext.lastClickTimeMillis
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.MainActivity
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.announcer.AnnouncerAlbumActivity
import com.melvalia.audio.view.category.CategoryFragment
import com.melvalia.audio.view.category.CategoryPageFragment
import com.melvalia.audio.view.search.SearchActivity
import com.melvalia.audio.view.tag.TagAlbumActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Square tab (categories as tabs, albums by category) and the album lists by tag and by announcer. */
@RunWith(RobolectricTestRunner::class)
class SquareTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        AppTestSupport.useServer()
    }

    /**
     * Titles of the album rows only; the cast fails if the first child adapter holds anything
     * other than AlbumInfo.
     */
    private fun RecyclerView.titles() =
        ((adapter as ConcatAdapter).adapters[0] as BaseQuickAdapter<*, *>).items.map { (it as AlbumInfo).title }

    /**
     * The footer's load state; NotLoading(true) means the end of the list was reached.
     */
    private fun RecyclerView.trailing() = (adapter as ConcatAdapter).adapters.filterIsInstance<LoadStateAdapter<*>>().first().loadState

    private fun RecyclerView.tapRow(i: Int) {
        // Row views exist only once the list has laid out that position, so the holder is awaited
        // before tapping.
        waitUntil { findViewHolderForAdapterPosition(i) != null }
        tap(findViewHolderForAdapterPosition(i)!!.itemView)
    }

    /** Waits for a list to show [titles]; its one page said hasNext false, so paging stopped there. */
    private fun RecyclerView.showsOnePage(vararg titles: String) {
        // Both conditions are needed, because the row count alone could match before the footer
        // reports the end.
        waitUntil { titles().size == titles.size && trailing() == LoadState.NotLoading(true) }
        assertEquals(titles.toList(), titles())
        // Advancing the main looper by half a second gives any further page request time to run;
        // an unchanged count afterwards shows no extra page was loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(titles.size, titles().size)
    }

    private fun opensAlbum(id: String) {
        val next = started()!!
        assertEquals(ALBUM_DETAIL, next.component!!.className)
        assertEquals(id, NavigationUtils.getAlbumId(next))
    }

    @Test
    fun squareTabShowsCategoriesAsTabsAndEachCategorysAlbums() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main.bd.lyTab.getChildAt(2))
        // FragmentPagerAdapter tags its fragments as android:switcher:<pager id>:<position>, so
        // this finds the fragment at position 2.
        val squareTag = "android:switcher:${main.bd.viewPager.id}:2"
        var square: CategoryFragment? = null
        // Waits for five category tabs, keeping the fragment in square as a side effect of the
        // check.
        waitUntil { (main.supportFragmentManager.findFragmentByTag(squareTag) as CategoryFragment?)?.also { square = it }?.bd?.lyTab?.childCount == 5 }
        val tabs = square!!.bd.lyTab
        assertEquals(listOf("玄幻奇幻", "悬疑推理", "历史军事", "都市生活", "儿童故事"), (0 until 5).map { (tabs.getChildAt(it) as TextView).text.toString() })

        val pages = square!!.childFragmentManager.fragments.filterIsInstance<CategoryPageFragment>()
        assertEquals(listOf("c1", "c2", "c3", "c4", "c5"), pages.map { it.categoryId })
        val fantasy = pages[0]
        fantasy.bd.rvAlbums.showsOnePage("星辰变法录", "穿越之大唐厨神", "剑出青云", "重生之逆袭人生")
        // After one loaded page the counter points at the next page, 2.
        assertEquals(2, fantasy.page)

        // pull to refresh reloads the first page
        fantasy.bd.refreshLayout.autoRefresh()
        // Refreshing resets the counter to 1, then loading the first page moves it back to 2 with
        // the refresh finished; the list holds the same four albums, not eight.
        waitUntil { fantasy.page == 1 }
        waitUntil { fantasy.page == 2 && !fantasy.bd.refreshLayout.isRefreshing }
        assertEquals(4, fantasy.bd.rvAlbums.titles().size)

        tap(tabs.getChildAt(3))
        // Tapping the fourth tab switches the pager to position 3, whose page is pages[3].
        assertEquals(3, square!!.bd.viewPager.currentItem)
        val city = pages[3]
        city.bd.rvAlbums.showsOnePage("晚风里的咖啡馆", "城市夜归人", "重生之逆袭人生")
        // Row 1 of this list is 城市夜归人, which opens album a10.
        city.bd.rvAlbums.tapRow(1)
        opensAlbum("a10")

        tap(square!!.bd.ivSearch)
        assertEquals(SearchActivity::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun tagListShowsTheTagsAlbums() {
        NavigationUtils.toTagAlbum(app, "t4")
        val next = started()!!
        assertEquals(TagAlbumActivity::class.java.name, next.component!!.className)
        // Building the activity from the recorded intent passes the tag id t4 through as the app
        // would.
        val tag = Robolectric.buildActivity(TagAlbumActivity::class.java, next).setup().get()
        tag.bd.rvAlbums.showsOnePage("长河落日", "三国群英夜话", "剑出青云", "明朝那些事儿新说")
        tag.bd.rvAlbums.tapRow(0)
        opensAlbum("a03")
    }

    @Test
    fun announcerListShowsTheAnnouncersAlbums() {
        NavigationUtils.toAnnouncerAlbum(app, "n2")
        val next = started()!!
        assertEquals(AnnouncerAlbumActivity::class.java.name, next.component!!.className)
        val announcer = Robolectric.buildActivity(AnnouncerAlbumActivity::class.java, next).setup().get()
        announcer.bd.rvAlbums.showsOnePage("雾港疑案", "无声的证词", "密室里的第七个人")
        tap(announcer.bd.appBack)
        // appBack finishes the announcer screen.
        assertEquals(true, announcer.isFinishing)
    }
}

private const val ALBUM_DETAIL = "com.melvalia.audio.view.album.AlbumDetailActivity"
