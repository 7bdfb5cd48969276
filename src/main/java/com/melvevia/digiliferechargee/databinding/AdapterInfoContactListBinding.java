/*
 * Binds the adapter_info_contact_list layout, whose root LinearLayout is exposed twice: once as
 * rootView through getRoot and once as the public custCareCallUsView field. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up headerIcon, headerTitle and
 * headerView in that order and fails with a NullPointerException naming the first missing id.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterInfoContactListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not found by id: bind assigns the root itself here, so this field and getRoot() always
     * return the same object.
     */
    @NonNull
    public final LinearLayout custCareCallUsView;

    @NonNull
    public final AppCompatImageView headerIcon;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final LinearLayout headerView;

    private AdapterInfoContactListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout custCareCallUsView, @NonNull AppCompatImageView headerIcon,
            @NonNull TextView headerTitle, @NonNull LinearLayout headerView) {
        this.rootView = rootView;
        this.custCareCallUsView = custCareCallUsView;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.headerView = headerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterInfoContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterInfoContactListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, the parent only shapes layout params here; attaching is done
        // separately below and needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_info_contact_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterInfoContactListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            // This cast needs no lookup and cannot produce the missing-view error. A root that is
            // not a LinearLayout throws ClassCastException here, before any child is searched for.
            LinearLayout custCareCallUsView = (LinearLayout) rootView;

            id = R.id.headerIcon;
            AppCompatImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
            if (headerIcon == null) {
                break missingId;
            }

            id = R.id.headerTitle;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.headerView;
            LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            // rootView is cast again here, and both casts yield the same reference, so the first
            // two constructor arguments are the same view.
            return new AdapterInfoContactListBinding((LinearLayout) rootView, custCareCallUsView,
                    headerIcon, headerTitle, headerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
