/*
 * Binds the fragment_update_dialog layout, whose root is a LinearLayout, and exposes seven child
 * views including a QMUISlider. This binding resolves every child with findViewById inside the
 * constructor, so bind only casts the root and builds the instance.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melvalia.audio.R;
import com.qmuiteam.qmui.widget.QMUISlider;

/** Views of fragment_update_dialog. */
public final class FragmentUpdateDialogBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final TextView tvContent;
  @NonNull public final LinearLayout lyUpdateProgress;
  @NonNull public final QMUISlider sliderUpdateProgress;
  @NonNull public final LinearLayout lyManualUpdate;
  @NonNull public final TextView tvManualUpdate;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnUpdate;

  /**
   * Each field is looked up once in the root's subtree at construction. Later changes to the tree
   * do not update these references.
   */
  private FragmentUpdateDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    tvContent = rootView.findViewById(R.id.tvContent);
    lyUpdateProgress = rootView.findViewById(R.id.lyUpdateProgress);
    sliderUpdateProgress = rootView.findViewById(R.id.sliderUpdateProgress);
    lyManualUpdate = rootView.findViewById(R.id.lyManualUpdate);
    tvManualUpdate = rootView.findViewById(R.id.tvManualUpdate);
    btnCancel = rootView.findViewById(R.id.btnCancel);
    btnUpdate = rootView.findViewById(R.id.btnUpdate);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_update_dialog, parent, false);
    // inflate returned the layout root because attachToRoot was false. Attaching happens here and
    // needs a non-null parent.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateDialogBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException before any lookup runs.
    return new FragmentUpdateDialogBinding((LinearLayout) rootView);
  }
}
