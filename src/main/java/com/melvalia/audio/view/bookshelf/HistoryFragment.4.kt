package com.melvalia.audio.view.bookshelf

import androidx.core.content.ContextCompat
import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.core.BaseFragment

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    /**
     * Starts as all, so the "all" box is the highlighted one until filterType changes.
     * displayFilter only reads this value, so assign it first, then call displayFilter.
     */
    private var filterType = FilterHistoryType.all

    // Highlights the box of the current filter and resets the other boxes.
    private fun displayFilter() {
        // Every branch writes both background and text colour for all four boxes, so the result
        // never depends on which box was highlighted before. A new filter box must be added to
        // every branch, or it keeps stale colours.
        when (filterType) {
            FilterHistoryType.all -> {
                // Passing a color resource to setBackgroundResource sets a plain colour drawable,
                // which replaces any other background the box had.
                bd.lyFilterAll.setBackgroundResource(R.color.filter_box_background_selected_color)
                // requireActivity() throws IllegalStateException when the fragment is not
                // attached, so displayFilter must only run while it is attached.
                bd.tvFilterAll.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_selected_color))
                bd.lyFilterToday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterYesterday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterYesterday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterEarlier.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterEarlier.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
            }
            FilterHistoryType.today -> {
                bd.lyFilterAll.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterAll.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterToday.setBackgroundResource(R.color.filter_box_background_selected_color)
                bd.tvFilterToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_selected_color))
                bd.lyFilterYesterday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterYesterday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterEarlier.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterEarlier.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
            }
            FilterHistoryType.yesterday -> {
                bd.lyFilterAll.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterAll.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterToday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterYesterday.setBackgroundResource(R.color.filter_box_background_selected_color)
                bd.tvFilterYesterday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_selected_color))
                bd.lyFilterEarlier.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterEarlier.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
            }
            FilterHistoryType.earlier -> {
                bd.lyFilterAll.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterAll.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterToday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterYesterday.setBackgroundResource(R.color.filter_box_background_normal_color)
                bd.tvFilterYesterday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_normal_color))
                bd.lyFilterEarlier.setBackgroundResource(R.color.filter_box_background_selected_color)
                bd.tvFilterEarlier.setTextColor(ContextCompat.getColor(requireActivity(), R.color.filter_box_text_selected_color))
            }
        }
    }

}
