/*
 * Gives typed access to eight child views of R.layout.adapter_dth_package, whose root must be a
 * LinearLayout. Each inflate method builds that layout and passes its root to bind. bind finds
 * every child by id and throws at the first one it cannot find; otherwise it passes all of them to
 * the private constructor. Every field is final and assigned once, so the binding is a fixed set
 * of view references.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterDthPackageBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting the view it receives, so that view must itself
     * be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as AppCompatTextView. bind's generic lookup assigns straight to this type, so a view
     * with this id of another class throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final TextView bookingAmt;

    @NonNull
    public final TextView description;

    @NonNull
    public final LinearLayout descriptionLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView validity;

    @NonNull
    public final TextView validityLabel;

    @NonNull
    public final TextView viewChannel;

    private AdapterDthPackageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView amount,
            @NonNull TextView bookingAmt, @NonNull TextView description, @NonNull LinearLayout descriptionLayout,
            @NonNull TextView name, @NonNull TextView validity, @NonNull TextView validityLabel,
            @NonNull TextView viewChannel) {
        this.rootView = rootView;
        this.amount = amount;
        this.bookingAmt = bookingAmt;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.name = name;
        this.validity = validity;
        this.validityLabel = validityLabel;
        this.viewChannel = viewChannel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDthPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout parameters are not resolved against any container,
        // and the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDthPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root.
        // Attaching is left to the next step, so bind always receives the root itself.
        View root = inflater.inflate(R.layout.adapter_dth_package, parent, false);
        if (attachToParent) {
            // The caller must supply a non-null parent whenever attachToParent is true; a null
            // parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDthPackageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.amount;
            // The lookups run in this fixed order, so when several views are absent the earliest
            // one is reported. For example, if both amount and name are missing, id stays
            // R.id.amount.
            AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.bookingAmt;
            TextView bookingAmt = ViewBindings.findChildViewById(rootView, id);
            if (bookingAmt == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.descriptionLayout;
            LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.validity;
            TextView validity = ViewBindings.findChildViewById(rootView, id);
            if (validity == null) {
                break missingId;
            }

            id = R.id.validityLabel;
            TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
            if (validityLabel == null) {
                break missingId;
            }

            id = R.id.viewChannel;
            TextView viewChannel = ViewBindings.findChildViewById(rootView, id);
            if (viewChannel == null) {
                break missingId;
            }

            return new AdapterDthPackageBinding((LinearLayout) rootView, amount, bookingAmt, description,
                    descriptionLayout, name, validity, validityLabel, viewChannel);
        }
        // getResourceName turns the numeric id into its package:type/entry name. For example, the
        // name ends in id/viewChannel when only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
