/*
 * Binds R.layout.adapter_dth_plan_channel, whose LinearLayout root holds an image view and a text
 * view, and exposes both as final fields. inflate creates the layout and calls bind, which fails
 * with the id of whichever view is absent first.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterDthPlanChannelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as AppCompatImageView, so a view with this id of another class makes the lookup in
     * bind throw ClassCastException.
     */
    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final AppCompatTextView name;

    private AdapterDthPlanChannelBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView logo,
            @NonNull AppCompatTextView name) {
        this.rootView = rootView;
        this.logo = logo;
        this.name = name;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDthPlanChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDthPlanChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the inflater returning the root itself; attaching happens just
        // below, and only when asked.
        View root = inflater.inflate(R.layout.adapter_dth_plan_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDthPlanChannelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.logo;
            AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new AdapterDthPlanChannelBinding((LinearLayout) rootView, logo, name);
        }
        // For example, with logo present and name absent, the second check breaks and the message
        // ends with id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
