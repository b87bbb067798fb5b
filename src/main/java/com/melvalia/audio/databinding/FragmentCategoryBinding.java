/*
 * Wraps the inflated fragment_category layout: a LinearLayout root with a tab layout, a search
 * image and a swipe view pager. inflate creates the view tree and passes its root to bind. bind
 * finds each child by ID and builds the binding only when all three are present. A labelled block
 * leaves on the first missing view, and the code after the block turns the last ID tried into a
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.angcyo.tablayout.DslTabLayout;
import com.melvalia.audio.view.category.SwipeViewPager;
import com.melvalia.audio.R;

/** View binding for layout fragment_category: its root and the views the code reads. */
public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DslTabLayout lyTab;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SwipeViewPager viewPager;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView, @NonNull DslTabLayout lyTab, @NonNull ImageView ivSearch, @NonNull SwipeViewPager viewPager) {
    this.rootView = rootView;
    this.lyTab = lyTab;
    this.ivSearch = ivSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root. Attaching happens by hand below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the return and lands at the throw, with id still set to the lookup that
    // failed. For example, if lyTab is found but ivSearch is absent, id is R.id.ivSearch and
    // viewPager is never searched. Reaching the return means all three were found.
    missingId: {
      id = R.id.lyTab;
      DslTabLayout lyTab = ViewBindings.findChildViewById(rootView, id);
      if (lyTab == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      SwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentCategoryBinding((LinearLayout) rootView, lyTab, ivSearch, viewPager);
    }
    // getResourceName gives the failing ID in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
