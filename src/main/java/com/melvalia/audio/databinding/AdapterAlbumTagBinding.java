/*
 * Wraps the album tag row layout in a typed holder. The inflate methods build the view tree, then
 * call bind. Bind finds the tag text view and keeps it together with the root ConstraintLayout,
 * which getRoot returns.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

public final class AdapterAlbumTagBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTagName;

    private AdapterAlbumTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTagName) {
        this.rootView = rootView;
        this.tvTagName = tvTagName;
    }

    @NonNull
    public static AdapterAlbumTagBinding bind(@NonNull View rootView) {
        int i = R.id.tvTagName;
        TextView tvTagName = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvTagName != null) {
            // The cast means a root view that is not a ConstraintLayout throws ClassCastException.
            return new AdapterAlbumTagBinding((ConstraintLayout) rootView, tvTagName);
        }
        // Reached only when the layout has no tvTagName child; the message carries that ID's
        // resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static AdapterAlbumTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAlbumTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView attaches the view only when requested;
        // attachToParent true with a null parent fails at addView.
        View view = inflater.inflate(R.layout.adapter_album_tag, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
