/*
 * Gives typed access to the amount and validity views of the adapter_plan_validity layout, whose
 * root is a LinearLayout. The inflate overloads inflate the layout and call bind, which looks up
 * amountTv, validityLabel and validityTv in that order. bind builds the binding only when none is
 * missing; a missing one raises a NullPointerException carrying its resource name.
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

public final class AdapterPlanValidityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed AppCompatTextView, unlike the two TextView fields, so bind assigns the found view to
     * that type and a plain TextView under this ID would fail with ClassCastException.
     */
    @NonNull
    public final AppCompatTextView amountTv;

    @NonNull
    public final TextView validityLabel;

    @NonNull
    public final TextView validityTv;

    private AdapterPlanValidityBinding(@NonNull LinearLayout rootView,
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
    public static AdapterPlanValidityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPlanValidityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_plan_validity, parent, false);
        // addView on parent requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPlanValidityBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup breaks to the throw below; id still holds that lookup's ID, so if
        // validityLabel is missing the message names validityLabel.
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

            return new AdapterPlanValidityBinding((LinearLayout) rootView, amountTv, validityLabel,
                    validityTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
