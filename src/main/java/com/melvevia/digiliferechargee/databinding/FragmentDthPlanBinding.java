/*
 * Binds the views of the fragment_dth_plan layout to typed final fields, so callers reach the
 * search bar, the clear control, the list and the two status panels without repeated lookups. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to the parent, and
 * hand the root to bind. bind is the single place where children are found and checked. It
 * resolves eight children in a fixed order and wraps the two included panels in their own
 * bindings, so their inner views are reached through noDataView and noNetworkView. Once built, the
 * object holds only these references and keeps no other state.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class FragmentDthPlanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final LinearLayout clearView;

    /**
     * Holds the binding of the included no-data panel rather than the raw View.
     * NoDataLayoutBinding.bind builds it while this class's bind runs.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatEditText searchEt;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final LinearLayout searchLine;

    private FragmentDthPlanBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView clearIcon,
            @NonNull LinearLayout clearView, @NonNull NoDataLayoutBinding noDataView,
            @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
            @NonNull LinearLayout searchLine) {
        this.rootView = rootView;
        this.clearIcon = clearIcon;
        this.clearView = clearView;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.recyclerView = recyclerView;
        this.searchEt = searchEt;
        this.searchIcon = searchIcon;
        this.searchLine = searchLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDthPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means the root gets no layout parameters from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDthPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach (third argument false), but the parent still supplies
        // layout params for root. Adding to the parent stays in the branch below. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_dth_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDthPlanBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to report its ID.
        int id;
        // Each step stores its ID in id before the lookup, so after a break the code past the
        // block names the exact absent view. For example, if searchEt is missing, id still holds
        // R.id.searchEt when the message is built.
        missingId: {
            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.clearView;
            LinearLayout clearView = ViewBindings.findChildViewById(rootView, id);
            if (clearView == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // This is looked up as a plain View because it is wrapped on the next line.
            // NoDataLayoutBinding.bind then checks the panel's own children and can throw with the
            // panel's missing ID instead of this one.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            // The field is named recyclerView, but the layout ID it matches is recycler_view.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchEt;
            AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
            if (searchEt == null) {
                break missingId;
            }

            id = R.id.searchIcon;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.searchLine;
            LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
            if (searchLine == null) {
                break missingId;
            }

            // This line is reached only when all eight lookups returned non-null. The cast
            // requires the inflated root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new FragmentDthPlanBinding((LinearLayout) rootView, clearIcon, clearView, binding_noDataView,
                    binding_noNetworkView, recyclerView, searchEt, searchIcon, searchLine);
        }
        // getResourceName turns the numeric ID held in id into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
