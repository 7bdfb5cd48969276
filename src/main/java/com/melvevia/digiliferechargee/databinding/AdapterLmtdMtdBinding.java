/*
 * Binds the adapter_lmtd_mtd layout to five TextView fields plus its LinearLayout root. inflate
 * creates the tree and calls bind, which finds growth, lm, lmtd, mtd and name by id in that order
 * and either builds the binding or throws naming the first id not found.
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

public final class AdapterLmtdMtdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView growth;

    @NonNull
    public final TextView lm;

    @NonNull
    public final TextView lmtd;

    @NonNull
    public final TextView mtd;

    @NonNull
    public final TextView name;

    /**
     * Private, so a binding can only come from bind or inflate, which have already checked that
     * none of the views is null.
     */
    private AdapterLmtdMtdBinding(@NonNull LinearLayout rootView, @NonNull TextView growth,
            @NonNull TextView lm, @NonNull TextView lmtd, @NonNull TextView mtd, @NonNull TextView name) {
        this.rootView = rootView;
        this.growth = growth;
        this.lm = lm;
        this.lmtd = lmtd;
        this.mtd = mtd;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLmtdMtdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLmtdMtdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here leaves attaching to the addView call below; parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.adapter_lmtd_mtd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterLmtdMtdBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw with id still naming that view; with lmtd absent, mtd
        // and name are not searched.
        missingId: {
            id = R.id.growth;
            TextView growth = ViewBindings.findChildViewById(rootView, id);
            if (growth == null) {
                break missingId;
            }

            id = R.id.lm;
            TextView lm = ViewBindings.findChildViewById(rootView, id);
            if (lm == null) {
                break missingId;
            }

            id = R.id.lmtd;
            TextView lmtd = ViewBindings.findChildViewById(rootView, id);
            if (lmtd == null) {
                break missingId;
            }

            id = R.id.mtd;
            TextView mtd = ViewBindings.findChildViewById(rootView, id);
            if (mtd == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Fails with a ClassCastException if the layout root is not a LinearLayout.
            return new AdapterLmtdMtdBinding((LinearLayout) rootView, growth, lm, lmtd, mtd, name);
        }
        // getResourceName turns the failed id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
