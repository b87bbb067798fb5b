/*
 * Holds direct references to the views of the fragment_mine layout, whose root is a ScrollView, so
 * callers read fields instead of searching the tree by id. Both inflate overloads build the view
 * hierarchy and hand it to bind. bind looks up each of the eighteen child views by id, throws if
 * any is absent, and passes them to the private constructor. The binding keeps no other state, and
 * getRoot returns the same ScrollView that bind received.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvalia.audio.R;

/** Views of layout fragment_mine. */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is typed as ScrollView because bind casts
     * the given root to that type.
     */
    @NonNull private final ScrollView rootView;
    /**
     * Each public field refers to the view with the matching id inside the root. bind has checked
     * that none is null before construction, so callers can set text or listeners without null
     * checks.
     */
    @NonNull public final LinearLayout lyUser;
    @NonNull public final ImageView ivUserCover;
    @NonNull public final TextView tvNickname;
    @NonNull public final TextView tvAccount;
    @NonNull public final LinearLayout lyLogout;
    @NonNull public final TextView tvLogoutAccount;
    @NonNull public final LinearLayout lyPureMode;
    @NonNull public final TextView tvPureMode;
    @NonNull public final LinearLayout lySettingGroups2;
    @NonNull public final Space space;
    @NonNull public final LinearLayout btnClearCache;
    @NonNull public final LinearLayout lyShareApp;
    @NonNull public final LinearLayout lyNotice;
    @NonNull public final LinearLayout lyFeedback;
    @NonNull public final LinearLayout lyPleaseAlbum;
    @NonNull public final LinearLayout lySystemSetting;
    @NonNull public final TextView tvContact;
    @NonNull public final TextView tvAppVersion;

    /**
     * Reached only from bind after every lookup has succeeded. It stores the arguments unchanged,
     * so the fields are exactly the views found in that tree.
     */
    private FragmentMineBinding(ScrollView rootView, LinearLayout lyUser, ImageView ivUserCover, TextView tvNickname, TextView tvAccount, LinearLayout lyLogout, TextView tvLogoutAccount, LinearLayout lyPureMode, TextView tvPureMode, LinearLayout lySettingGroups2, Space space, LinearLayout btnClearCache, LinearLayout lyShareApp, LinearLayout lyNotice, LinearLayout lyFeedback, LinearLayout lyPleaseAlbum, LinearLayout lySystemSetting, TextView tvContact, TextView tvAppVersion) {
        this.rootView = rootView;
        this.lyUser = lyUser;
        this.ivUserCover = ivUserCover;
        this.tvNickname = tvNickname;
        this.tvAccount = tvAccount;
        this.lyLogout = lyLogout;
        this.tvLogoutAccount = tvLogoutAccount;
        this.lyPureMode = lyPureMode;
        this.tvPureMode = tvPureMode;
        this.lySettingGroups2 = lySettingGroups2;
        this.space = space;
        this.btnClearCache = btnClearCache;
        this.lyShareApp = lyShareApp;
        this.lyNotice = lyNotice;
        this.lyFeedback = lyFeedback;
        this.lyPleaseAlbum = lyPleaseAlbum;
        this.lySystemSetting = lySystemSetting;
        this.tvContact = tvContact;
        this.tvAppVersion = tvAppVersion;
    }

    /**
     * Returns the ScrollView passed to bind, the same instance on every call.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching. The inflater then uses parent only
        // to build layout params and returns the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        // Attaching is done by hand here. With attachToParent true the parent must be non-null, or
        // addView is called on null and throws.
        if (attachToParent) parent.addView(root);
        // bind resolves the child views next, so a layout missing any id fails at this call with
        // the thrown exception.
        return bind(root);
    }

    /**
     * Works on any already inflated fragment_mine tree, not only one from inflate. rootView must
     * itself be a ScrollView, or the final cast throws ClassCastException.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // findChildViewById searches the descendants of rootView for the id and returns null when
        // none matches. Each result is checked before the next lookup runs.
        LinearLayout lyUser = ViewBindings.findChildViewById(rootView, R.id.lyUser);
        // Binding stops at the first absent id. getResourceName turns the numeric id into its full
        // resource name for the message, e.g. package:id/lyUser.
        if (lyUser == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyUser));
        ImageView ivUserCover = ViewBindings.findChildViewById(rootView, R.id.ivUserCover);
        if (ivUserCover == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ivUserCover));
        TextView tvNickname = ViewBindings.findChildViewById(rootView, R.id.tvNickname);
        if (tvNickname == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvNickname));
        TextView tvAccount = ViewBindings.findChildViewById(rootView, R.id.tvAccount);
        if (tvAccount == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvAccount));
        LinearLayout lyLogout = ViewBindings.findChildViewById(rootView, R.id.lyLogout);
        if (lyLogout == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyLogout));
        TextView tvLogoutAccount = ViewBindings.findChildViewById(rootView, R.id.tvLogoutAccount);
        if (tvLogoutAccount == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvLogoutAccount));
        LinearLayout lyPureMode = ViewBindings.findChildViewById(rootView, R.id.lyPureMode);
        if (lyPureMode == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyPureMode));
        TextView tvPureMode = ViewBindings.findChildViewById(rootView, R.id.tvPureMode);
        if (tvPureMode == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvPureMode));
        LinearLayout lySettingGroups2 = ViewBindings.findChildViewById(rootView, R.id.lySettingGroups2);
        if (lySettingGroups2 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lySettingGroups2));
        Space space = ViewBindings.findChildViewById(rootView, R.id.space);
        if (space == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.space));
        LinearLayout btnClearCache = ViewBindings.findChildViewById(rootView, R.id.btnClearCache);
        if (btnClearCache == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnClearCache));
        LinearLayout lyShareApp = ViewBindings.findChildViewById(rootView, R.id.lyShareApp);
        if (lyShareApp == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyShareApp));
        LinearLayout lyNotice = ViewBindings.findChildViewById(rootView, R.id.lyNotice);
        if (lyNotice == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyNotice));
        LinearLayout lyFeedback = ViewBindings.findChildViewById(rootView, R.id.lyFeedback);
        if (lyFeedback == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyFeedback));
        LinearLayout lyPleaseAlbum = ViewBindings.findChildViewById(rootView, R.id.lyPleaseAlbum);
        if (lyPleaseAlbum == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lyPleaseAlbum));
        LinearLayout lySystemSetting = ViewBindings.findChildViewById(rootView, R.id.lySystemSetting);
        if (lySystemSetting == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.lySystemSetting));
        TextView tvContact = ViewBindings.findChildViewById(rootView, R.id.tvContact);
        if (tvContact == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvContact));
        TextView tvAppVersion = ViewBindings.findChildViewById(rootView, R.id.tvAppVersion);
        if (tvAppVersion == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvAppVersion));
        // The cast comes last, so a tree with a non-ScrollView root but all ids present still
        // fails here rather than during the lookups.
        return new FragmentMineBinding((ScrollView) rootView, lyUser, ivUserCover, tvNickname, tvAccount, lyLogout, tvLogoutAccount, lyPureMode, tvPureMode, lySettingGroups2, space, btnClearCache, lyShareApp, lyNotice, lyFeedback, lyPleaseAlbum, lySystemSetting, tvContact, tvAppVersion);
    }
}
