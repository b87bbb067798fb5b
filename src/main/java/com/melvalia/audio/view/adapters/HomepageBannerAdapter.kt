/*
 * Supplies the homepage banner carousel with one view per BannerInfo, inflating a cover layout in
 * onCreateHolder and loading each item's bannerUrl image into it in onBindView.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melvalia.audio.R
import com.melvalia.audio.models.BannerInfo
import com.melvalia.audio.view.ImageUtils
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class HomepageBannerAdapter(dataList: List<BannerInfo>) :
    BannerAdapter<BannerInfo, HomepageBannerAdapter.HomepageBannerViewHolder>(dataList) {


    /**
     * Set from the parent in onCreateHolder and read in onBindView, so it stays null until the
     * first holder is created.
     */
    private var context: Context? = null

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomepageBannerViewHolder {
        val view = BannerUtils.getView(parent, R.layout.adapter_homepage_banner)
        context = parent.context
        return HomepageBannerViewHolder(view)
    }

    override fun onBindView(
        holder: HomepageBannerViewHolder?,
        data: BannerInfo?,
        position: Int,
        size: Int
    ) {
        val coverView = holder!!.cover

        // Any null holder, cover, data or context throws here.
        context!!.run {
            ImageUtils.loadToView(this, coverView!!, data!!.bannerUrl)
        }
    }

    class HomepageBannerViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder, then reused on each rebind.
         */
        var cover: ImageView? = view.findViewById(R.id.ivCover)
    }
}
