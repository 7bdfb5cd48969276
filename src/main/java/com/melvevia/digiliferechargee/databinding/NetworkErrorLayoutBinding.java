/*
 * Binds network_error_layout, the panel included as noNetworkView by both plan bindings. The
 * panel's root is a LinearLayout, exposed both as rootView and as networkError. retryBtn is the
 * panel's one child found by ID. The plan bindings call bind on the included view, so a missing
 * retryBtn makes their bind throw with this panel's ID.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class NetworkErrorLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is the root itself, assigned by a cast in bind rather than by an ID lookup.
     */
    @NonNull
    public final LinearLayout networkError;

    @NonNull
    public final AppCompatTextView retryBtn;

    private NetworkErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout networkError,
            @NonNull AppCompatTextView retryBtn) {
        this.rootView = rootView;
        this.networkError = networkError;
        this.retryBtn = retryBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and attaching below keeps the parent's layout params on
        // root. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.network_error_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NetworkErrorLayoutBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to report its ID.
        int id;
        missingId: {
            // This cast runs before any ID check, so it can never cause a break. A root that is
            // not a LinearLayout fails here with ClassCastException.
            LinearLayout networkError = (LinearLayout) rootView;

            // retryBtn is the only lookup, so a break always names this ID.
            id = R.id.retryBtn;
            AppCompatTextView retryBtn = ViewBindings.findChildViewById(rootView, id);
            if (retryBtn == null) {
                break missingId;
            }

            // Both LinearLayout arguments are the same root object.
            return new NetworkErrorLayoutBinding((LinearLayout) rootView, networkError, retryBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
