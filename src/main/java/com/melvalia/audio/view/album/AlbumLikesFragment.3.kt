package com.melvalia.audio.view.album

import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.view.adapters.DetailAlbumLikeAdapter
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class AlbumLikesFragment : BaseFragment<FragmentAlbumLikeListBinding>() {

    private var helper: QuickAdapterHelper? = null
    private var tagPage = 1
    private var categoryPage = 1
    private var type = AlbumLikeType.tag



    private var categoryId = ""
    private var adapter = DetailAlbumLikeAdapter()

    private suspend fun loadLikeAlbums() {
        try {
            if ( type == AlbumLikeType.tag){

                val response =
                    CoroutineScope(Dispatchers.IO).async {
                        ApiManager.business.getAlbumByTag(tagId = tagId, page = tagPage )
                    }.await()
                if (response.successWithData()) {
                    val items = response.body!!.data!!.items!!
                    if(items.isNotEmpty()){
                        // 有数据
                        if (tagPage == 1) {
                            adapter.submitList(items)
                            bd.state.showContent()
                        } else {
                            adapter.addAll(items)
                        }
                        // The page advances only after a non-empty page, so an empty one is
                        // requested again on the next call.
                        tagPage++
                    }
                }
                else{
                    // 标签专辑取不到数据，切换到分类专辑
                    type = AlbumLikeType.category
                }
                // The tag phase never ends pagination, so the next load-more call still runs and,
                // once the type has switched, continues with category albums.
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
                            // Both pages at 1 means nothing has been shown yet, so this page
                            // replaces the list instead of appending to it.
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
                    if (tagPage == 1 && categoryPage == 1){
                        bd.state.showEmpty()
                    }
                    helper!!.trailingLoadState = LoadState.NotLoading(
                        endOfPaginationReached = true
                    )
                }
            }


        } catch (e: Exception) {
            // The error view replaces the list only when nothing is shown yet; otherwise loaded
            // items stay and paging simply stops.
            if (tagPage == 1 && categoryPage == 1) {
                bd.state.showError()
            }
            helper!!.trailingLoadState = LoadState.NotLoading(
                endOfPaginationReached = true
            )
        }
    }
}
