/*
 * Wraps the inflated fragment_homepage layout: a LinearLayout root with a search bar row, a tab
 * layout and a view pager. inflate hands the root to bind. bind looks up the three children in
 * order and throws a NullPointerException naming the first absent one, so a returned binding
 * always has all three set.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import com.angcyo.tablayout.DslTabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

/** Binding for layout fragment_homepage. */
public final class FragmentHomepageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * These are assigned only through the private constructor, which bind calls after its checked
     * lookups, so they are non-null on any binding built here.
     */
    public final LinearLayout lySearchBar;
    public final DslTabLayout lyTab;
    public final ViewPager viewPager;

    private FragmentHomepageBinding(LinearLayout rootView, LinearLayout lySearchBar, DslTabLayout lyTab, ViewPager viewPager) {
        this.rootView = rootView;
        this.lySearchBar = lySearchBar;
        this.lyTab = lyTab;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root. Attaching is done by hand and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_homepage, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentHomepageBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so that missing can name it. The order is lySearchBar,
        // lyTab, then viewPager, and once one fails, the rest are skipped.
        int id;
        id = R.id.lySearchBar;
        LinearLayout lySearchBar = ViewBindings.findChildViewById(rootView, id);
        if (lySearchBar == null) throw missing(rootView, id);
        id = R.id.lyTab;
        DslTabLayout lyTab = ViewBindings.findChildViewById(rootView, id);
        if (lyTab == null) throw missing(rootView, id);
        id = R.id.viewPager;
        ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) throw missing(rootView, id);
        // The root must be a LinearLayout; any other type throws ClassCastException.
        return new FragmentHomepageBinding((LinearLayout) rootView, lySearchBar, lyTab, viewPager);
    }

    private static NullPointerException missing(View rootView, int id) {
        // Returned rather than thrown, so that each throw statement in bind ends its own check.
        // The message uses the package:id/name form from getResourceName.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
