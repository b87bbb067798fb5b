/*
 * Wraps the inflated fragment_homepage_new layout: a FrameLayout root with a state layout, a smart
 * refresh layout and a news recycler view. inflate hands the root to bind. bind checks state,
 * refreshLayout and rvNews in that order and throws a NullPointerException naming the first one
 * absent. Otherwise it builds the binding with all three.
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

/** Binding for layout fragment_homepage_new. */
public final class FragmentHomepageNewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Set only from bind's checked lookups through the private constructor, so none is null on a
     * built binding.
     */
    public final StateLayout state;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvNews;

    private FragmentHomepageNewBinding(FrameLayout rootView, StateLayout state, SmartRefreshLayout refreshLayout, RecyclerView rvNews) {
        this.rootView = rootView;
        this.state = state;
        this.refreshLayout = refreshLayout;
        this.rvNews = rvNews;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomepageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomepageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false returns the layout root itself rather than the parent. The manual addView needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_homepage_new, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentHomepageNewBinding bind(@NonNull View rootView) {
        // For example, if refreshLayout is absent, id equals R.id.refreshLayout at the throw and
        // rvNews is never searched.
        int id;
        id = R.id.state;
        StateLayout state = ViewBindings.findChildViewById(rootView, id);
        if (state == null) throw missing(rootView, id);
        id = R.id.refreshLayout;
        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (refreshLayout == null) throw missing(rootView, id);
        id = R.id.rvNews;
        RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
        if (rvNews == null) throw missing(rootView, id);
        // A FrameLayout root is required; any other type throws ClassCastException.
        return new FragmentHomepageNewBinding((FrameLayout) rootView, state, refreshLayout, rvNews);
    }

    /**
     * Only builds the exception; bind is what throws it, with the failing ID's package:id/name in
     * the message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
