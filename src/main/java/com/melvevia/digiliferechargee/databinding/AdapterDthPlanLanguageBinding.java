/*
 * Holds references to five child views of R.layout.adapter_dth_plan_language, which has a
 * LinearLayout root; among the children are a RelativeLayout and a LinearLayout. Inflating goes
 * through bind. bind checks each id in order and either builds the binding from all five views or
 * throws, naming the first absent one.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterDthPlanLanguageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as RelativeLayout, so the view found under this id must be a RelativeLayout or a
     * subclass. Otherwise bind fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final RelativeLayout amountValidityView;

    @NonNull
    public final LinearLayout countView;

    /**
     * An AppCompatTextView, unlike the two plain TextView fields below; the same type rule applies
     * to it in bind.
     */
    @NonNull
    public final AppCompatTextView language;

    @NonNull
    public final TextView packageCount;

    @NonNull
    public final TextView validityLabel;

    private AdapterDthPlanLanguageBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout amountValidityView, @NonNull LinearLayout countView,
            @NonNull AppCompatTextView language, @NonNull TextView packageCount, @NonNull TextView validityLabel) {
        this.rootView = rootView;
        this.amountValidityView = amountValidityView;
        this.countView = countView;
        this.language = language;
        this.packageCount = packageCount;
        this.validityLabel = validityLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDthPlanLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters resolved from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDthPlanLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_dth_plan_language, parent, false);
        if (attachToParent) {
            // Runs only when requested, and needs a non-null parent, because a null one throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDthPlanLanguageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.amountValidityView;
            RelativeLayout amountValidityView = ViewBindings.findChildViewById(rootView, id);
            if (amountValidityView == null) {
                break missingId;
            }

            id = R.id.countView;
            LinearLayout countView = ViewBindings.findChildViewById(rootView, id);
            if (countView == null) {
                break missingId;
            }

            id = R.id.language;
            AppCompatTextView language = ViewBindings.findChildViewById(rootView, id);
            if (language == null) {
                break missingId;
            }

            id = R.id.packageCount;
            TextView packageCount = ViewBindings.findChildViewById(rootView, id);
            if (packageCount == null) {
                break missingId;
            }

            id = R.id.validityLabel;
            TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
            if (validityLabel == null) {
                break missingId;
            }

            // All five checks have passed; the root must also be a LinearLayout for this cast to
            // succeed.
            return new AdapterDthPlanLanguageBinding((LinearLayout) rootView, amountValidityView, countView,
                    language, packageCount, validityLabel);
        }
        // For example, if amountValidityView is found but countView is not, id was last set to
        // R.id.countView. That name, in package:type/entry form, is what the exception reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
