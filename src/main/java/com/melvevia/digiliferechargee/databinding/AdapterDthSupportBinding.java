/*
 * Binds R.layout.adapter_dth_support, a layout with a RelativeLayout root, and exposes one image
 * view and three text views as final fields. The inflate overloads build the layout and call bind,
 * which looks up the four ids in order and throws on the first one it cannot find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterDthSupportBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, and getRoot narrows its return type to match, so callers get
     * layout-specific methods without casting.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView msg;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView numbers;

    private AdapterDthSupportBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView image,
            @NonNull AppCompatTextView msg, @NonNull AppCompatTextView name,
            @NonNull AppCompatTextView numbers) {
        this.rootView = rootView;
        this.image = image;
        this.msg = msg;
        this.name = name;
        this.numbers = numbers;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDthSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDthSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so it always returns this layout's root. A true
        // attachToParent then adds the root to a parent that must be non-null.
        View root = inflater.inflate(R.layout.adapter_dth_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDthSupportBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.image;
            // Each lookup assigns to an AppCompat type, so a view of another class under its id
            // throws ClassCastException here.
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.msg;
            AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.numbers;
            AppCompatTextView numbers = ViewBindings.findChildViewById(rootView, id);
            if (numbers == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a RelativeLayout.
            return new AdapterDthSupportBinding((RelativeLayout) rootView, image, msg, name, numbers);
        }
        // For example, if image, msg and name are found but numbers is not, id still holds
        // R.id.numbers and the thrown message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
