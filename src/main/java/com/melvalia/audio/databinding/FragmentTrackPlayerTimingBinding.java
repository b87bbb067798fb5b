/*
 * Binds the fragment_track_player_timing layout: a LinearLayout root with two QMUISeekBar controls
 * and four TextViews. inflate creates the tree and delegates to bind. bind resolves the six
 * children by id in field order, stops at the first missing one with the exception built by
 * missing, and passes them to the private constructor. Each call to bind produces a new binding
 * over the same views.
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

public final class FragmentTrackPlayerTimingBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView tvTimingEpisode;
    @NonNull
    public final android.widget.TextView tvTimingEpisodeLabel;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUISeekBar seekBarTimingEpisode;
    @NonNull
    public final android.widget.TextView tvTimingMinute;
    @NonNull
    public final android.widget.TextView tvTimingMinuteLabel;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUISeekBar seekBarTimingMinute;

    /**
     * Receives views that bind has already checked and stores them unchanged; it never creates or
     * replaces a view.
     */
    private FragmentTrackPlayerTimingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvTimingEpisode, @NonNull android.widget.TextView tvTimingEpisodeLabel, @NonNull com.qmuiteam.qmui.widget.QMUISeekBar seekBarTimingEpisode, @NonNull android.widget.TextView tvTimingMinute, @NonNull android.widget.TextView tvTimingMinuteLabel, @NonNull com.qmuiteam.qmui.widget.QMUISeekBar seekBarTimingMinute) {
        this.rootView = rootView;
        this.tvTimingEpisode = tvTimingEpisode;
        this.tvTimingEpisodeLabel = tvTimingEpisodeLabel;
        this.seekBarTimingEpisode = seekBarTimingEpisode;
        this.tvTimingMinute = tvTimingMinute;
        this.tvTimingMinuteLabel = tvTimingMinuteLabel;
        this.seekBarTimingMinute = seekBarTimingMinute;
    }

    /**
     * Returns the LinearLayout given to bind, the same instance on every call.
     */
    @NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and stays detached.
     */
    @NonNull
    public static FragmentTrackPlayerTimingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrackPlayerTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_track_player_timing, parent, false);
        // The inflated root is attached only here. Passing attachToParent true with a null parent
        // throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrackPlayerTimingBinding bind(@NonNull View rootView) {
        // Each id is stored before its lookup so the null check passes the matching id to missing.
        // A layout lacking seekBarTimingMinute, for instance, fails only after the five earlier
        // views were found.
        int id;
        id = R.id.tvTimingEpisode;
        android.widget.TextView tvTimingEpisode = ViewBindings.findChildViewById(rootView, id);
        if (tvTimingEpisode == null) throw missing(rootView, id);
        id = R.id.tvTimingEpisodeLabel;
        android.widget.TextView tvTimingEpisodeLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvTimingEpisodeLabel == null) throw missing(rootView, id);
        id = R.id.seekBarTimingEpisode;
        com.qmuiteam.qmui.widget.QMUISeekBar seekBarTimingEpisode = ViewBindings.findChildViewById(rootView, id);
        if (seekBarTimingEpisode == null) throw missing(rootView, id);
        id = R.id.tvTimingMinute;
        android.widget.TextView tvTimingMinute = ViewBindings.findChildViewById(rootView, id);
        if (tvTimingMinute == null) throw missing(rootView, id);
        id = R.id.tvTimingMinuteLabel;
        android.widget.TextView tvTimingMinuteLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvTimingMinuteLabel == null) throw missing(rootView, id);
        id = R.id.seekBarTimingMinute;
        com.qmuiteam.qmui.widget.QMUISeekBar seekBarTimingMinute = ViewBindings.findChildViewById(rootView, id);
        if (seekBarTimingMinute == null) throw missing(rootView, id);
        // The LinearLayout cast is the last check: a root of another type throws
        // ClassCastException even when all six children exist.
        return new FragmentTrackPlayerTimingBinding((android.widget.LinearLayout) rootView, tvTimingEpisode, tvTimingEpisodeLabel, seekBarTimingEpisode, tvTimingMinute, tvTimingMinuteLabel, seekBarTimingMinute);
    }

    /**
     * Returned rather than thrown, so bind can write throw missing(...). getResourceName resolves
     * the int id to its full name and itself throws if the resources do not know the id.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
