/*
 * Binds the adapter_plan_validity_single layout with the same three fields and types as
 * AdapterPlanValidityBinding: an AppCompatTextView amountTv and the TextViews validityLabel and
 * validityTv under a LinearLayout root. inflate produces the view tree, and bind checks the three
 * IDs in order. bind either returns the binding or throws for the first absent ID, and getRoot
 * then returns that root.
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

public final class AdapterPlanValiditySingleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView amountTv;

    @NonNull
    public final TextView validityLabel;

    @NonNull
    public final TextView validityTv;

    private AdapterPlanValiditySingleBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView amountTv, @NonNull TextView validityLabel,
            @NonNull TextView validityTv) {
        this.rootView = rootView;
        this.amountTv = amountTv;
        this.validityLabel = validityLabel;
        this.validityTv = validityTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPlanValiditySingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, for callers that add the root
        // to a container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPlanValiditySingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root rather than parent, which
        // bind needs for its lookups.
        View root = inflater.inflate(R.layout.adapter_plan_validity_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPlanValiditySingleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.amountTv;
            AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTv == null) {
                break missingId;
            }

            id = R.id.validityLabel;
            TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
            if (validityLabel == null) {
                break missingId;
            }

            id = R.id.validityTv;
            TextView validityTv = ViewBindings.findChildViewById(rootView, id);
            if (validityTv == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast requires the layout root to
            // be a LinearLayout, else it throws ClassCastException.
            return new AdapterPlanValiditySingleBinding((LinearLayout) rootView, amountTv,
                    validityLabel, validityTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
