/*
 * Binds no_data_layout, the panel included as noDataView by both plan bindings. errorMsg is its
 * one child found by ID, and networkError is the LinearLayout root itself, matching the field name
 * used in the network-error panel. When a plan binding wraps its included view, bind fails with
 * this panel's errorMsg ID if that text view is absent.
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

public final class NoDataLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView errorMsg;

    /**
     * This field refers to the same object as rootView. bind casts it from the root rather than
     * looking it up.
     */
    @NonNull
    public final LinearLayout networkError;

    private NoDataLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView errorMsg,
            @NonNull LinearLayout networkError) {
        this.rootView = rootView;
        this.errorMsg = errorMsg;
        this.networkError = networkError;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload creates the view with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach, so parent's layout params still apply to root. Passing
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.no_data_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoDataLayoutBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to report its ID.
        int id;
        missingId: {
            // errorMsg is the only lookup, so any break reports this ID.
            id = R.id.errorMsg;
            AppCompatTextView errorMsg = ViewBindings.findChildViewById(rootView, id);
            if (errorMsg == null) {
                break missingId;
            }

            // The root is used directly, so no null check follows. The cast requires a
            // LinearLayout root.
            LinearLayout networkError = (LinearLayout) rootView;

            return new NoDataLayoutBinding((LinearLayout) rootView, errorMsg, networkError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
