/*
 * Gives typed access to thirteen child views of R.layout.adapter_dth_plan under a LinearLayout
 * root, among them a RecyclerView. inflate builds the layout and passes its root to bind. bind
 * resolves each id in turn, throws on the first id it cannot find, and constructs the binding only
 * when all are present. The fields are public and final, so callers receive a fixed set of view
 * references to fill in.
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

public final class AdapterDthPlanBinding implements ViewBinding {
    /**
     * This is the same object bind received, cast to LinearLayout, and getRoot hands it back as
     * the top of the bound tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final LinearLayout amountValidityView;

    @NonNull
    public final TextView channelCount;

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
    public final TextView planName;

    /**
     * Only the reference is kept. Attaching an adapter or layout manager is left to the code that
     * uses the binding.
     */
    @NonNull
    public final RecyclerView rsGrid;

    @NonNull
    public final TextView validityLabel;

    /**
     * Private, and reached only from bind after every argument has passed its null check. Several
     * arguments share the TextView or LinearLayout type, so their order here must match that call
     * exactly.
     */
    private AdapterDthPlanBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView amount,
            @NonNull LinearLayout amountValidityView, @NonNull TextView channelCount,
            @NonNull TextView channelLabel, @NonNull LinearLayout countView, @NonNull TextView description,
            @NonNull TextView descriptionLabel, @NonNull LinearLayout descriptionLayout,
            @NonNull TextView language, @NonNull LinearLayout languageLayout, @NonNull TextView planName,
            @NonNull RecyclerView rsGrid, @NonNull TextView validityLabel) {
        this.rootView = rootView;
        this.amount = amount;
        this.amountValidityView = amountValidityView;
        this.channelCount = channelCount;
        this.channelLabel = channelLabel;
        this.countView = countView;
        this.description = description;
        this.descriptionLabel = descriptionLabel;
        this.descriptionLayout = descriptionLayout;
        this.language = language;
        this.languageLayout = languageLayout;
        this.planName = planName;
        this.rsGrid = rsGrid;
        this.validityLabel = validityLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDthPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching, which gives a root that is not in
        // any view hierarchy yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDthPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing true to the inflater would make it return the parent instead of the inflated
        // root. The flag is therefore applied by hand below, so bind always gets the layout's own
        // root.
        View root = inflater.inflate(R.layout.adapter_dth_plan, parent, false);
        if (attachToParent) {
            // The caller must supply a parent whenever attachToParent is true, since this line
            // dereferences it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDthPlanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.amount;
            // The generic lookup returns whatever type the variable asks for. A view with this id
            // that is not an AppCompatTextView therefore throws ClassCastException here, instead
            // of reaching the missing-view path.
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

            id = R.id.validityLabel;
            TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
            if (validityLabel == null) {
                break missingId;
            }

            // Reaching this return means none of the thirteen checks broke out of the block. The
            // LinearLayout cast is the last requirement on the root.
            return new AdapterDthPlanBinding((LinearLayout) rootView, amount, amountValidityView, channelCount,
                    channelLabel, countView, description, descriptionLabel, descriptionLayout, language,
                    languageLayout, planName, rsGrid, validityLabel);
        }
        // Only a break reaches this line, so id is the first missing view. For example, it is
        // R.id.channelCount if amount and amountValidityView were found but channelCount was not,
        // and that view's resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
