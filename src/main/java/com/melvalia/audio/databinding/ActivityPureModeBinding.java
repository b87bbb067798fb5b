/*
 * Binds activity_pure_mode, a layout of which only the LinearLayout root is exposed. inflate
 * builds the tree and bind wraps the root; no child ids are looked up, so bind can fail only on
 * the cast.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvalia.audio.R;

/** Views of layout activity_pure_mode. */
public final class ActivityPureModeBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    private ActivityPureModeBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPureModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPureModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since the root is added by hand after
        // inflating with false.
        View root = inflater.inflate(R.layout.activity_pure_mode, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityPureModeBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the layout's top element is not a LinearLayout; no child
        // views are checked.
        return new ActivityPureModeBinding((LinearLayout) rootView);
    }
}
