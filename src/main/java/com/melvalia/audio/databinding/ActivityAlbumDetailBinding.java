/*
 * View binding for the album detail layout. inflate inflates activity_album_detail without
 * attaching it, optionally adds the root to parent, then hands it to bind. bind looks up nineteen
 * children by ID in a fixed order and throws a NullPointerException naming the first one that is
 * missing. Only when all are found does it build the binding, whose public final fields give typed
 * access to those views.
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

/**
 * All references are captured once in bind and never looked up again, so a view later swapped out
 * of the tree is not reflected here.
 */
public final class ActivityAlbumDetailBinding implements ViewBinding {
    /**
     * The root stays private; callers reach it through getRoot as a LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * The back control is typed as a TextView in this layout, not an ImageView.
     */
    @NonNull
    public final android.widget.TextView appBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvAnnouncer;
    @NonNull
    public final android.widget.TextView tvCategory;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTrackCount;
    /**
     * The binding only finds this RecyclerView; it sets no adapter and no layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTags;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvTabTracks;
    @NonNull
    public final android.widget.TextView tvTabLikes;
    /**
     * This field is typed to the StateLayout library class and found by ID like the others.
     */
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.FrameLayout lyContent;
    @NonNull
    public final android.widget.LinearLayout lyCollect;
    @NonNull
    public final android.widget.ImageView ivCollect;
    @NonNull
    public final android.widget.TextView tvCollect;
    @NonNull
    public final android.widget.LinearLayout lyPlay;
    @NonNull
    public final android.widget.TextView tvPlay;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every argument is non-null. The argument order must match bind's final call.
     */
    private ActivityAlbumDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView appBack, @NonNull android.widget.ImageView ivBackground, @NonNull android.widget.ImageView ivCover, @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvAnnouncer, @NonNull android.widget.TextView tvCategory, @NonNull android.widget.TextView tvStatus, @NonNull android.widget.TextView tvTrackCount, @NonNull androidx.recyclerview.widget.RecyclerView rvTags, @NonNull android.widget.TextView tvDesc, @NonNull android.widget.TextView tvTabTracks, @NonNull android.widget.TextView tvTabLikes, @NonNull com.drake.statelayout.StateLayout state, @NonNull android.widget.FrameLayout lyContent, @NonNull android.widget.LinearLayout lyCollect, @NonNull android.widget.ImageView ivCollect, @NonNull android.widget.TextView tvCollect, @NonNull android.widget.LinearLayout lyPlay, @NonNull android.widget.TextView tvPlay) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.ivBackground = ivBackground;
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
        this.tvAnnouncer = tvAnnouncer;
        this.tvCategory = tvCategory;
        this.tvStatus = tvStatus;
        this.tvTrackCount = tvTrackCount;
        this.rvTags = rvTags;
        this.tvDesc = tvDesc;
        this.tvTabTracks = tvTabTracks;
        this.tvTabLikes = tvTabLikes;
        this.state = state;
        this.lyContent = lyContent;
        this.lyCollect = lyCollect;
        this.ivCollect = ivCollect;
        this.tvCollect = tvCollect;
        this.lyPlay = lyPlay;
        this.tvPlay = tvPlay;
    }

    @NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        // Returns the same root that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params declared on the root cannot be resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so this code decides on attaching; passing parent still lets
        // the root's layout params resolve.
        View root = inflater.inflate(R.layout.activity_album_detail, parent, false);
        // With attachToParent true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlbumDetailBinding bind(@NonNull View rootView) {
        // id is reused for every lookup so that missing() reports the one that failed.
        int id;
        id = R.id.appBack;
        // findChildViewById searches below rootView, excluding rootView itself.
        android.widget.TextView appBack = ViewBindings.findChildViewById(rootView, id);
        // Fails on the first absent view; the views after it are not looked up.
        if (appBack == null) throw missing(rootView, id);
        id = R.id.ivBackground;
        android.widget.ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
        if (ivBackground == null) throw missing(rootView, id);
        id = R.id.ivCover;
        android.widget.ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
        if (ivCover == null) throw missing(rootView, id);
        id = R.id.tvTitle;
        android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) throw missing(rootView, id);
        id = R.id.tvAnnouncer;
        android.widget.TextView tvAnnouncer = ViewBindings.findChildViewById(rootView, id);
        if (tvAnnouncer == null) throw missing(rootView, id);
        id = R.id.tvCategory;
        android.widget.TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
        if (tvCategory == null) throw missing(rootView, id);
        id = R.id.tvStatus;
        android.widget.TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
        if (tvStatus == null) throw missing(rootView, id);
        id = R.id.tvTrackCount;
        android.widget.TextView tvTrackCount = ViewBindings.findChildViewById(rootView, id);
        if (tvTrackCount == null) throw missing(rootView, id);
        id = R.id.rvTags;
        // The generic return type is taken from the local variable, so a view of another class
        // under this ID fails here with ClassCastException.
        androidx.recyclerview.widget.RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
        if (rvTags == null) throw missing(rootView, id);
        id = R.id.tvDesc;
        android.widget.TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvDesc == null) throw missing(rootView, id);
        id = R.id.tvTabTracks;
        android.widget.TextView tvTabTracks = ViewBindings.findChildViewById(rootView, id);
        if (tvTabTracks == null) throw missing(rootView, id);
        id = R.id.tvTabLikes;
        android.widget.TextView tvTabLikes = ViewBindings.findChildViewById(rootView, id);
        if (tvTabLikes == null) throw missing(rootView, id);
        id = R.id.state;
        // The same rule applies here: the view under this ID must be a StateLayout.
        com.drake.statelayout.StateLayout state = ViewBindings.findChildViewById(rootView, id);
        if (state == null) throw missing(rootView, id);
        id = R.id.lyContent;
        android.widget.FrameLayout lyContent = ViewBindings.findChildViewById(rootView, id);
        if (lyContent == null) throw missing(rootView, id);
        id = R.id.lyCollect;
        android.widget.LinearLayout lyCollect = ViewBindings.findChildViewById(rootView, id);
        if (lyCollect == null) throw missing(rootView, id);
        id = R.id.ivCollect;
        android.widget.ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
        if (ivCollect == null) throw missing(rootView, id);
        id = R.id.tvCollect;
        android.widget.TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
        if (tvCollect == null) throw missing(rootView, id);
        id = R.id.lyPlay;
        android.widget.LinearLayout lyPlay = ViewBindings.findChildViewById(rootView, id);
        if (lyPlay == null) throw missing(rootView, id);
        id = R.id.tvPlay;
        android.widget.TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
        if (tvPlay == null) throw missing(rootView, id);
        // The root is cast to LinearLayout, so a layout whose root is another type throws
        // ClassCastException here, after all children were found.
        return new ActivityAlbumDetailBinding((android.widget.LinearLayout) rootView, appBack, ivBackground, ivCover, tvTitle, tvAnnouncer, tvCategory, tvStatus, tvTrackCount, rvTags, tvDesc, tvTabTracks, tvTabLikes, state, lyContent, lyCollect, ivCollect, tvCollect, lyPlay, tvPlay);
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw missing(...).
     */
    private static NullPointerException missing(View rootView, int id) {
        // The message uses the full resource name, such as com.melvalia.audio:id/tvTitle.
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
