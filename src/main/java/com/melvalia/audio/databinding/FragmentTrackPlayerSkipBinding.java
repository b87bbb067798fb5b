/*
 * Binds the fragment_track_player_skip layout: a LinearLayout root holding two TextViews, two
 * QMUISlider controls and the btnSaveSetting TextView. inflate builds the tree and delegates to
 * bind. bind resolves all five children by id, throws the exception from missing at the first
 * absent one, and then constructs the binding. The fields stay fixed for the binding's lifetime.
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

public final class FragmentTrackPlayerSkipBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView tvSkipStart;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUISlider sliderSkipStart;
    @NonNull
    public final android.widget.TextView tvSkipEnd;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUISlider sliderSkipEnd;
    @NonNull
    public final android.widget.TextView btnSaveSetting;

    private FragmentTrackPlayerSkipBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvSkipStart, @NonNull com.qmuiteam.qmui.widget.QMUISlider sliderSkipStart, @NonNull android.widget.TextView tvSkipEnd, @NonNull com.qmuiteam.qmui.widget.QMUISlider sliderSkipEnd, @NonNull android.widget.TextView btnSaveSetting) {
        this.rootView = rootView;
        this.tvSkipStart = tvSkipStart;
        this.sliderSkipStart = sliderSkipStart;
        this.tvSkipEnd = tvSkipEnd;
        this.sliderSkipEnd = sliderSkipEnd;
        this.btnSaveSetting = btnSaveSetting;
    }

    @NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrackPlayerSkipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrackPlayerSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so inflate returns the layout's own root and parent only
        // supplies layout params. When attachToParent is true, the addView below needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_track_player_skip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrackPlayerSkipBinding bind(@NonNull View rootView) {
        // A single id variable is reused so each failure check hands the id that was just looked
        // up to missing.
        int id;
        id = R.id.tvSkipStart;
        android.widget.TextView tvSkipStart = ViewBindings.findChildViewById(rootView, id);
        if (tvSkipStart == null) throw missing(rootView, id);
        id = R.id.sliderSkipStart;
        com.qmuiteam.qmui.widget.QMUISlider sliderSkipStart = ViewBindings.findChildViewById(rootView, id);
        if (sliderSkipStart == null) throw missing(rootView, id);
        id = R.id.tvSkipEnd;
        android.widget.TextView tvSkipEnd = ViewBindings.findChildViewById(rootView, id);
        if (tvSkipEnd == null) throw missing(rootView, id);
        id = R.id.sliderSkipEnd;
        com.qmuiteam.qmui.widget.QMUISlider sliderSkipEnd = ViewBindings.findChildViewById(rootView, id);
        if (sliderSkipEnd == null) throw missing(rootView, id);
        id = R.id.btnSaveSetting;
        android.widget.TextView btnSaveSetting = ViewBindings.findChildViewById(rootView, id);
        if (btnSaveSetting == null) throw missing(rootView, id);
        // The LinearLayout cast runs after all lookups, so a wrongly typed root throws
        // ClassCastException only once every child has been found.
        return new FragmentTrackPlayerSkipBinding((android.widget.LinearLayout) rootView, tvSkipStart, sliderSkipStart, tvSkipEnd, sliderSkipEnd, btnSaveSetting);
    }

    /**
     * Builds the exception rather than throwing it, so bind can use it in a throw expression. The
     * message ends with the resource name for the id, for example package:id/tvSkipEnd.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
