package com.melvalia.audio.view.homepage

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageTabPageBinding
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.adapters.HomepageGroupAdapter
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class HomepageTabPageFragment : BaseFragment<FragmentHomepageTabPageBinding>() {
    private var groupInfos = mutableListOf<GroupInfo>()
    private var adapter = HomepageGroupAdapter()
    private var tabId = ""

    fun getTabId():String{
        return tabId
    }

    private suspend fun loadGroups() {
        // Without a tab id there is nothing to request, so the list and adapter stay unchanged.
        if (tabId.isEmpty()) return
        // The request runs on the IO dispatcher, and await resumes on the caller's context, where
        // the list and adapter are updated.
        CoroutineScope(Dispatchers.IO).async {
            return@async ApiManager.business.getGroupsByTab(getTabId())
        }.await().let {
            if (it.successWithData()) {
                val list = it.body!!.data!!
                if (list.isNotEmpty()) {
                    for (i in list) {
                        // Only groups with at least six albums are shown
                        if (i.albums.size >= 6) {
                            this.groupInfos.add(i)
                        }
                    }
                    // Refresh runs whenever the response list is non-empty, even if every group
                    // was filtered out.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
