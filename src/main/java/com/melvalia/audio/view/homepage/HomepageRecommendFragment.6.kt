package com.melvalia.audio.view.homepage

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.adapters.HomepageGroupAdapter
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class HomepageRecommendFragment: BaseFragment<FragmentHomepageRecommendBinding>() {

    private var groupInfos: MutableList<GroupInfo> = ArrayList()
    private var adapter: HomepageGroupAdapter = HomepageGroupAdapter()
    var tabId: String = ""

    private suspend fun loadGroups() {
        // Without a tab there is nothing to fetch.
        if (tabId.isEmpty()) {
            return
        }
        // The request runs on the IO dispatcher, and awaiting it resumes on the caller's context,
        // so the list and adapter are changed there.
        val request = CoroutineScope(Dispatchers.IO).async {
            ApiManager.business.getGroupsByTab(tabId)
        }
        val response = request.await()

        if (response.successWithData()) {
            val list = response.body!!.data!!
            if (list.isNotEmpty()) {
                for (info in list) {
                    // only groups with at least six albums are shown
                    if (info.albums.size >= 6) {
                        // Groups are appended, so each call adds to what earlier calls loaded.
                        groupInfos.add(info)
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
    }
}
