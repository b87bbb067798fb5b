/*
 * Maps the activity_track_player layout, a LinearLayout root, onto eighteen typed child views: an
 * image and text views, a QMUISlider, FrameLayout containers and a LinearLayout row. inflate
 * produces the tree, attaches it on request and calls bind. bind resolves each child in field
 * order and stops at the first missing one, throwing a NullPointerException built by the private
 * missing helper. Once construction succeeds the object never changes, and every field is
 * non-null.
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

public final class ActivityTrackPlayerBinding implements ViewBinding {
    /**
     * Private and returned through getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Typed as TextView, so the layout's appBack element must be a TextView or a subclass. A
     * mismatched type fails with ClassCastException at the assignment in bind.
     */
    @NonNull
    public final android.widget.TextView appBack;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.FrameLayout lyAdContainer;
    @NonNull
    public final android.widget.TextView tvTrackTitle;
    @NonNull
    public final android.widget.TextView tvAlbumTitle;
    @NonNull
    public final android.widget.TextView tvProgressTime;
    /**
     * A QMUISlider from the QMUI library; the layout's slider view must have this type for bind to
     * succeed.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUISlider slider;
    @NonNull
    public final android.widget.TextView tvTotalTime;
    @NonNull
    public final android.widget.TextView btnPrevious;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final android.widget.FrameLayout lyLoading;
    @NonNull
    public final android.widget.LinearLayout lyBookshelf;
    @NonNull
    public final android.widget.ImageView ivBookShelf;
    @NonNull
    public final android.widget.TextView tvBookshelf;
    @NonNull
    public final android.widget.TextView tvSkip;
    @NonNull
    public final android.widget.TextView tvTiming;
    @NonNull
    public final android.widget.TextView tvTrackList;

    private ActivityTrackPlayerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView appBack, @NonNull android.widget.ImageView ivCover, @NonNull android.widget.FrameLayout lyAdContainer, @NonNull android.widget.TextView tvTrackTitle, @NonNull android.widget.TextView tvAlbumTitle, @NonNull android.widget.TextView tvProgressTime, @NonNull com.qmuiteam.qmui.widget.QMUISlider slider, @NonNull android.widget.TextView tvTotalTime, @NonNull android.widget.TextView btnPrevious, @NonNull android.widget.ImageView ivPlay, @NonNull android.widget.TextView btnNext, @NonNull android.widget.FrameLayout lyLoading, @NonNull android.widget.LinearLayout lyBookshelf, @NonNull android.widget.ImageView ivBookShelf, @NonNull android.widget.TextView tvBookshelf, @NonNull android.widget.TextView tvSkip, @NonNull android.widget.TextView tvTiming, @NonNull android.widget.TextView tvTrackList) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.ivCover = ivCover;
        this.lyAdContainer = lyAdContainer;
        this.tvTrackTitle = tvTrackTitle;
        this.tvAlbumTitle = tvAlbumTitle;
        this.tvProgressTime = tvProgressTime;
        this.slider = slider;
        this.tvTotalTime = tvTotalTime;
        this.btnPrevious = btnPrevious;
        this.ivPlay = ivPlay;
        this.btnNext = btnNext;
        this.lyLoading = lyLoading;
        this.lyBookshelf = lyBookshelf;
        this.ivBookShelf = ivBookShelf;
        this.tvBookshelf = tvBookshelf;
        this.tvSkip = tvSkip;
        this.tvTiming = tvTiming;
        this.tvTrackList = tvTrackList;
    }

    @NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrackPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrackPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the view is attached only through the explicit addView
        // below and never twice.
        View root = inflater.inflate(R.layout.activity_track_player, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrackPlayerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the throw beside it reports the right ID. Lookups
        // follow field order: with both ivCover and slider missing, only ivCover is reported.
        int id;
        id = R.id.appBack;
        android.widget.TextView appBack = ViewBindings.findChildViewById(rootView, id);
        if (appBack == null) throw missing(rootView, id);
        id = R.id.ivCover;
        android.widget.ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
        if (ivCover == null) throw missing(rootView, id);
        id = R.id.lyAdContainer;
        android.widget.FrameLayout lyAdContainer = ViewBindings.findChildViewById(rootView, id);
        if (lyAdContainer == null) throw missing(rootView, id);
        id = R.id.tvTrackTitle;
        android.widget.TextView tvTrackTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTrackTitle == null) throw missing(rootView, id);
        id = R.id.tvAlbumTitle;
        android.widget.TextView tvAlbumTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvAlbumTitle == null) throw missing(rootView, id);
        id = R.id.tvProgressTime;
        android.widget.TextView tvProgressTime = ViewBindings.findChildViewById(rootView, id);
        if (tvProgressTime == null) throw missing(rootView, id);
        id = R.id.slider;
        com.qmuiteam.qmui.widget.QMUISlider slider = ViewBindings.findChildViewById(rootView, id);
        if (slider == null) throw missing(rootView, id);
        id = R.id.tvTotalTime;
        android.widget.TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalTime == null) throw missing(rootView, id);
        id = R.id.btnPrevious;
        android.widget.TextView btnPrevious = ViewBindings.findChildViewById(rootView, id);
        if (btnPrevious == null) throw missing(rootView, id);
        id = R.id.ivPlay;
        android.widget.ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
        if (ivPlay == null) throw missing(rootView, id);
        id = R.id.btnNext;
        android.widget.TextView btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) throw missing(rootView, id);
        id = R.id.lyLoading;
        android.widget.FrameLayout lyLoading = ViewBindings.findChildViewById(rootView, id);
        if (lyLoading == null) throw missing(rootView, id);
        id = R.id.lyBookshelf;
        android.widget.LinearLayout lyBookshelf = ViewBindings.findChildViewById(rootView, id);
        if (lyBookshelf == null) throw missing(rootView, id);
        id = R.id.ivBookShelf;
        android.widget.ImageView ivBookShelf = ViewBindings.findChildViewById(rootView, id);
        if (ivBookShelf == null) throw missing(rootView, id);
        id = R.id.tvBookshelf;
        android.widget.TextView tvBookshelf = ViewBindings.findChildViewById(rootView, id);
        if (tvBookshelf == null) throw missing(rootView, id);
        id = R.id.tvSkip;
        android.widget.TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
        if (tvSkip == null) throw missing(rootView, id);
        id = R.id.tvTiming;
        android.widget.TextView tvTiming = ViewBindings.findChildViewById(rootView, id);
        if (tvTiming == null) throw missing(rootView, id);
        id = R.id.tvTrackList;
        android.widget.TextView tvTrackList = ViewBindings.findChildViewById(rootView, id);
        if (tvTrackList == null) throw missing(rootView, id);
        // Requires the root element to be a LinearLayout; any other type fails with
        // ClassCastException.
        return new ActivityTrackPlayerBinding((android.widget.LinearLayout) rootView, appBack, ivCover, lyAdContainer, tvTrackTitle, tvAlbumTitle, tvProgressTime, slider, tvTotalTime, btnPrevious, ivPlay, btnNext, lyLoading, lyBookshelf, ivBookShelf, tvBookshelf, tvSkip, tvTiming, tvTrackList);
    }

    /**
     * Returns the exception instead of throwing it, so each call site reads throw missing(...) and
     * the compiler treats that branch as ending. Every local is therefore definitely assigned and
     * non-null at the constructor call. The message is the fixed prefix plus the name from
     * getResourceName, in package:id/entry form.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
