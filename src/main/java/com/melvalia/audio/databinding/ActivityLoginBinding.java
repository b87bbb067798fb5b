/*
 * Holds the seven child views of the activity_login layout and its FrameLayout root. inflate
 * builds the tree and passes the root to bind. bind looks up the back ImageView, two EditText
 * fields, the btnLogin and loading FrameLayouts, and two TextViews, in that order. The first id
 * with no matching view ends bind with a NullPointerException naming it; otherwise the private
 * constructor stores all of them. The binding holds nothing but these final references.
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

/** Views of layout activity_login. */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Root typed FrameLayout because bind casts to it; a layout whose top element is another type
     * throws ClassCastException once all children were found.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final ImageView appBack;
    @NonNull public final EditText etAccount;
    @NonNull public final EditText etPassword;
    /**
     * btnLogin and loading are FrameLayouts rather than Button or ProgressBar, so click and
     * visibility handling is set on these containers directly.
     */
    @NonNull public final FrameLayout btnLogin;
    @NonNull public final TextView tvRegister;
    @NonNull public final TextView tvForgetPassword;
    @NonNull public final FrameLayout loading;

    /**
     * Private: only bind calls it, after checking each child for null, which is what makes the
     * NonNull annotations on the fields hold.
     */
    private ActivityLoginBinding(FrameLayout rootView, ImageView appBack, EditText etAccount, EditText etPassword, FrameLayout btnLogin, TextView tvRegister, TextView tvForgetPassword, FrameLayout loading) {
        this.rootView = rootView;
        this.appBack = appBack;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.btnLogin = btnLogin;
        this.tvRegister = tvRegister;
        this.tvForgetPassword = tvForgetPassword;
        this.loading = loading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means no parent-derived layout params and no attachment; the caller
        // places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching afterwards keeps the returned view the layout root,
        // which bind requires, while a given parent still shapes the layout params. parent must be
        // non-null if attachToParent is true, or addView fails.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Each lookup searches below rootView and is checked at once, so the first missing id
        // stops the method. For example, a layout without etPassword reports only that id, and the
        // later views are not looked up.
        ImageView appBack = ViewBindings.findChildViewById(rootView, R.id.appBack);
        // getResourceName expands the int id into its package:type/name form so the message names
        // the view.
        if (appBack == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.appBack));
        EditText etAccount = ViewBindings.findChildViewById(rootView, R.id.etAccount);
        if (etAccount == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etAccount));
        EditText etPassword = ViewBindings.findChildViewById(rootView, R.id.etPassword);
        if (etPassword == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.etPassword));
        FrameLayout btnLogin = ViewBindings.findChildViewById(rootView, R.id.btnLogin);
        if (btnLogin == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnLogin));
        TextView tvRegister = ViewBindings.findChildViewById(rootView, R.id.tvRegister);
        if (tvRegister == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvRegister));
        TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, R.id.tvForgetPassword);
        if (tvForgetPassword == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvForgetPassword));
        FrameLayout loading = ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading));
        // Reached only when all seven lookups returned views; the root cast is the final check.
        return new ActivityLoginBinding((FrameLayout) rootView, appBack, etAccount, etPassword, btnLogin, tvRegister, tvForgetPassword, loading);
    }
}
