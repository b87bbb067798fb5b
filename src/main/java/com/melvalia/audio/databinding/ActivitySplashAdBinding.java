/*
 * Wraps the root FrameLayout of activity_splash_ad. inflate builds the layout, optionally adds it
 * to the given parent and passes it to bind, which only casts the root, since no child views are
 * looked up.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvalia.audio.R;

/** The root of activity_splash_ad. */
public final class ActivitySplashAdBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  private ActivitySplashAdBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_ad, parent, false);
    // A true attachToParent needs a non-null parent. The inflater never attaches here, so the
    // parent only supplies layout params.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not a FrameLayout.
    return new ActivitySplashAdBinding((FrameLayout) rootView);
  }
}
