/*
 * Wraps the hot-search keyword item layout: inflate creates the views and hands the root to bind,
 * which finds the keyword text view and keeps both.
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

public final class AdapterHotSearchKeywordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvHotSearchKeyword;

    private AdapterHotSearchKeywordBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.tvHotSearchKeyword = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static AdapterHotSearchKeywordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root is not attached anywhere and gets no layout
        // params from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdapterHotSearchKeywordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // bind needs; attaching happens separately below.
        View view = layoutInflater.inflate(R.layout.adapter_hot_search_keyword, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static AdapterHotSearchKeywordBinding bind(@NonNull View view) {
        int id = R.id.tvHotSearchKeyword;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // A layout lacking this id fails here, naming the id's resource in the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }
        // The layout's root must be a ConstraintLayout; any other root type fails this cast.
        return new AdapterHotSearchKeywordBinding((ConstraintLayout) view, textView);
    }
}
