/*
 * Holds typed references to the views of the adapter_order_list_item layout, a row whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks up ten required children by ID in a
 * fixed order and constructs the instance only when all of them are found; otherwise it throws,
 * naming the first ID that was absent. Callers then use the public fields for the row's parts and
 * getRoot for the row itself.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterOrderListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView discount;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout imageContainer;

    @NonNull
    public final View line;

    @NonNull
    public final TextView mrp;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView qty;

    @NonNull
    public final TextView shippingChargeTv;

    @NonNull
    public final TextView status;

    /**
     * Private, so instances come only from bind, with every argument already checked non-null.
     */
    private AdapterOrderListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
            @NonNull TextView discount, @NonNull ImageView image,
            @NonNull RelativeLayout imageContainer, @NonNull View line, @NonNull TextView mrp,
            @NonNull TextView name, @NonNull TextView qty, @NonNull TextView shippingChargeTv,
            @NonNull TextView status) {
        this.rootView = rootView;
        this.amount = amount;
        this.discount = discount;
        this.image = image;
        this.imageContainer = imageContainer;
        this.line = line;
        this.mrp = mrp;
        this.name = name;
        this.qty = qty;
        this.shippingChargeTv = shippingChargeTv;
        this.status = status;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching here with true would make inflate return the parent instead of the row, and
        // bind would then search the wrong view.
        View root = inflater.inflate(R.layout.adapter_order_list_item, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterOrderListItemBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it identifies the view that was
        // not found.
        int id;
        // Any failed lookup breaks out of this labeled block past the return; the search stops at
        // the first missing view, so later IDs are never checked.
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

            id = R.id.imageContainer;
            RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
            if (imageContainer == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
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

            id = R.id.qty;
            TextView qty = ViewBindings.findChildViewById(rootView, id);
            if (qty == null) {
                break missingId;
            }

            id = R.id.shippingChargeTv;
            TextView shippingChargeTv = ViewBindings.findChildViewById(rootView, id);
            if (shippingChargeTv == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            return new AdapterOrderListItemBinding((LinearLayout) rootView, amount, discount, image,
                    imageContainer, line, mrp, name, qty, shippingChargeTv, status);
        }
        // getResourceName gives a name of the form package:type/entry; for example, if amount is
        // found but discount is not, id is still R.id.discount and the message ends with
        // package:id/discount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
