/*
 * Binds the activity_h5_in layout. inflate creates the tree; bind then finds a back ImageView, a
 * title TextView and a WebView below the root and exposes them with the LinearLayout root. A
 * missing child ends bind with a NullPointerException built by the missing helper.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

/** Binding for layout activity_h5_in. */
public final class ActivityH5InBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * These three fields are set only through bind, which rejects null for each, so after
     * construction they always refer to views inside rootView.
     */
    public final ImageView appBack;
    public final TextView tvTitle;
    public final WebView webview;

    private ActivityH5InBinding(LinearLayout rootView, ImageView appBack, TextView tvTitle, WebView webview) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.tvTitle = tvTitle;
        this.webview = webview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityH5InBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityH5InBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding by hand keeps bind working on the layout root,
        // while a non-null parent still supplies layout params; parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_h5_in, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityH5InBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so whichever throw fires passes the id that just
        // failed to missing.
        int id;
        id = R.id.appBack;
        ImageView appBack = ViewBindings.findChildViewById(rootView, id);
        if (appBack == null) throw missing(rootView, id);
        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) throw missing(rootView, id);
        id = R.id.webview;
        WebView webview = ViewBindings.findChildViewById(rootView, id);
        if (webview == null) throw missing(rootView, id);
        return new ActivityH5InBinding((LinearLayout) rootView, appBack, tvTitle, webview);
    }

    /**
     * Returns the exception instead of throwing it, so call sites read throw missing(...) and the
     * compiler sees bind end there. getResourceName gives the full resource name for the message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
