package com.melvalia.audio.view.homepage

import android.os.Bundle
import android.view.View
import com.melvalia.audio.databinding.FragmentHomepageNewBinding
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomepageNewFragment : BaseFragment<FragmentHomepageNewBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Pulling to refresh reloads the albums.
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Reload on the main dispatcher, outside the fragment's lifecycle scope
            CoroutineScope(Dispatchers.Main).launch {
                loadAlbums()
            }
        }
        albumAdapter.setOnItemClickListener { adapter, view, position ->
            val info = adapter.getItem(position) as AlbumInfo?
            if (info != null) {
                NavigationUtils.toAlbumDetail(activity, info.id)
            }
        }
    }
}
