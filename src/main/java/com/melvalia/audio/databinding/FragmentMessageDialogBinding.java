/*
 * Binds the message dialog layout to typed view references. inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up each required child by id and stores
 * them in one object. Callers then reach the title, the content and the two buttons with their
 * labels through public final fields, and reach the root through getRoot. A missing child stops
 * binding with an exception that names its resource id.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

public final class FragmentMessageDialogBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final QMUIFrameLayout btnInactive;

  @NonNull
  public final QMUIFrameLayout btnPositive;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInactive;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private FragmentMessageDialogBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIFrameLayout btnInactive, @NonNull QMUIFrameLayout btnPositive,
      @NonNull TextView tvContent, @NonNull TextView tvInactive, @NonNull TextView tvPositive,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnInactive = btnInactive;
    this.btnPositive = btnPositive;
    this.tvContent = tvContent;
    this.tvInactive = tvInactive;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent still supplies layout params, then
    // adds the view itself below; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the
    // lookup and its id is reported in the exception below.
    int _id;
    missingId: {
      _id = R.id.btnInactive;
      QMUIFrameLayout btnInactive = (QMUIFrameLayout) ViewBindings.findChildViewById(rootView, _id);
      if (btnInactive == null) {
        break missingId;
      }

      _id = R.id.btnPositive;
      QMUIFrameLayout btnPositive = (QMUIFrameLayout) ViewBindings.findChildViewById(rootView, _id);
      if (btnPositive == null) {
        break missingId;
      }

      _id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, _id);
      if (tvContent == null) {
        break missingId;
      }

      _id = R.id.tvInactive;
      TextView tvInactive = (TextView) ViewBindings.findChildViewById(rootView, _id);
      if (tvInactive == null) {
        break missingId;
      }

      _id = R.id.tvPositive;
      TextView tvPositive = (TextView) ViewBindings.findChildViewById(rootView, _id);
      if (tvPositive == null) {
        break missingId;
      }

      _id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, _id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a QMUIConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMessageDialogBinding((QMUIConstraintLayout) rootView, btnInactive,
              btnPositive, tvContent, tvInactive, tvPositive, tvTitle);
    }
    // Reached only through a break, with _id still holding the failed lookup: if tvContent is
    // absent, both buttons were found and _id is R.id.tvContent.
    throw new NullPointerException(
            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id)));
  }
}
