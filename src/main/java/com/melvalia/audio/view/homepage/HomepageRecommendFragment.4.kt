package com.melvalia.audio.view.homepage

import android.view.View
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageRecommendBinding
import com.melvalia.audio.models.BannerInfo
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class HomepageRecommendFragment : BaseFragment<FragmentHomepageRecommendBinding>(FragmentHomepageRecommendBinding::inflate) {

    private var bannerInfos: MutableList<BannerInfo> = ArrayList()

    /*
     * Fetches the banner response on the IO dispatcher, then fills the banner
     * with the returned items and shows it.
     */
    private suspend fun loadBanner() {
        // Only the request runs on IO; the await resumes in the caller's context, so the view
        // updates below run there.
        val resp: Response<List<BannerInfo>> = CoroutineScope(Dispatchers.IO).async {
            loadBannerResponse()
        }.await()
        if (resp.successWithData()) {
            val list = resp.body!!.data!!
            // An empty list keeps the previous items and leaves the banner's visibility unchanged.
            if (list.isNotEmpty()) {
                // The list is refilled in place, so bannerInfos keeps referring to the same
                // object.
                bannerInfos.clear()
                for (info in list) {
                    bannerInfos.add(info)
                }
                bd.banner.adapter.notifyDataSetChanged()
                bd.banner.visibility = View.VISIBLE
            }
        }
    }

}
