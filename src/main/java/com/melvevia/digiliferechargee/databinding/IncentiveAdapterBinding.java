/*
 * Binds one incentive_adapter row. It gives typed access to two TextViews, comm and denomination,
 * found by ID, and to llTop, which is the row's root itself. The inflate overloads inflate without
 * attaching, optionally add the root to the parent, then call bind. bind checks both text views
 * and throws a NullPointerException naming the first missing ID.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class IncentiveAdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView comm;

    @NonNull
    public final TextView denomination;

    /**
     * This field refers to the same object as rootView. bind assigns it from the root instead of
     * from a child lookup.
     */
    @NonNull
    public final LinearLayout llTop;

    private IncentiveAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView comm,
            @NonNull TextView denomination, @NonNull LinearLayout llTop) {
        this.rootView = rootView;
        this.comm = comm;
        this.denomination = denomination;
        this.llTop = llTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncentiveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncentiveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching separately via addView keeps the parent's layout params on root.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.incentive_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncentiveAdapterBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to report its ID.
        int id;
        missingId: {
            // comm is checked before denomination, so if both are absent the message names comm.
            id = R.id.comm;
            TextView comm = ViewBindings.findChildViewById(rootView, id);
            if (comm == null) {
                break missingId;
            }

            id = R.id.denomination;
            TextView denomination = ViewBindings.findChildViewById(rootView, id);
            if (denomination == null) {
                break missingId;
            }

            // No lookup or null check is needed because the root itself serves as this view. The
            // cast requires the root to be a LinearLayout.
            LinearLayout llTop = (LinearLayout) rootView;

            return new IncentiveAdapterBinding((LinearLayout) rootView, comm, denomination, llTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
