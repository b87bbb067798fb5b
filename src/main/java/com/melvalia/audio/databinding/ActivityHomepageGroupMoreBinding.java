/*
 * Binds the activity_homepage_group_more layout. inflate creates the tree and passes its root to
 * bind, which finds a back ImageView, a title TextView and a RecyclerView, in that order. Finding
 * all three yields an immutable holder with the LinearLayout root; the first absent one ends bind
 * with a NullPointerException built by missing, naming that view.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

/** Binding for layout activity_homepage_group_more. */
public final class ActivityHomepageGroupMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Assigned only from bind after its null checks, so each refers to a view inside rootView for
     * the life of the binding.
     */
    public final ImageView appBack;
    public final TextView tvTitle;
    public final RecyclerView rvAlbums;

    private ActivityHomepageGroupMoreBinding(LinearLayout rootView, ImageView appBack, TextView tvTitle, RecyclerView rvAlbums) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.tvTitle = tvTitle;
        this.rvAlbums = rvAlbums;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomepageGroupMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomepageGroupMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent supplies layout params, but attaching is done by addView afterwards so
        // bind always sees this layout's root; attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_homepage_group_more, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityHomepageGroupMoreBinding bind(@NonNull View rootView) {
        // Tracking the current id lets each throw report the view that was just looked up. For
        // example, a layout lacking rvAlbums passes the first two checks and reports rvAlbums.
        int id;
        id = R.id.appBack;
        ImageView appBack = ViewBindings.findChildViewById(rootView, id);
        if (appBack == null) throw missing(rootView, id);
        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) throw missing(rootView, id);
        id = R.id.rvAlbums;
        RecyclerView rvAlbums = ViewBindings.findChildViewById(rootView, id);
        if (rvAlbums == null) throw missing(rootView, id);
        // The cast to LinearLayout runs last, so a differently typed root throws
        // ClassCastException only after all three children were found.
        return new ActivityHomepageGroupMoreBinding((LinearLayout) rootView, appBack, tvTitle, rvAlbums);
    }

    /**
     * Built, not thrown, so bind can throw it inline and the compiler treats those lines as exits.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
