/*
 * Shows a three-column grid of albums similar to the one in albumDetailInfo, taken first from one
 * of its tags and then from one of its categories. initData picks the tag and category ids and
 * starts the first load, while the trailing load adapter asks for later pages through
 * getAlbumLikes. Both paths end in loadLikeAlbums, which shares the page counters and the current
 * type. A tag load that is empty or fails switches to category mode and loads from the category at
 * once. Pagination ends only on the category side or after an exception.
 */
package com.melvalia.audio.view.album

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.R
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.DetailAlbumLikeAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.GridSpacingItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AlbumLikesFragment : BaseFragment<FragmentAlbumLikeListBinding>() {
    /**
     * Null until a caller assigns it; initData needs it set.
     */
    var albumDetailInfo : AlbumDetailInfo? =null

    var albumId = ""

    /**
     * Next tag page to request. Staying at 1 also means the tag source gave no albums, which
     * decides between replacing and appending the list and whether the empty page is shown.
     */
    private var tagPage = 1

    /**
     * Next category page to request; with tagPage it marks the first page of the whole list when
     * both are 1.
     */
    private var categoryPage = 1

    /**
     * Source used by the next load; it moves from tag to category inside loadLikeAlbums and back
     * to tag only in refreshData.
     */
    private var type = AlbumLikeType.tag

    /**
     * An empty value means no tag, which makes refreshData start in category mode.
     */
    private var tagId = ""

    /**
     * An empty value means no category, so category mode ends pagination without a request.
     */
    private var categoryId = ""

    private var adapter: DetailAlbumLikeAdapter = DetailAlbumLikeAdapter()

    private var helper :QuickAdapterHelper?= null

    companion object {
        // Opens the album detail screen for the clicked liked album, if there is one.
        @JvmStatic
        fun onItemClick(
            fragment: AlbumLikesFragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ){
            val data = adapter.getItem(position) as AlbumInfo?
            if (data != null) {
                NavigationUtils.toAlbumDetail(fragment.activity, data.id)
            }
        }
    }

    override fun initView(view: View) {
        adapter.setItemAnimation(BaseQuickAdapter.AnimationType.ScaleIn)
        bd.apply {
            rvLikes.apply {
                layoutManager = GridLayoutManager(this@AlbumLikesFragment.context, 3)
                // The column count passed here matches the grid's span count of 3.
                addItemDecoration(GridSpacingItemDecoration(requireContext(), 3, 10f, 8f,
                    10f, false))
            }

            state.apply {
                setEmptyLayout(R.layout.page_state_empty)
                setLoadingLayout(R.layout.page_state_loading)
                setErrorLayout(R.layout.page_state_error)
            }

            adapter.setOnDebouncedItemClick { adapter, view, position ->
                onItemClick(this@AlbumLikesFragment, adapter, view, position)
            }

            // Tapping the error page's retry button reloads the likes
            state.onError(AlbumLikesErrorRetry(this@AlbumLikesFragment))

            helper = QuickAdapterHelper.Builder(adapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener{
                    override fun onFailRetry() {
                        CoroutineScope(Dispatchers.Main).launch { getAlbumLikes(updateList = false) }
                    }

                    override fun onLoad() {
                        CoroutineScope(Dispatchers.Main).launch {
                            getAlbumLikes()
                        }
                    }
                })
                .build()
            // The helper's adapter wraps the album adapter with the trailing load-state footer, so
            // it is the one given to the list.
            rvLikes.adapter = helper!!.adapter
        }
    }

    override fun initData() {
        // Pick a random category and tag of the album, if it has any
        val categories = albumDetailInfo!!.categories
        if (categories.isNotEmpty())
            categoryId = categories.random().id
        val tags = albumDetailInfo!!.tags
        if (tags.isNotEmpty())
            tagId = tags.random().id

        CoroutineScope(Dispatchers.Main).launch(block = RefreshAlbumLikes(this))
    }

    suspend fun refreshData() {
        bd.state.showLoading()
        // Both counters return to 1, so the first non-empty page replaces the old list through
        // submitList instead of being appended.
        categoryPage = 1
        tagPage = 1
        // A selected tag switches to tag mode, otherwise category mode is used
        type = if (tagId.isNotEmpty()) AlbumLikeType.tag else AlbumLikeType.category
        loadLikeAlbums()
    }

    // 加载下一页相似专辑（updateList 为 false 时是失败后的重试，同样接着当前页加载）
    suspend fun getAlbumLikes(updateList: Boolean = true) {
        loadLikeAlbums()
    }

    // 错误页重试：从第一页重新加载
    suspend fun retry() {
        refreshData()
    }

    /**
     * Requests run on the IO dispatcher and are awaited, so the list and page-state updates that
     * follow run back on the caller's main-thread coroutine.
     */
    private suspend fun loadLikeAlbums() {
        try {
            if ( type == AlbumLikeType.tag){

                val response =
                    CoroutineScope(Dispatchers.IO).async {
                        ApiManager.business.getAlbumByTag(tagId = tagId, page = tagPage )
                    }.await()
                if (response.successWithData()) {
                    // Entered only when successWithData passes, and any exception thrown from here
                    // on is handled by the catch below.
                    val items = response.body!!.data!!.items!!
                    if(items.isNotEmpty()){
                        // 有数据
                        if (tagPage == 1) {
                            adapter.submitList(items)
                            bd.state.showContent()
                        } else {
                            adapter.addAll(items)
                        }
                        // The page advances only after a non-empty page.
                        tagPage++
                    } else {
                        // 标签专辑没有更多数据，切换到分类专辑
                        type = AlbumLikeType.category
                    }
                }
                else{
                    // 标签专辑取不到数据，切换到分类专辑
                    type = AlbumLikeType.category
                }
                // Once the type has switched, the category albums are loaded right away, and
                // they end pagination when they run out.
                if (type == AlbumLikeType.category) {
                    // This recursion runs once: type is now category, and the category branch
                    // never calls back. For example, if tag pages 1 and 2 had albums (tagPage is
                    // 3) and page 3 is empty, category page 1 is loaded and appended, because
                    // tagPage is not 1.
                    loadLikeAlbums()
                    return
                }
                // Tag mode never ends pagination by itself; the footer stays ready to load the
                // next tag page.
                helper!!.trailingLoadState = LoadState.NotLoading(
                    endOfPaginationReached = false
                )
            }
            else if (type == AlbumLikeType.category){
                if (categoryId.isEmpty()) {
                    // 没有分类，不再加载
                    if (tagPage == 1) {
                        bd.state.showEmpty()
                    }
                    helper!!.trailingLoadState = LoadState.NotLoading(
                        endOfPaginationReached = true
                    )
                    return
                }
                val response =
                    CoroutineScope(Dispatchers.IO).async {
                        ApiManager.business.getAlbumByCategory(categoryId = categoryId, page = categoryPage )
                    }.await()
                if (response.successWithData()) {
                    val items = response.body!!.data!!.items!!
                    if(items.isEmpty()){
                        // 没有数据了
                        if (tagPage == 1 && categoryPage == 1){
                            // 标签和分类的第一页都没有数据
                            bd.state.showEmpty()
                        }
                        helper!!.trailingLoadState = LoadState.NotLoading(
                            endOfPaginationReached = true
                        )
                    }
                    else{
                        // 有数据
                        if (tagPage == 1 && categoryPage == 1) {
                            adapter.submitList(items)
                            bd.state.showContent()
                        } else {
                            adapter.addAll(items)
                        }
                        categoryPage++
                        helper!!.trailingLoadState = LoadState.NotLoading(
                            endOfPaginationReached = false
                        )
                    }
                }
                else{
                    // A failed category request shows the empty page only when nothing is listed
                    // yet; otherwise the albums already loaded stay on screen.
                    if (tagPage == 1 && categoryPage == 1){
                        bd.state.showEmpty()
                    }
                    helper!!.trailingLoadState = LoadState.NotLoading(
                        endOfPaginationReached = true
                    )
                }
            }


        } catch (e: Exception) {
            // Only an error on the very first load replaces the list with the error page. On a
            // later page the list is kept and the footer shows no more pages.
            if (tagPage == 1 && categoryPage == 1) {
                bd.state.showError()
            }
            helper!!.trailingLoadState = LoadState.NotLoading(
                endOfPaginationReached = true
            )
        }
    }
}
