/*
 * Binds the product list row layout adapter_product_list: a LinearLayout root holding the amount,
 * discount, mrp and name text views and an image view. bind is the single path to an instance, and
 * both inflate overloads create the view tree and forward to it. bind checks the five IDs in a
 * fixed order and throws for the first one absent instead of returning a partial binding.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterProductListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView discount;

    /**
     * The only non-text child; bind assigns its lookup result to ImageView, so the view with this
     * ID must be an ImageView or a subclass.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView mrp;

    @NonNull
    public final TextView name;

    private AdapterProductListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
            @NonNull TextView discount, @NonNull ImageView image, @NonNull TextView mrp,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.amount = amount;
        this.discount = discount;
        this.image = image;
        this.mrp = mrp;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; with attachment deferred, inflate returns the
        // row root itself, which bind then searches.
        View root = inflater.inflate(R.layout.adapter_product_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterProductListBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out of this block to the throw; for example, if only mrp is
        // absent, amount, discount and image succeed first and the error names mrp.
        missingId: {
            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.discount;
            TextView discount = ViewBindings.findChildViewById(rootView, id);
            if (discount == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.mrp;
            TextView mrp = ViewBindings.findChildViewById(rootView, id);
            if (mrp == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new AdapterProductListBinding((LinearLayout) rootView, amount, discount, image,
                    mrp, name);
        }
        // Turns the numeric ID into its package:id/entry resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
