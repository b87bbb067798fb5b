/*
 * Binds the activity_system_setting layout to typed references: a back image and two setting rows,
 * each a LinearLayout container paired with a TextView. inflate creates the view tree, using the
 * parent only for layout params, attaches it when asked and delegates to bind. bind resolves the
 * five required children in a fixed order and fails fast on the first one that is absent, so a
 * returned binding has every field set.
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
import androidx.viewbinding.ViewBindings;
import com.melvalia.audio.R;

/** Views of layout activity_system_setting. */
public final class ActivitySystemSettingBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as LinearLayout.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView appBack;
    @NonNull public final LinearLayout lyAudioTop;
    @NonNull public final TextView tvAudioTop;
    @NonNull public final LinearLayout lyNotification;
    @NonNull public final TextView tvNotification;

    private ActivitySystemSettingBinding(LinearLayout rootView, ImageView appBack, LinearLayout lyAudioTop, TextView tvAudioTop, LinearLayout lyNotification, TextView tvNotification) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.lyAudioTop = lyAudioTop;
        this.tvAudioTop = tvAudioTop;
        this.lyNotification = lyNotification;
        this.tvNotification = tvNotification;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySystemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is false in this call, so the explicit addView below is the only
        // attachment. A null parent gives the root no container layout params.
        View root = inflater.inflate(R.layout.activity_system_setting, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivitySystemSettingBinding bind(@NonNull View rootView) {
        // Each lookup is checked before the next starts, so only the first missing ID appears in
        // the NullPointerException message, formatted by getResourceName as package:id/name.
        ImageView appBack = ViewBindings.findChildViewById(rootView, R.id.appBack);
        if (appBack == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.appBack));
        LinearLayout lyAudioTop = ViewBindings.findChildViewById(rootView, R.id.lyAudioTop);
        if (lyAudioTop == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyAudioTop));
        TextView tvAudioTop = ViewBindings.findChildViewById(rootView, R.id.tvAudioTop);
        if (tvAudioTop == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvAudioTop));
        LinearLayout lyNotification = ViewBindings.findChildViewById(rootView, R.id.lyNotification);
        if (lyNotification == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyNotification));
        TextView tvNotification = ViewBindings.findChildViewById(rootView, R.id.tvNotification);
        if (tvNotification == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvNotification));
        // The cast requires the layout's root element to be a LinearLayout, or it throws
        // ClassCastException.
        return new ActivitySystemSettingBinding((LinearLayout) rootView, appBack, lyAudioTop, tvAudioTop, lyNotification, tvNotification);
    }
}
