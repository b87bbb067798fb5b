/*
 * Gives typed access to the activity_tag_album layout: a back image and an albums RecyclerView
 * under a LinearLayout root. inflate builds the tree, attaches it to the parent only on request
 * and passes the root to bind, which looks up both children and throws if either is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import com.melvalia.audio.R;

/** View binding for layout activity_tag_album: its root and the views the code reads. */
public final class ActivityTagAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appBack;

  @NonNull
  public final RecyclerView rvAlbums;

  private ActivityTagAlbumBinding(@NonNull LinearLayout rootView, @NonNull ImageView appBack, @NonNull RecyclerView rvAlbums) {
    this.rootView = rootView;
    this.appBack = appBack;
    this.rvAlbums = rvAlbums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_tag_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagAlbumBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block with id set to the ID that was not found. The
    // message then names it through getResourceName, for example package:id/rvAlbums when the list
    // is missing but appBack is present.
    missingId: {
      id = R.id.appBack;
      ImageView appBack = ViewBindings.findChildViewById(rootView, id);
      if (appBack == null) {
        break missingId;
      }

      id = R.id.rvAlbums;
      RecyclerView rvAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbums == null) {
        break missingId;
      }

      // Assumes the root element is a LinearLayout; any other type throws ClassCastException.
      return new ActivityTagAlbumBinding((LinearLayout) rootView, appBack, rvAlbums);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
