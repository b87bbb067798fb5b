/*
 * Checks the homepage under Robolectric against the test server: tab order and sorting, the
 * recommend page's banners and groups with their links, error and retry, the update, new-books and
 * server tab pages, leaving while tabs load, and the in-app web page. homepage waits for five
 * tabs, the three fixed ones followed by the server's two, and page waits for the first child
 * fragment of a type whose view exists. row forces a layout when the RecyclerView was never laid
 * out, since holders only exist for laid-out positions. The server's delayMillis and offline
 * switches are reset in finally blocks so later tests meet a normal server.
 */
package com.melvalia.audio.homepage

import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.AppTestSupport.tap
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.started
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.lastClickTimeMillis
import com.melvalia.audio.models.TabInfo
import com.melvalia.audio.view.H5InActivity
import com.melvalia.audio.view.MainActivity
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.homepage.HomepageFragment
import com.melvalia.audio.view.homepage.HomepageGroupMoreActivity
import com.melvalia.audio.view.homepage.HomepageNewFragment
import com.melvalia.audio.view.homepage.HomepageRecommendFragment
import com.melvalia.audio.view.homepage.HomepageTabPageFragment
import com.melvalia.audio.view.homepage.HomepageUpdateFragment
import com.melvalia.audio.view.homepage.TabSortComparator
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

@RunWith(RobolectricTestRunner::class)
class HomepageTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        AppTestSupport.useServer()
    }

    private fun homepage(): HomepageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var f: HomepageFragment? = null
        // The tab count reaches 5 only after the server tabs arrive; f is captured during the
        // wait.
        waitUntil { main.supportFragmentManager.fragments.filterIsInstance<HomepageFragment>().firstOrNull()?.also { f = it }?.bd?.lyTab?.childCount == 5 }
        return f!!
    }

    /**
     * Reified so the filter can match the fragment class; a fragment whose view is still null has
     * no binding to read yet.
     */
    private inline fun <reified T : Fragment> HomepageFragment.page(): T {
        var p: T? = null
        waitUntil { childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }?.also { p = it } != null }
        return p!!
    }

    private fun RecyclerView.row(i: Int): View {
        waitUntil {
            // Measuring and laying out at 480 by 800 only when the list was never laid out gives
            // it a size, so the holder for position i can be created.
            if (findViewHolderForAdapterPosition(i) == null && !isLaidOut) {
                measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
                layout(0, 0, 480, 800)
            }
            findViewHolderForAdapterPosition(i) != null
        }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun tabsAreTheFixedThreeThenTheServerTabsAndTheSearchBarOpensSearch() {
        val home = homepage()
        val tabs = (0 until 5).map { (home.bd.lyTab.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("推荐", "更新", "新书", "精选", "儿童"), tabs)
        // The recommend page takes the first tab's id, tab1, and the two server tab pages take
        // tab2 and tab3.
        assertEquals("tab1", home.page<HomepageRecommendFragment>().tabId)
        home.page<HomepageTabPageFragment>()
        assertEquals(listOf("tab2", "tab3"), home.childFragmentManager.fragments.filterIsInstance<HomepageTabPageFragment>().map { it.tabId })
        tap(home.bd.lySearchBar)
        assertEquals("com.melvalia.audio.view.search.SearchActivity", started()!!.component!!.className)
    }

    @Test
    fun leavingTheHomepageWhileItsTabsLoadEndsQuietly() {
        // Delays each server response by a second, so the tab request is still under way when the
        // host is destroyed below.
        AppTestSupport.server.delayMillis = 1000
        // what would close the app on a device
        var crash: Throwable? = null
        // Exceptions reaching the thread's uncaught handler would close the app on a device; here
        // they are captured, and the original handler is restored in finally.
        val onCrash = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            // the homepage alone, so its tab load is the only load under way when the screen goes
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
            val home = HomepageFragment()
            host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
            // the three fixed tabs stand while the server's tabs are on their way; then the user leaves
            waitUntil { home.view?.findViewById<ViewGroup>(R.id.lyTab)?.childCount == 3 }
            // Destroys the host while the request is open; the sleep outlasts the delay and idle
            // runs whatever the late response posted to the main looper, so any exception from it
            // would land in crash.
            host.pause().stop().destroy()
            Thread.sleep(1500)
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(crash)
        } finally {
            AppTestSupport.server.delayMillis = 0
            Thread.currentThread().uncaughtExceptionHandler = onCrash
        }
    }

    @Test
    fun tabsFollowTheServerSortNotTheId() {
        // Ids and third arguments run in different orders: sorting the ids as numbers gives 2, 9,
        // 10 and as strings 10, 2, 9, so only ordering by the third argument 1, 2, 3 keeps 10, 9,
        // 2.
        val tabs = mutableListOf(TabInfo("10", "十", 1), TabInfo("9", "九", 2), TabInfo("2", "二", 3))
        tabs.sortWith(TabSortComparator())
        assertEquals(listOf("10", "9", "2"), tabs.map { it.id })
    }

    @Test
    fun recommendShowsBannersAndGroupsAndItsLinksOpenTheirScreens() {
        val rec = homepage().page<HomepageRecommendFragment>()
        val groups = rec.bd.rvGroups
        waitUntil { groups.adapter!!.itemCount == 2 }
        assertEquals(View.VISIBLE, rec.bd.banner.visibility)
        // realCount counts the banners themselves, which the server sends as three.
        assertEquals(3, rec.bd.banner.realCount)

        // banners: album -> album detail, h5_in -> the in-app web page
        val banners = rec.bd.banner.adapter
        fun clickBanner(real: Int) {
            // Adapter positions run one ahead of the real banner index, so real + 1 binds banner
            // real; the holder is created and bound by hand rather than waiting for the pager to
            // show that page.
            val holder = banners.onCreateViewHolder(rec.bd.banner, banners.getItemViewType(real + 1))
            banners.onBindViewHolder(holder, real + 1)
            tap(holder.itemView)
        }
        clickBanner(0)
        started()!!.let {
            assertEquals("com.melvalia.audio.view.album.AlbumDetailActivity", it.component!!.className)
            assertEquals("a01", NavigationUtils.getAlbumId(it))
        }
        // Banner 2 is the h5_in one, whose URL reaches H5InActivity as an extra.
        clickBanner(2)
        val web = started()!!
        assertEquals(H5InActivity::class.java.name, web.component!!.className)
        assertEquals("https://example.com/guide", NavigationUtils.getURL(web))

        // a group's "more" lists that group's albums
        val row = groups.row(0)
        assertEquals("猜你喜欢", row.findViewById<TextView>(R.id.tvGroupName).text)
        // The group's inner list holds six albums, and its more screen is expected to show the
        // same six.
        assertEquals(6, row.findViewById<RecyclerView>(R.id.rvGroupItems).adapter!!.itemCount)
        tap(row.findViewById(R.id.lyMore))
        val more = started()!!
        assertEquals(HomepageGroupMoreActivity::class.java.name, more.component!!.className)
        val screen = Robolectric.buildActivity(HomepageGroupMoreActivity::class.java, more).setup().get()
        assertEquals("猜你喜欢", screen.bd.tvTitle.text)
        assertEquals(6, screen.bd.rvAlbums.adapter!!.itemCount)
        // Row 1 of the more screen opens album a04.
        tap(screen.bd.rvAlbums.row(1))
        assertEquals("a04", NavigationUtils.getAlbumId(started()!!))
    }

    @Test
    fun recommendShowsTheErrorPageUntilRetrySucceeds() {
        val rec = homepage().page<HomepageRecommendFragment>()
        waitUntil { rec.bd.rvGroups.adapter!!.itemCount == 2 }
        // Offline makes requests fail so the refresh ends on the error page; it is switched back
        // in finally before retrying, so the retry can succeed and no later test is left offline.
        AppTestSupport.server.offline = true
        try {
            rec.bd.refreshLayout.autoRefresh()
            waitUntil { rec.bd.state.status == R.layout.page_state_error }
        } finally {
            AppTestSupport.server.offline = false
        }
        tap(rec.bd.state.findViewById(R.id.btnPageRetry))
        // A status of View.NO_ID means no state page covers the content.
        waitUntil { rec.bd.state.status == View.NO_ID }
        assertEquals(2, rec.bd.rvGroups.adapter!!.itemCount)
        // the rebound group keeps one spacing between its albums
        assertEquals(1, rec.bd.rvGroups.row(0).findViewById<RecyclerView>(R.id.rvGroupItems).itemDecorationCount)
    }

    @Test
    fun updatesPageListsTheLatestUpdatedAlbumsAndOpensOne() {
        val home = homepage()
        tap(home.bd.lyTab.getChildAt(1))
        val page = home.page<HomepageUpdateFragment>()
        val list = page.bd.rvAlbums
        // At least 10 rows means the first page has arrived.
        waitUntil { list.adapter!!.itemCount >= 10 }
        val first = list.row(0)
        // Update rows describe the latest chapter, with text beginning "更至第".
        assertTrue(first.findViewById<TextView>(R.id.tvDesc).text.startsWith("更至第"))
        tap(first)
        assertEquals("com.melvalia.audio.view.album.AlbumDetailActivity", started()!!.component!!.className)
    }

    @Test
    fun newBooksIsAThreeColumnGridThatLoadsMore() {
        val home = homepage()
        tap(home.bd.lyTab.getChildAt(2))
        val page = home.page<HomepageNewFragment>()
        val grid = page.bd.rvNews
        waitUntil { grid.adapter!!.itemCount >= 10 }
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        // Scrolling to the last row triggers loading more, and the count growing past 11 shows
        // another page was appended.
        grid.scrollToPosition(grid.adapter!!.itemCount - 1)
        waitUntil { grid.adapter!!.itemCount > 11 }
    }

    @Test
    fun serverTabPagesShowTheirGroupsOfAtLeastSixAlbums() {
        val home = homepage()
        tap(home.bd.lyTab.getChildAt(3))
        // Both server tab pages exist by now and are told apart by tabId.
        val pages = home.childFragmentManager.fragments.filterIsInstance<HomepageTabPageFragment>()
        val featured = pages.first { it.tabId == "tab2" }
        waitUntil { featured.bd.rvGroups.adapter!!.itemCount == 1 }
        assertEquals("经典必听", featured.bd.rvGroups.row(0).findViewById<TextView>(R.id.tvGroupName).text)
        // the children's tab has one group of 2 albums: too small to show
        val kids = pages.first { it.tabId == "tab3" }
        // The children's tab finishes loading without an error page yet shows no group, since its
        // only group has just 2 albums.
        waitUntil { kids.bd.state.status == View.NO_ID }
        assertEquals(0, kids.bd.rvGroups.adapter!!.itemCount)
    }

    @Test
    fun inAppWebPageShowsItsUrlAndTitleAndBackCloses() {
        // The url and title extras are what the page loads and what its header shows.
        val intent = Intent(app, H5InActivity::class.java).putExtra("url", "https://example.com/guide").putExtra("title", "收听指南")
        val web = Robolectric.buildActivity(H5InActivity::class.java, intent).setup().get()
        // Robolectric's shadow WebView records the last URL passed to loadUrl.
        assertEquals("https://example.com/guide", shadowOf(web.bd.webview).lastLoadedUrl)
        assertEquals("收听指南", web.bd.tvTitle.text)
        tap(web.bd.appBack)
        assertTrue(web.isFinishing)
    }
}
