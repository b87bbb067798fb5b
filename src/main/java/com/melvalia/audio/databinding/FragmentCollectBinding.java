/*
 * Wraps the inflated fragment_collect layout: a LinearLayout root with three sort labels, an edit
 * label, a state layout, a smart refresh layout, a collection recycler view, an edit bottom tab
 * row and a remove label. inflate passes the root to bind, which casts it and calls the
 * constructor. The constructor finds all nine children with findViewById.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.drake.statelayout.StateLayout;
import com.melvalia.audio.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Views of fragment_collect. */
public final class FragmentCollectBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final TextView tvSortCollect;
  @NonNull public final TextView tvSortRead;
  @NonNull public final TextView tvSortUpdate;
  @NonNull public final TextView tvEdit;
  @NonNull public final StateLayout state;
  @NonNull public final SmartRefreshLayout refreshLayout;
  @NonNull public final RecyclerView rvCollect;
  @NonNull public final LinearLayout lyEditBottomTab;
  @NonNull public final TextView tvRemove;

  /**
   * Each field is assigned from a findViewById search that starts at the root. Being final, no
   * field is reassigned after this.
   */
  private FragmentCollectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    tvSortCollect = rootView.findViewById(R.id.tvSortCollect);
    tvSortRead = rootView.findViewById(R.id.tvSortRead);
    tvSortUpdate = rootView.findViewById(R.id.tvSortUpdate);
    tvEdit = rootView.findViewById(R.id.tvEdit);
    state = rootView.findViewById(R.id.state);
    refreshLayout = rootView.findViewById(R.id.refreshLayout);
    rvCollect = rootView.findViewById(R.id.rvCollect);
    lyEditBottomTab = rootView.findViewById(R.id.lyEditBottomTab);
    tvRemove = rootView.findViewById(R.id.tvRemove);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root rather than the parent. Attaching is done by hand and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_collect, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static FragmentCollectBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout; any other type throws ClassCastException before any lookup
    // runs.
    return new FragmentCollectBinding((LinearLayout) rootView);
  }
}
