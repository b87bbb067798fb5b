/*
 * Holds the views of the activity_please_album layout. inflate builds the tree and passes the root
 * to bind, which finds the back ImageView, four EditText inputs, and the btnSubmit and loading
 * FrameLayouts, in that order. bind stops at the first missing id with a NullPointerException that
 * names it. When all seven are present, they are stored with the FrameLayout root in final fields,
 * and the binding keeps no other state.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvalia.audio.R;

/** Views of layout activity_please_album. */
public final class ActivityPleaseAlbumBinding implements ViewBinding {
    /**
     * FrameLayout because bind casts the root to it after the child lookups; any other root type
     * throws ClassCastException.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final ImageView appBack;
    /**
     * The four EditText fields are independent inputs; nothing in the binding reads or validates
     * their text.
     */
    @NonNull public final EditText etAlbumTitle;
    @NonNull public final EditText etAnnouncer;
    @NonNull public final EditText etPlatform;
    @NonNull public final EditText etContent;
    @NonNull public final FrameLayout btnSubmit;
    @NonNull public final FrameLayout loading;

    /**
     * Private so the only way in is bind, whose null checks guarantee every argument is a real
     * view.
     */
    private ActivityPleaseAlbumBinding(FrameLayout rootView, ImageView appBack, EditText etAlbumTitle, EditText etAnnouncer, EditText etPlatform, EditText etContent, FrameLayout btnSubmit, FrameLayout loading) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.etAlbumTitle = etAlbumTitle;
        this.etAnnouncer = etAnnouncer;
        this.etPlatform = etPlatform;
        this.etContent = etContent;
        this.btnSubmit = btnSubmit;
        this.loading = loading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPleaseAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPleaseAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching by hand keeps the returned view the layout root for bind,
        // while a given parent still determines its layout params; attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_please_album, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityPleaseAlbumBinding bind(@NonNull View rootView) {
        // Each lookup is checked before the next starts, so only the first absent view is
        // reported. For example, if etPlatform and btnSubmit were both missing, the message names
        // etPlatform and btnSubmit is never searched.
        ImageView appBack = ViewBindings.findChildViewById(rootView, R.id.appBack);
        // getResourceName turns the numeric id into its package:type/name form for a readable
        // message.
        if (appBack == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.appBack));
        EditText etAlbumTitle = ViewBindings.findChildViewById(rootView, R.id.etAlbumTitle);
        if (etAlbumTitle == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etAlbumTitle));
        EditText etAnnouncer = ViewBindings.findChildViewById(rootView, R.id.etAnnouncer);
        if (etAnnouncer == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etAnnouncer));
        EditText etPlatform = ViewBindings.findChildViewById(rootView, R.id.etPlatform);
        if (etPlatform == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etPlatform));
        EditText etContent = ViewBindings.findChildViewById(rootView, R.id.etContent);
        if (etContent == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etContent));
        FrameLayout btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btnSubmit);
        if (btnSubmit == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnSubmit));
        FrameLayout loading = ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading));
        // Runs only after all seven lookups succeed; the root cast is the last thing that can
        // fail.
        return new ActivityPleaseAlbumBinding((FrameLayout) rootView, appBack, etAlbumTitle, etAnnouncer, etPlatform, etContent, btnSubmit, loading);
    }
}
