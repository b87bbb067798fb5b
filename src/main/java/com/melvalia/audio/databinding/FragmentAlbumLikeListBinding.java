/*
 * Connects fragment_album_like_list to typed references: a FrameLayout root holding a StateLayout
 * from the drake statelayout library and a RecyclerView. inflate builds the tree, with the parent
 * supplying layout params only, adds it when asked and calls bind. bind finds state, then rvLikes,
 * and throws on the first one that is absent.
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

public final class FragmentAlbumLikeListBinding implements ViewBinding {
    @NonNull
    private final android.widget.FrameLayout rootView;

    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLikes;

    private FragmentAlbumLikeListBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.drake.statelayout.StateLayout state, @NonNull androidx.recyclerview.widget.RecyclerView rvLikes) {
        this.rootView = rootView;
        this.state = state;
        this.rvLikes = rvLikes;
    }

    @NonNull
    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAlbumLikeListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlbumLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_album_like_list, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlbumLikeListBinding bind(@NonNull View rootView) {
        int id;
        // state is resolved before rvLikes, so it is the one reported if both are absent.
        id = R.id.state;
        com.drake.statelayout.StateLayout state = ViewBindings.findChildViewById(rootView, id);
        if (state == null) throw missing(rootView, id);
        id = R.id.rvLikes;
        androidx.recyclerview.widget.RecyclerView rvLikes = ViewBindings.findChildViewById(rootView, id);
        if (rvLikes == null) throw missing(rootView, id);
        // Fails with ClassCastException unless the root is a FrameLayout.
        return new FragmentAlbumLikeListBinding((android.widget.FrameLayout) rootView, state, rvLikes);
    }

    /**
     * Returns the exception so call sites can throw it directly. The message appends the
     * package:id/entry name from getResourceName to the fixed prefix.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
