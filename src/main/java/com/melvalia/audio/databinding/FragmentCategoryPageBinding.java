/*
 * Wraps the inflated fragment_category_page layout: a FrameLayout root holding a state layout, a
 * smart refresh layout and an album recycler view. inflate builds the view tree and hands its root
 * to bind. bind checks state, refreshLayout and rvAlbums in that order and builds the binding only
 * when all three are found. The first one missing ends the labelled block, and its ID becomes the
 * NullPointerException message.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvalia.audio.R;

/** View binding for layout fragment_category_page: its root and the views the code reads. */
public final class FragmentCategoryPageBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as FrameLayout rather than
   * View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAlbums;

  private FragmentCategoryPageBinding(@NonNull FrameLayout rootView, @NonNull StateLayout state, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvAlbums) {
    this.rootView = rootView;
    this.state = state;
    this.refreshLayout = refreshLayout;
    this.rvAlbums = rvAlbums;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value while the parent can still supply layout
    // params. addView below attaches it and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_category_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryPageBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so at a break it names the view that failed. For
    // example, with state present but refreshLayout absent, the message names refreshLayout and
    // rvAlbums is never searched.
    missingId: {
      id = R.id.state;
      StateLayout state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvAlbums;
      RecyclerView rvAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbums == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other type throws ClassCastException.
      return new FragmentCategoryPageBinding((FrameLayout) rootView, state, refreshLayout, rvAlbums);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
