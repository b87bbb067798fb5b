package com.melvalia.audio.view.homepage

import androidx.recyclerview.widget.LinearLayoutManager
import com.melvalia.audio.databinding.FragmentHomepageTabPageBinding
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.adapters.HomepageGroupAdapter
import com.melvalia.audio.view.core.BaseFragment

class HomepageTabPageFragment: BaseFragment<FragmentHomepageTabPageBinding>() {
    private var groupInfos: List<GroupInfo> = mutableListOf()
    private var adapter = HomepageGroupAdapter()
    private var tabId = ""

    private fun initGroups() {

        bd.rvGroups.run {
            layoutManager = LinearLayoutManager(this@HomepageTabPageFragment.context)
            // Inside run, a bare adapter means the RecyclerView's own property, so the qualified
            // this is needed to reach the fragment's adapter.
            adapter = this@HomepageTabPageFragment.adapter
            // This submits whatever groupInfos holds at this moment, which starts as an empty
            // list.
            this@HomepageTabPageFragment.adapter.submitList(groupInfos)
        }
    }
}
