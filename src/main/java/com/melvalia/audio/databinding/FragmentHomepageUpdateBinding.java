/*
 * Wraps the inflated fragment_homepage_update layout: a FrameLayout root with a state layout, a
 * smart refresh layout and an album recycler view. inflate creates the view tree and hands its
 * root to bind. bind finds the three children in order, throwing a NullPointerException that names
 * the first one absent. The binding, built only after all three are found, keeps them in final
 * fields.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

/** Binding for layout fragment_homepage_update. */
public final class FragmentHomepageUpdateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Assigned only via bind's checked lookups and the private constructor, so each is non-null
     * once a binding exists.
     */
    public final StateLayout state;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvAlbums;

    private FragmentHomepageUpdateBinding(FrameLayout rootView, StateLayout state, SmartRefreshLayout refreshLayout, RecyclerView rvAlbums) {
        this.rootView = rootView;
        this.state = state;
        this.refreshLayout = refreshLayout;
        this.rvAlbums = rvAlbums;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomepageUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomepageUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the result while the parent can still provide
        // layout params. addView then attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_homepage_update, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentHomepageUpdateBinding bind(@NonNull View rootView) {
        // id names the current lookup. For example, if rvAlbums alone is absent, both earlier
        // lookups succeed and the throw reports rvAlbums.
        int id;
        id = R.id.state;
        StateLayout state = ViewBindings.findChildViewById(rootView, id);
        if (state == null) throw missing(rootView, id);
        id = R.id.refreshLayout;
        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (refreshLayout == null) throw missing(rootView, id);
        id = R.id.rvAlbums;
        RecyclerView rvAlbums = ViewBindings.findChildViewById(rootView, id);
        if (rvAlbums == null) throw missing(rootView, id);
        // The cast requires a FrameLayout root; any other type throws ClassCastException.
        return new FragmentHomepageUpdateBinding((FrameLayout) rootView, state, refreshLayout, rvAlbums);
    }

    /**
     * Returned so that bind can throw it. getResourceName supplies the package:id/name text for
     * the failing ID.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
