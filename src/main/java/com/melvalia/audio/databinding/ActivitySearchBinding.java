/*
 * Connects the activity_search layout to typed view references. inflate builds the view tree from
 * the layout resource, adds it to a parent only when asked, and hands the root to bind. bind looks
 * up ten required child views by ID and wraps them, with the root, in one object whose fields are
 * all final and set once by the private constructor. bind can also be called on its own with a
 * root inflated elsewhere. Callers get either a fully populated binding or an exception, never a
 * partial one.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvalia.audio.R;

/** View binding for layout activity_search: its root and the views the code reads. */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appBack;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final NestedScrollView lyDefault;

  @NonNull
  public final RecyclerView rvHotKeywords;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final RecyclerView rvHotAlbums;

  @NonNull
  public final RecyclerView rvAssociates;

  @NonNull
  public final RecyclerView rvResults;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView appBack, @NonNull EditText etKeyword, @NonNull TextView tvSearch, @NonNull NestedScrollView lyDefault, @NonNull RecyclerView rvHotKeywords, @NonNull ImageView ivClearHistory, @NonNull RecyclerView rvSearchHistory, @NonNull RecyclerView rvHotAlbums, @NonNull RecyclerView rvAssociates, @NonNull RecyclerView rvResults) {
    this.rootView = rootView;
    this.appBack = appBack;
    this.etKeyword = etKeyword;
    this.tvSearch = tvSearch;
    this.lyDefault = lyDefault;
    this.rvHotKeywords = rvHotKeywords;
    this.ivClearHistory = ivClearHistory;
    this.rvSearchHistory = rvSearchHistory;
    this.rvHotAlbums = rvHotAlbums;
    this.rvAssociates = rvAssociates;
    this.rvResults = rvResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, and no container supplies layout params for its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the inflater never attaches by itself; a given
    // parent only supplies layout params, and any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that finds nothing breaks out of this labeled block with id still holding the ID
    // that failed, so the code after the block can name it. A run where every view is found
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.appBack;
      // findChildViewById searches below the root. Lookups run in field order, so when several
      // views are missing only the first one is reported.
      ImageView appBack = ViewBindings.findChildViewById(rootView, id);
      if (appBack == null) {
        break missingId;
      }

      id = R.id.etKeyword;
      EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.lyDefault;
      NestedScrollView lyDefault = ViewBindings.findChildViewById(rootView, id);
      if (lyDefault == null) {
        break missingId;
      }

      id = R.id.rvHotKeywords;
      RecyclerView rvHotKeywords = ViewBindings.findChildViewById(rootView, id);
      if (rvHotKeywords == null) {
        break missingId;
      }

      id = R.id.ivClearHistory;
      ImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.rvSearchHistory;
      RecyclerView rvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchHistory == null) {
        break missingId;
      }

      id = R.id.rvHotAlbums;
      RecyclerView rvHotAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvHotAlbums == null) {
        break missingId;
      }

      id = R.id.rvAssociates;
      RecyclerView rvAssociates = ViewBindings.findChildViewById(rootView, id);
      if (rvAssociates == null) {
        break missingId;
      }

      id = R.id.rvResults;
      RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
      if (rvResults == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivitySearchBinding((LinearLayout) rootView, appBack, etKeyword, tvSearch, lyDefault, rvHotKeywords, ivClearHistory, rvSearchHistory, rvHotAlbums, rvAssociates, rvResults);
    }
    // getResourceName yields a package:type/entry string, so a missing tvSearch would be reported
    // with a name ending in :id/tvSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
