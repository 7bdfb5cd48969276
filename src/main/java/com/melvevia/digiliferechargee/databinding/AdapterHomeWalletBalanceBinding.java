/*
 * Binds the adapter_home_wallet_balance layout: the inflate overloads build the tree and pass its
 * root to bind, which looks up two TextViews, amount then name, and stores them with the root
 * LinearLayout. A missing view stops bind with a NullPointerException naming the first absent id,
 * so an instance always has both fields set.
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

public final class AdapterHomeWalletBalanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView name;

    private AdapterHomeWalletBalanceBinding(@NonNull LinearLayout rootView,
            @NonNull TextView amount, @NonNull TextView name) {
        this.rootView = rootView;
        this.amount = amount;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterHomeWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHomeWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and the root stays detached. Attachment, if
        // requested, happens next and requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_home_wallet_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHomeWalletBalanceBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            // Reached only when amount was found; if both are missing, the message names amount,
            // because it is checked first.
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The root cast happens after both lookups, so a root that is not a LinearLayout
            // raises ClassCastException instead of the missing-view error.
            return new AdapterHomeWalletBalanceBinding((LinearLayout) rootView, amount, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
