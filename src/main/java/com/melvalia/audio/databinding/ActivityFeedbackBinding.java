/*
 * Holds the views of the activity_feedback layout so callers reach them without repeated lookups.
 * inflate creates the tree and passes its root to bind, which resolves thirteen child views by id
 * in a fixed order. If one is absent, bind stops with a NullPointerException naming it; otherwise
 * it stores all thirteen, with the root, in final fields. Exposed are the back ImageView, four
 * numbered FrameLayout/TextView pairs, two EditText inputs, and FrameLayouts named btnSubmit and
 * loading; the binding keeps no other state.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvalia.audio.R;

/** Views of layout activity_feedback. */
public final class ActivityFeedbackBinding implements ViewBinding {
    /**
     * FrameLayout because bind casts the root to it; if the layout's top element is any other
     * type, bind throws ClassCastException after all child lookups have passed.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final ImageView appBack;
    /**
     * The ly and tv fields come in four numbers, 0 to 3, each appearing once as a FrameLayout and
     * once as a TextView. bind resolves every id separately, so nothing here ties a TextView to
     * the FrameLayout of the same number beyond the names.
     */
    @NonNull public final FrameLayout lyType0;
    @NonNull public final TextView tvType0;
    @NonNull public final FrameLayout lyType1;
    @NonNull public final TextView tvType1;
    @NonNull public final FrameLayout lyType2;
    @NonNull public final TextView tvType2;
    @NonNull public final FrameLayout lyType3;
    @NonNull public final TextView tvType3;
    @NonNull public final EditText etContent;
    @NonNull public final EditText etContact;
    @NonNull public final FrameLayout btnSubmit;
    @NonNull public final FrameLayout loading;

    /**
     * Private so instances come only from bind, which has already checked every child argument for
     * null before calling it.
     */
    private ActivityFeedbackBinding(FrameLayout rootView, ImageView appBack, FrameLayout lyType0, TextView tvType0, FrameLayout lyType1, TextView tvType1, FrameLayout lyType2, TextView tvType2, FrameLayout lyType3, TextView tvType3, EditText etContent, EditText etContact, FrameLayout btnSubmit, FrameLayout loading) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.lyType0 = lyType0;
        this.tvType0 = tvType0;
        this.lyType1 = lyType1;
        this.tvType1 = tvType1;
        this.lyType2 = lyType2;
        this.tvType2 = tvType2;
        this.lyType3 = lyType3;
        this.tvType3 = tvType3;
        this.etContent = etContent;
        this.etContact = etContact;
        this.btnSubmit = btnSubmit;
        this.loading = loading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no parent-derived layout params and is not attached
        // anywhere; callers typically pass getRoot to a container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating with false, so bind always receives
        // the layout root rather than the parent. A null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        // Lookups run in field order, and the first missing id aborts the rest. For example, if
        // both tvType2 and etContact were absent, only tvType2 is reported and etContact is never
        // searched.
        ImageView appBack = ViewBindings.findChildViewById(rootView, R.id.appBack);
        if (appBack == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.appBack));
        FrameLayout lyType0 = ViewBindings.findChildViewById(rootView, R.id.lyType0);
        if (lyType0 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyType0));
        TextView tvType0 = ViewBindings.findChildViewById(rootView, R.id.tvType0);
        if (tvType0 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvType0));
        FrameLayout lyType1 = ViewBindings.findChildViewById(rootView, R.id.lyType1);
        if (lyType1 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyType1));
        TextView tvType1 = ViewBindings.findChildViewById(rootView, R.id.tvType1);
        if (tvType1 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvType1));
        FrameLayout lyType2 = ViewBindings.findChildViewById(rootView, R.id.lyType2);
        if (lyType2 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyType2));
        TextView tvType2 = ViewBindings.findChildViewById(rootView, R.id.tvType2);
        if (tvType2 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvType2));
        FrameLayout lyType3 = ViewBindings.findChildViewById(rootView, R.id.lyType3);
        if (lyType3 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyType3));
        TextView tvType3 = ViewBindings.findChildViewById(rootView, R.id.tvType3);
        if (tvType3 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvType3));
        EditText etContent = ViewBindings.findChildViewById(rootView, R.id.etContent);
        if (etContent == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etContent));
        EditText etContact = ViewBindings.findChildViewById(rootView, R.id.etContact);
        if (etContact == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etContact));
        FrameLayout btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btnSubmit);
        if (btnSubmit == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnSubmit));
        FrameLayout loading = ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading));
        // The root cast happens only after all thirteen children were found, so a wrongly typed
        // root shows up as ClassCastException only in that case.
        return new ActivityFeedbackBinding((FrameLayout) rootView, appBack, lyType0, tvType0, lyType1, tvType1, lyType2, tvType2, lyType3, tvType3, etContent, etContact, btnSubmit, loading);
    }
}
