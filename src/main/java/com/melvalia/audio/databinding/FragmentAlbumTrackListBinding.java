/*
 * Wraps the inflated fragment_album_track_list layout and gives typed access to its FrameLayout
 * root and ten child views: a state layout, top, bottom and current text buttons, a track count
 * label, an ascending row and its label, a selections row, and two recycler views. Both inflate
 * overloads create the view tree and pass its root to bind. bind looks up every child by ID in a
 * fixed order and throws a NullPointerException at the first one it cannot find. A binding
 * therefore exists only once all lookups have succeeded, and its final fields are set once in the
 * constructor.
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

public final class FragmentAlbumTrackListBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot, which returns it typed as
     * FrameLayout.
     */
    @NonNull
    private final android.widget.FrameLayout rootView;

    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.TextView btnTop;
    @NonNull
    public final android.widget.TextView btnBottom;
    @NonNull
    public final android.widget.TextView btnCurrent;
    @NonNull
    public final android.widget.TextView tvTrackCount;
    @NonNull
    public final android.widget.LinearLayout lyTrackAscending;
    @NonNull
    public final android.widget.TextView tvTrackAscending;
    @NonNull
    public final android.widget.LinearLayout lyTrackSelections;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTrackSelections;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTracks;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so each argument is a
     * found view.
     */
    private FragmentAlbumTrackListBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.drake.statelayout.StateLayout state, @NonNull android.widget.TextView btnTop, @NonNull android.widget.TextView btnBottom, @NonNull android.widget.TextView btnCurrent, @NonNull android.widget.TextView tvTrackCount, @NonNull android.widget.LinearLayout lyTrackAscending, @NonNull android.widget.TextView tvTrackAscending, @NonNull android.widget.LinearLayout lyTrackSelections, @NonNull androidx.recyclerview.widget.RecyclerView rvTrackSelections, @NonNull androidx.recyclerview.widget.RecyclerView rvTracks) {
        this.rootView = rootView;
        this.state = state;
        this.btnTop = btnTop;
        this.btnBottom = btnBottom;
        this.btnCurrent = btnCurrent;
        this.tvTrackCount = tvTrackCount;
        this.lyTrackAscending = lyTrackAscending;
        this.tvTrackAscending = tvTrackAscending;
        this.lyTrackSelections = lyTrackSelections;
        this.rvTrackSelections = rvTrackSelections;
        this.rvTracks = rvTracks;
    }

    @NonNull
    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static FragmentAlbumTrackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlbumTrackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // while the parent can still supply layout params. Attaching is then done by hand, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_album_track_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlbumTrackListBinding bind(@NonNull View rootView) {
        // id always holds the ID being searched for, so missing names the first absent view in
        // this order: state, btnTop, and so on down to rvTracks. Later lookups never run after a
        // failure.
        int id;
        id = R.id.state;
        // findChildViewById searches the root's descendants for this ID. A null result means the
        // inflated layout has no such child.
        com.drake.statelayout.StateLayout state = ViewBindings.findChildViewById(rootView, id);
        if (state == null) throw missing(rootView, id);
        id = R.id.btnTop;
        android.widget.TextView btnTop = ViewBindings.findChildViewById(rootView, id);
        if (btnTop == null) throw missing(rootView, id);
        id = R.id.btnBottom;
        android.widget.TextView btnBottom = ViewBindings.findChildViewById(rootView, id);
        if (btnBottom == null) throw missing(rootView, id);
        id = R.id.btnCurrent;
        android.widget.TextView btnCurrent = ViewBindings.findChildViewById(rootView, id);
        if (btnCurrent == null) throw missing(rootView, id);
        id = R.id.tvTrackCount;
        android.widget.TextView tvTrackCount = ViewBindings.findChildViewById(rootView, id);
        if (tvTrackCount == null) throw missing(rootView, id);
        id = R.id.lyTrackAscending;
        android.widget.LinearLayout lyTrackAscending = ViewBindings.findChildViewById(rootView, id);
        if (lyTrackAscending == null) throw missing(rootView, id);
        id = R.id.tvTrackAscending;
        android.widget.TextView tvTrackAscending = ViewBindings.findChildViewById(rootView, id);
        if (tvTrackAscending == null) throw missing(rootView, id);
        id = R.id.lyTrackSelections;
        android.widget.LinearLayout lyTrackSelections = ViewBindings.findChildViewById(rootView, id);
        if (lyTrackSelections == null) throw missing(rootView, id);
        id = R.id.rvTrackSelections;
        androidx.recyclerview.widget.RecyclerView rvTrackSelections = ViewBindings.findChildViewById(rootView, id);
        if (rvTrackSelections == null) throw missing(rootView, id);
        id = R.id.rvTracks;
        androidx.recyclerview.widget.RecyclerView rvTracks = ViewBindings.findChildViewById(rootView, id);
        if (rvTracks == null) throw missing(rootView, id);
        // The cast requires the layout root to be a FrameLayout. Any other root type throws
        // ClassCastException here, even after every lookup has passed.
        return new FragmentAlbumTrackListBinding((android.widget.FrameLayout) rootView, state, btnTop, btnBottom, btnCurrent, tvTrackCount, lyTrackAscending, tvTrackAscending, lyTrackSelections, rvTrackSelections, rvTracks);
    }

    /**
     * Returns the exception instead of throwing it, so each check in bind reads as throw
     * missing(...). The message carries the ID's full resource name in package:id/name form, for
     * example the rvTracks entry when rvTracks is absent.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
