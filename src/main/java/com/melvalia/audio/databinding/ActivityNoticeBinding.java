/*
 * Wraps the notice screen's layout so callers get its back button, notice list and top bar as
 * typed fields. Callers use inflate to create the view tree, which then goes through bind. bind
 * looks up each child by id and fails with an exception naming the first child it cannot find.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

public final class ActivityNoticeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView appBack;

    /**
     * The same object as rootView, because bind passes the root view for both.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RecyclerView rvNotices;

    @NonNull
    public final ConstraintLayout topBar;

    private ActivityNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appBack,
            @NonNull ConstraintLayout container, @NonNull RecyclerView rvNotices,
            @NonNull ConstraintLayout topBar) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.container = container;
        this.rvNotices = rvNotices;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added by hand below, so parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.activity_notice, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityNoticeBinding bind(@NonNull View view) {
        // Holds the id of the child view that is looked up, for the error message
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // naming the view that was missing.
        missingId: {
            id = R.id.appBack;
            ImageView appBack = (ImageView) ViewBindings.findChildViewById(view, id);
            if (appBack == null) {
                break missingId;
            }

            // The root view is used directly as container rather than being looked up by id.
            ConstraintLayout container = (ConstraintLayout) view;

            id = R.id.rvNotices;
            RecyclerView rvNotices = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (rvNotices == null) {
                break missingId;
            }

            id = R.id.topBar;
            ConstraintLayout topBar = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (topBar == null) {
                break missingId;
            }

            return new ActivityNoticeBinding(container, appBack, container, rvNotices, topBar);
        }
        // Reached only through a break, so the message names the id of the missing view.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
