/*
 * Wraps the inflated fragment_homepage_recommend layout: a FrameLayout root with a state layout, a
 * smart refresh layout, a banner and a group recycler view. inflate creates the view tree and
 * passes its root to bind. bind looks up the four children in a fixed order, so a missing view
 * stops the lookup with a NullPointerException naming it. Only when all four are found does the
 * private constructor store them in final fields.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

/** Binding for layout fragment_homepage_recommend. */
public final class FragmentHomepageRecommendBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * All four are filled only from bind's checked lookups, so they are non-null on every binding
     * the class builds.
     */
    public final StateLayout state;
    public final SmartRefreshLayout refreshLayout;
    public final Banner banner;
    public final RecyclerView rvGroups;

    private FragmentHomepageRecommendBinding(FrameLayout rootView, StateLayout state, SmartRefreshLayout refreshLayout, Banner banner, RecyclerView rvGroups) {
        this.rootView = rootView;
        this.state = state;
        this.refreshLayout = refreshLayout;
        this.banner = banner;
        this.rvGroups = rvGroups;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomepageRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomepageRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false makes the inflater return the layout root while the parent can supply layout
        // params. The later addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_homepage_recommend, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentHomepageRecommendBinding bind(@NonNull View rootView) {
        // id holds the ID of the current lookup. For example, if state and refreshLayout are found
        // but banner is not, the throw reports banner and rvGroups is never searched.
        int id;
        id = R.id.state;
        StateLayout state = ViewBindings.findChildViewById(rootView, id);
        if (state == null) throw missing(rootView, id);
        id = R.id.refreshLayout;
        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (refreshLayout == null) throw missing(rootView, id);
        id = R.id.banner;
        Banner banner = ViewBindings.findChildViewById(rootView, id);
        if (banner == null) throw missing(rootView, id);
        id = R.id.rvGroups;
        RecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
        if (rvGroups == null) throw missing(rootView, id);
        // The root must be a FrameLayout, or the cast throws ClassCastException after all lookups
        // have succeeded.
        return new FragmentHomepageRecommendBinding((FrameLayout) rootView, state, refreshLayout, banner, rvGroups);
    }

    /**
     * Returned for bind to throw. getResourceName turns the ID into package:id/name form for the
     * message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
