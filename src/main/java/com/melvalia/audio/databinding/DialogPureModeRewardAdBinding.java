/*
 * Gives typed access to the dialog_pure_mode_reward_ad layout: a FrameLayout root with two
 * FrameLayout children, btnCancel and loading. inflate builds the tree, attaches it on request and
 * hands it to bind, which throws if either child is missing.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvalia.audio.R;

/** Views of layout dialog_pure_mode_reward_ad. */
public final class DialogPureModeRewardAdBinding implements ViewBinding {
    /**
     * Reached through getRoot, typed as FrameLayout.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final FrameLayout btnCancel;
    @NonNull public final FrameLayout loading;

    private DialogPureModeRewardAdBinding(FrameLayout rootView, FrameLayout btnCancel, FrameLayout loading) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.loading = loading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPureModeRewardAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPureModeRewardAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; when attachToParent is true, the parent
        // must be non-null.
        View root = inflater.inflate(R.layout.dialog_pure_mode_reward_ad, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static DialogPureModeRewardAdBinding bind(@NonNull View rootView) {
        // btnCancel is checked first, so if both children are missing the message names btnCancel.
        FrameLayout btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
        if (btnCancel == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnCancel));
        FrameLayout loading = ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading));
        // Requires a FrameLayout root, or the cast throws ClassCastException.
        return new DialogPureModeRewardAdBinding((FrameLayout) rootView, btnCancel, loading);
    }
}
