/*
 * Binds the activity_main layout: a ViewPager, a DslTabLayout, an ImageView named ivNowPlaying,
 * and four ImageView/TextView pairs for the nav items homepage, bookshelf, square and mine.
 * inflate builds the tree and hands the root to bind, which casts it and lets the constructor find
 * every child with findViewById. Unlike bindings that check each lookup, nothing here throws for
 * an absent id; each field simply keeps what findViewById returned.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.melvalia.audio.R;

/** Views of activity_main: the page container, the now-playing button and the four bottom-bar items. */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final ViewPager viewPager;
  @NonNull public final DslTabLayout lyTab;
  @NonNull public final ImageView ivNowPlaying;
  /**
   * The four nav items are declared as parallel groups: the ImageView and TextView with the same
   * suffix belong to the same item by name only.
   */
  @NonNull public final ImageView ivNavHomepage, ivNavBookshelf, ivNavSquare, ivNavMine;
  @NonNull public final TextView tvNavHomepage, tvNavBookshelf, tvNavSquare, tvNavMine;

  /**
   * All lookups happen here rather than in bind, so constructing the binding is the only point
   * where the children are resolved.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById also checks rootView itself, then its descendants, returning the first view
    // with a matching id.
    viewPager = rootView.findViewById(R.id.viewPager);
    lyTab = rootView.findViewById(R.id.lyTab);
    ivNowPlaying = rootView.findViewById(R.id.ivNowPlaying);
    ivNavHomepage = rootView.findViewById(R.id.ivNavHomepage);
    ivNavBookshelf = rootView.findViewById(R.id.ivNavBookshelf);
    ivNavSquare = rootView.findViewById(R.id.ivNavSquare);
    ivNavMine = rootView.findViewById(R.id.ivNavMine);
    tvNavHomepage = rootView.findViewById(R.id.tvNavHomepage);
    tvNavBookshelf = rootView.findViewById(R.id.tvNavBookshelf);
    tvNavSquare = rootView.findViewById(R.id.tvNavSquare);
    tvNavMine = rootView.findViewById(R.id.tvNavMine);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflating with false, so bind receives the layout root;
    // a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The cast requires the layout's top element to be a LinearLayout, otherwise
    // ClassCastException is thrown before any child lookup.
    return new ActivityMainBinding((LinearLayout) rootView);
  }
}
