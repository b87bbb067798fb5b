/*
 * Binds the dialog_track_player_reward_ad layout: a FrameLayout root with two TextViews, tvTip and
 * btnWatch, and a FrameLayout named loading. inflate creates the tree, attaches it only when asked
 * and calls bind. bind resolves the three children in order and throws through the missing helper
 * on the first one that is absent.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

public final class DialogTrackPlayerRewardAdBinding implements ViewBinding {
    @NonNull
    private final android.widget.FrameLayout rootView;

    @NonNull
    public final android.widget.TextView tvTip;
    /**
     * Typed as TextView, so the layout's btnWatch element must be a TextView or a subclass for
     * bind to succeed.
     */
    @NonNull
    public final android.widget.TextView btnWatch;
    @NonNull
    public final android.widget.FrameLayout loading;

    private DialogTrackPlayerRewardAdBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.TextView tvTip, @NonNull android.widget.TextView btnWatch, @NonNull android.widget.FrameLayout loading) {
        this.rootView = rootView;
        this.tvTip = tvTip;
        this.btnWatch = btnWatch;
        this.loading = loading;
    }

    @NonNull
    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrackPlayerRewardAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrackPlayerRewardAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false leaves attachment to the explicit addView, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_track_player_reward_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrackPlayerRewardAdBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the thrown message names the ID that failed.
        int id;
        id = R.id.tvTip;
        android.widget.TextView tvTip = ViewBindings.findChildViewById(rootView, id);
        if (tvTip == null) throw missing(rootView, id);
        id = R.id.btnWatch;
        android.widget.TextView btnWatch = ViewBindings.findChildViewById(rootView, id);
        if (btnWatch == null) throw missing(rootView, id);
        id = R.id.loading;
        android.widget.FrameLayout loading = ViewBindings.findChildViewById(rootView, id);
        if (loading == null) throw missing(rootView, id);
        // The root cast throws ClassCastException for any root that is not a FrameLayout.
        return new DialogTrackPlayerRewardAdBinding((android.widget.FrameLayout) rootView, tvTip, btnWatch, loading);
    }

    /**
     * Built and returned instead of thrown so callers write throw missing(...), letting the
     * compiler treat that branch as ending. The message is the prefix plus getResourceName's
     * package:id/entry string.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
