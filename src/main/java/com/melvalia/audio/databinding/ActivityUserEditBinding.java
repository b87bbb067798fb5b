/*
 * Binds the activity_user_edit layout, a FrameLayout root, to seven typed children: a back image,
 * three TextViews, an EditText, and two FrameLayouts. inflate creates the view tree, using the
 * parent only for layout params, adds it to the parent when asked and passes the root to bind.
 * bind checks each child in order and throws on the first one that is absent, so a returned
 * binding never holds a null field.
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

/** Views of layout activity_user_edit. */
public final class ActivityUserEditBinding implements ViewBinding {
    /**
     * Reached through getRoot and kept as FrameLayout so callers need no cast.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final ImageView appBack;
    @NonNull public final TextView tvAccount;
    @NonNull public final TextView tvPhone;
    @NonNull public final TextView tvEmail;
    @NonNull public final EditText etNickname;
    /**
     * btnSave and loading share the FrameLayout type, so if their IDs were swapped in the layout,
     * bind would still succeed.
     */
    @NonNull public final FrameLayout btnSave;
    @NonNull public final FrameLayout loading;

    private ActivityUserEditBinding(FrameLayout rootView, ImageView appBack, TextView tvAccount, TextView tvPhone, TextView tvEmail, EditText etNickname, FrameLayout btnSave, FrameLayout loading) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.tvAccount = tvAccount;
        this.tvPhone = tvPhone;
        this.tvEmail = tvEmail;
        this.etNickname = etNickname;
        this.btnSave = btnSave;
        this.loading = loading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the explicit addView below; a true attachToParent with a null
        // parent throws there.
        View root = inflater.inflate(R.layout.activity_user_edit, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityUserEditBinding bind(@NonNull View rootView) {
        // Lookups go in field order and each is checked at once, so the exception names only the
        // first missing ID. For example, with both tvPhone and loading absent, the message ends in
        // id/tvPhone.
        ImageView appBack = ViewBindings.findChildViewById(rootView, R.id.appBack);
        if (appBack == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.appBack));
        TextView tvAccount = ViewBindings.findChildViewById(rootView, R.id.tvAccount);
        if (tvAccount == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvAccount));
        TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tvPhone);
        if (tvPhone == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvPhone));
        TextView tvEmail = ViewBindings.findChildViewById(rootView, R.id.tvEmail);
        if (tvEmail == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvEmail));
        EditText etNickname = ViewBindings.findChildViewById(rootView, R.id.etNickname);
        if (etNickname == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etNickname));
        FrameLayout btnSave = ViewBindings.findChildViewById(rootView, R.id.btnSave);
        if (btnSave == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnSave));
        FrameLayout loading = ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading));
        // The root element must be a FrameLayout, or the cast throws ClassCastException.
        return new ActivityUserEditBinding((FrameLayout) rootView, appBack, tvAccount, tvPhone, tvEmail, etNickname, btnSave, loading);
    }
}
