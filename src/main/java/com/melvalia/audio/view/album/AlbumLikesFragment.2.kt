package com.melvalia.audio.view.album

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseFragment

class AlbumLikesFragment : BaseFragment<FragmentAlbumLikeListBinding>() {
    companion object {
        // Opens the album detail screen for the clicked liked album, if there is one.
        private fun onItemClick(
            fragment: AlbumLikesFragment,
            adapter: BaseQuickAdapter<out Any?, *>,
            view: View,
            position: Int
        ){
            // A null item is skipped below, but a non-null item that isn't an AlbumInfo makes this
            // nullable cast throw ClassCastException.
            val data = adapter.getItem(position) as AlbumInfo?
            if (data != null) {
                NavigationUtils.toAlbumDetail(fragment.activity, data.id)
            }
        }
    }
}
