/*
 * Holds the views of the activity_register layout. inflate builds the tree and passes its root to
 * bind, which resolves nine child views in order: the back ImageView, three EditText inputs each
 * followed by a TextView, and the btnRegister and loading FrameLayouts. The first id with no view
 * ends bind with a NullPointerException naming it. Otherwise the private constructor stores them
 * with the FrameLayout root in final fields, and the binding keeps no further state.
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

/** Views of layout activity_register. */
public final class ActivityRegisterBinding implements ViewBinding {
    /**
     * Typed FrameLayout because bind casts the root to it once every child was found; another root
     * type throws ClassCastException there.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final ImageView appBack;
    /**
     * Each EditText is paired by name with a TextView declared after it: etAccount with
     * tvAccountTips, etPassword1 with tvPassword1Tips, etPassword2 with tvPassword2Tips. The
     * binding itself links none of them.
     */
    @NonNull public final EditText etAccount;
    @NonNull public final TextView tvAccountTips;
    @NonNull public final EditText etPassword1;
    @NonNull public final TextView tvPassword1Tips;
    @NonNull public final EditText etPassword2;
    @NonNull public final TextView tvPassword2Tips;
    @NonNull public final FrameLayout btnRegister;
    @NonNull public final FrameLayout loading;

    /**
     * Private so instances come only from bind, which has already rejected a null for every child
     * argument.
     */
    private ActivityRegisterBinding(FrameLayout rootView, ImageView appBack, EditText etAccount, TextView tvAccountTips, EditText etPassword1, TextView tvPassword1Tips, EditText etPassword2, TextView tvPassword2Tips, FrameLayout btnRegister, FrameLayout loading) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.etAccount = etAccount;
        this.tvAccountTips = tvAccountTips;
        this.etPassword1 = etPassword1;
        this.tvPassword1Tips = tvPassword1Tips;
        this.etPassword2 = etPassword2;
        this.tvPassword2Tips = tvPassword2Tips;
        this.btnRegister = btnRegister;
        this.loading = loading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is not attached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view the layout root that bind expects, while a
        // given parent still shapes its layout params. Attaching afterwards needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Every lookup searches below rootView and is checked before the next, so the order here
        // decides which id a broken layout reports. For example, with both tvPassword1Tips and
        // btnRegister missing, only tvPassword1Tips appears in the message.
        ImageView appBack = ViewBindings.findChildViewById(rootView, R.id.appBack);
        // getResourceName expands the numeric id into package:type/name so the exception names the
        // view.
        if (appBack == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.appBack));
        EditText etAccount = ViewBindings.findChildViewById(rootView, R.id.etAccount);
        if (etAccount == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etAccount));
        TextView tvAccountTips = ViewBindings.findChildViewById(rootView, R.id.tvAccountTips);
        if (tvAccountTips == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvAccountTips));
        EditText etPassword1 = ViewBindings.findChildViewById(rootView, R.id.etPassword1);
        if (etPassword1 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etPassword1));
        TextView tvPassword1Tips = ViewBindings.findChildViewById(rootView, R.id.tvPassword1Tips);
        if (tvPassword1Tips == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvPassword1Tips));
        EditText etPassword2 = ViewBindings.findChildViewById(rootView, R.id.etPassword2);
        if (etPassword2 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etPassword2));
        TextView tvPassword2Tips = ViewBindings.findChildViewById(rootView, R.id.tvPassword2Tips);
        if (tvPassword2Tips == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvPassword2Tips));
        FrameLayout btnRegister = ViewBindings.findChildViewById(rootView, R.id.btnRegister);
        if (btnRegister == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnRegister));
        FrameLayout loading = ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading));
        // Reached only when all nine lookups returned views; the root cast is the last possible
        // failure.
        return new ActivityRegisterBinding((FrameLayout) rootView, appBack, etAccount, tvAccountTips, etPassword1, tvPassword1Tips, etPassword2, tvPassword2Tips, btnRegister, loading);
    }
}
