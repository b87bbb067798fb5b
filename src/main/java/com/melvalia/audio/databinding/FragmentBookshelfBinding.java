/*
 * Wraps the inflated fragment_bookshelf layout and exposes its LinearLayout root plus a tab
 * layout, a search image and a swipe view pager. The inflate overloads pass the root to bind,
 * which casts it and calls the constructor, where the three children are looked up.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.angcyo.tablayout.DslTabLayout;
import com.melvalia.audio.R;
import com.melvalia.audio.view.category.SwipeViewPager;

/** Views of fragment_bookshelf. */
public final class FragmentBookshelfBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final DslTabLayout lyTab;
  @NonNull public final ImageView ivSearch;
  @NonNull public final SwipeViewPager viewPager;

  private FragmentBookshelfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // Each field takes the result of findViewById for its ID, with the search starting at the
    // root; bind itself does no lookups.
    lyTab = rootView.findViewById(R.id.lyTab);
    ivSearch = rootView.findViewById(R.id.ivSearch);
    viewPager = rootView.findViewById(R.id.viewPager);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root. The addView below then attaches
    // it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bookshelf, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static FragmentBookshelfBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or the cast throws ClassCastException before the
    // constructor runs.
    return new FragmentBookshelfBinding((LinearLayout) rootView);
  }
}
