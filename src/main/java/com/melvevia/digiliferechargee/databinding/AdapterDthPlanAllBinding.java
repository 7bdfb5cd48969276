/*
 * Gives typed access to eighteen child views of R.layout.adapter_dth_plan_all, including a nested
 * RecyclerView, under a LinearLayout root. Both inflate overloads build that layout and then call
 * bind. bind looks up each child by id in a fixed order, throws on the first one it cannot find,
 * and otherwise hands all of them to the private constructor. Callers then read the public final
 * fields; nothing here sets text, adapters or visibility.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterDthPlanAllBinding implements ViewBinding {
    /**
     * getRoot returns this with its concrete LinearLayout type, which is allowed as a covariant
     * override of ViewBinding's View return type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the only field typed as AppCompatTextView. bind's lookup is generic and assigns
     * straight to this type, so a view with this id of another class fails with ClassCastException
     * rather than the missing-view error.
     */
    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final LinearLayout amountValidityView;

    @NonNull
    public final TextView channelCount;

    @NonNull
    public final LinearLayout channelCountView;

    @NonNull
    public final TextView channelLabel;

    @NonNull
    public final LinearLayout countView;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView descriptionLabel;

    @NonNull
    public final LinearLayout descriptionLayout;

    @NonNull
    public final TextView language;

    @NonNull
    public final LinearLayout languageLayout;

    @NonNull
    public final TextView packageCount;

    @NonNull
    public final LinearLayout packageCountView;

    @NonNull
    public final TextView packageLabel;

    @NonNull
    public final TextView planName;

    /**
     * Only a reference is stored here. Nothing in this class gives it an adapter or a layout
     * manager, so whoever uses the binding has to set them.
     */
    @NonNull
    public final RecyclerView rsGrid;

    @NonNull
    public final TextView validity;

    @NonNull
    public final TextView validityLabel;

    /**
     * Many parameters share a type, so a swapped pair in the call at the end of bind would still
     * compile. Keep this order and that call in step.
     */
    private AdapterDthPlanAllBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView amount,
            @NonNull LinearLayout amountValidityView, @NonNull TextView channelCount,
            @NonNull LinearLayout channelCountView, @NonNull TextView channelLabel, @NonNull LinearLayout countView,
            @NonNull TextView description, @NonNull TextView descriptionLabel,
            @NonNull LinearLayout descriptionLayout, @NonNull TextView language,
            @NonNull LinearLayout languageLayout, @NonNull TextView packageCount,
            @NonNull LinearLayout packageCountView, @NonNull TextView packageLabel, @NonNull TextView planName,
            @NonNull RecyclerView rsGrid, @NonNull TextView validity, @NonNull TextView validityLabel) {
        this.rootView = rootView;
        this.amount = amount;
        this.amountValidityView = amountValidityView;
        this.channelCount = channelCount;
        this.channelCountView = channelCountView;
        this.channelLabel = channelLabel;
        this.countView = countView;
        this.description = description;
        this.descriptionLabel = descriptionLabel;
        this.descriptionLayout = descriptionLayout;
        this.language = language;
        this.languageLayout = languageLayout;
        this.packageCount = packageCount;
        this.packageCountView = packageCountView;
        this.packageLabel = packageLabel;
        this.planName = planName;
        this.rsGrid = rsGrid;
        this.validity = validity;
        this.validityLabel = validityLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDthPlanAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root: there is no parent to supply layout parameters, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDthPlanAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The flag is forced to false and applied below instead, because inflating with true would
        // return the parent rather than the inflated root. This way bind always gets the layout's
        // own root, while the parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.adapter_dth_plan_all, parent, false);
        if (attachToParent) {
            // parent is only declared @Nullable; passing null together with true makes this
            // addView call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDthPlanAllBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.amount;
            // Each check assigns id before looking up the view, so after a break id holds exactly
            // the view that failed. For example, with amount present and amountValidityView
            // absent, the second check breaks and R.id.amountValidityView is reported.
            AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.amountValidityView;
            LinearLayout amountValidityView = ViewBindings.findChildViewById(rootView, id);
            if (amountValidityView == null) {
                break missingId;
            }

            id = R.id.channelCount;
            TextView channelCount = ViewBindings.findChildViewById(rootView, id);
            if (channelCount == null) {
                break missingId;
            }

            id = R.id.channelCountView;
            LinearLayout channelCountView = ViewBindings.findChildViewById(rootView, id);
            if (channelCountView == null) {
                break missingId;
            }

            id = R.id.channelLabel;
            TextView channelLabel = ViewBindings.findChildViewById(rootView, id);
            if (channelLabel == null) {
                break missingId;
            }

            id = R.id.countView;
            LinearLayout countView = ViewBindings.findChildViewById(rootView, id);
            if (countView == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.descriptionLabel;
            TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLabel == null) {
                break missingId;
            }

            id = R.id.descriptionLayout;
            LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            id = R.id.language;
            TextView language = ViewBindings.findChildViewById(rootView, id);
            if (language == null) {
                break missingId;
            }

            id = R.id.languageLayout;
            LinearLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
            if (languageLayout == null) {
                break missingId;
            }

            id = R.id.packageCount;
            TextView packageCount = ViewBindings.findChildViewById(rootView, id);
            if (packageCount == null) {
                break missingId;
            }

            id = R.id.packageCountView;
            LinearLayout packageCountView = ViewBindings.findChildViewById(rootView, id);
            if (packageCountView == null) {
                break missingId;
            }

            id = R.id.packageLabel;
            TextView packageLabel = ViewBindings.findChildViewById(rootView, id);
            if (packageLabel == null) {
                break missingId;
            }

            id = R.id.planName;
            TextView planName = ViewBindings.findChildViewById(rootView, id);
            if (planName == null) {
                break missingId;
            }

            id = R.id.rsGrid;
            RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
            if (rsGrid == null) {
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

            // Reached only when all eighteen lookups succeed. The cast throws ClassCastException
            // if the root given to bind is not a LinearLayout.
            return new AdapterDthPlanAllBinding((LinearLayout) rootView, amount, amountValidityView, channelCount,
                    channelCountView, channelLabel, countView, description, descriptionLabel, descriptionLayout,
                    language, languageLayout, packageCount, packageCountView, packageLabel, planName, rsGrid, validity,
                    validityLabel);
        }
        // Converts the numeric id back to its package:type/entry resource name so the message is
        // readable. For example, it ends in id/rsGrid when every earlier lookup passed but rsGrid
        // did not.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so a layout that lacks a required
        // view fails as soon as bind runs rather than when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
