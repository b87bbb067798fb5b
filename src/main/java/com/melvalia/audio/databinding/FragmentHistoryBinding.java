/*
 * Wraps the inflated fragment_history layout. Its LinearLayout root holds four filter rows (all,
 * today, yesterday, earlier), each with its own label, plus an edit label, a state layout, a smart
 * refresh layout, a history recycler view, an edit bottom tab row, and select-all and
 * delete-history buttons with their labels. inflate passes the root to bind, which casts it and
 * calls the constructor. The constructor finds all seventeen children with findViewById, in field
 * order.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.drake.statelayout.StateLayout;
import com.melvalia.audio.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Views of fragment_history. */
public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final LinearLayout lyFilterAll;
  @NonNull public final TextView tvFilterAll;
  @NonNull public final LinearLayout lyFilterToday;
  @NonNull public final TextView tvFilterToday;
  @NonNull public final LinearLayout lyFilterYesterday;
  @NonNull public final TextView tvFilterYesterday;
  @NonNull public final LinearLayout lyFilterEarlier;
  @NonNull public final TextView tvFilterEarlier;
  @NonNull public final TextView tvEdit;
  @NonNull public final StateLayout state;
  @NonNull public final SmartRefreshLayout refreshLayout;
  @NonNull public final RecyclerView rvHistory;
  @NonNull public final LinearLayout lyEditBottomTab;
  @NonNull public final FrameLayout btnSelectAll;
  @NonNull public final TextView tvSelectAll;
  @NonNull public final FrameLayout btnDeleteHistory;
  @NonNull public final TextView tvDeleteHistory;

  /**
   * Every lookup searches from the root downward. Each final field is set exactly once here and
   * never rebound.
   */
  private FragmentHistoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    lyFilterAll = rootView.findViewById(R.id.lyFilterAll);
    tvFilterAll = rootView.findViewById(R.id.tvFilterAll);
    lyFilterToday = rootView.findViewById(R.id.lyFilterToday);
    tvFilterToday = rootView.findViewById(R.id.tvFilterToday);
    lyFilterYesterday = rootView.findViewById(R.id.lyFilterYesterday);
    tvFilterYesterday = rootView.findViewById(R.id.tvFilterYesterday);
    lyFilterEarlier = rootView.findViewById(R.id.lyFilterEarlier);
    tvFilterEarlier = rootView.findViewById(R.id.tvFilterEarlier);
    tvEdit = rootView.findViewById(R.id.tvEdit);
    state = rootView.findViewById(R.id.state);
    refreshLayout = rootView.findViewById(R.id.refreshLayout);
    rvHistory = rootView.findViewById(R.id.rvHistory);
    lyEditBottomTab = rootView.findViewById(R.id.lyEditBottomTab);
    btnSelectAll = rootView.findViewById(R.id.btnSelectAll);
    tvSelectAll = rootView.findViewById(R.id.tvSelectAll);
    btnDeleteHistory = rootView.findViewById(R.id.btnDeleteHistory);
    tvDeleteHistory = rootView.findViewById(R.id.tvDeleteHistory);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value while the parent can supply layout params.
    // The addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a LinearLayout fails with ClassCastException before
    // any lookup.
    return new FragmentHistoryBinding((LinearLayout) rootView);
  }
}
