/*
 * Binds the three text views of the adapter_paynear_emi_options layout, whose root is a
 * LinearLayout. inflate creates the layout and hands its root to bind, which fetches emi_tenure_s,
 * installments_s and intrest_s in that order. bind returns a binding only if all three exist; the
 * first one missing ends the search with an exception.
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

public final class AdapterPaynearEmiOptionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView emiTenureS;

    @NonNull
    public final TextView installmentsS;

    @NonNull
    public final TextView intrestS;

    private AdapterPaynearEmiOptionsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView emiTenureS, @NonNull TextView installmentsS,
            @NonNull TextView intrestS) {
        this.rootView = rootView;
        this.emiTenureS = emiTenureS;
        this.installmentsS = installmentsS;
        this.intrestS = intrestS;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPaynearEmiOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching; without a parent the inflater has no
        // container to build the root's layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPaynearEmiOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps inflate returning the item root itself, which bind requires;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.adapter_paynear_emi_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPaynearEmiOptionsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.emi_tenure_s;
            TextView emiTenureS = ViewBindings.findChildViewById(rootView, id);
            if (emiTenureS == null) {
                break missingId;
            }

            id = R.id.installments_s;
            TextView installmentsS = ViewBindings.findChildViewById(rootView, id);
            if (installmentsS == null) {
                break missingId;
            }

            id = R.id.intrest_s;
            TextView intrestS = ViewBindings.findChildViewById(rootView, id);
            if (intrestS == null) {
                break missingId;
            }

            return new AdapterPaynearEmiOptionsBinding((LinearLayout) rootView, emiTenureS,
                    installmentsS, intrestS);
        }
        // For example, if emi_tenure_s is found but installments_s is not, id holds
        // R.id.installments_s and its resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
