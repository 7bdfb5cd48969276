/*
 * Gives typed access to the fragment_app_user_list layout: a RelativeLayout root holding a
 * RecyclerView, an AppCompatEditText, two image views, several layouts and three included
 * sub-layouts. bind looks up each child by id in a fixed order. For the three includes it finds
 * the container view and hands it to that layout's own binding class, so the loader, noDataView
 * and noNetworkView fields are bindings rather than views. The first child not found ends binding
 * with a NullPointerException naming its id.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class FragmentAppUserListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final LinearLayout clearView;

    /**
     * A nested binding: reach the included layout's views through its fields rather than through a
     * view here.
     */
    @NonNull
    public final CustomDialogSkvBinding loader;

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

    @NonNull
    public final RelativeLayout searchView;

    /**
     * Every argument must be non-null; bind calls this only after all ten lookups succeed.
     */
    private FragmentAppUserListBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView clearIcon,
            @NonNull LinearLayout clearView, @NonNull CustomDialogSkvBinding loader,
            @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchEt,
            @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
            @NonNull RelativeLayout searchView) {
        this.rootView = rootView;
        this.clearIcon = clearIcon;
        this.clearView = clearView;
        this.loader = loader;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.recyclerView = recyclerView;
        this.searchEt = searchEt;
        this.searchIcon = searchIcon;
        this.searchLine = searchLine;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies layout params only; the inflater never attaches, and
        // addView below runs just for attachToParent true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_app_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppUserListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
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

            id = R.id.loader;
            // Looked up as a plain View because only the included root is needed here, whatever
            // its type; typed access comes from the nested binding made next.
            View loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }
            // The nested bind runs at once, before the remaining lookups, so anything it throws
            // for the included layout leaves this method before searchEt and the rest are checked.
            CustomDialogSkvBinding binding_loader = CustomDialogSkvBinding.bind(loader);

            id = R.id.noDataView;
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
            // Example: if noDataView is found but noNetworkView is not, binding_loader and
            // binding_noDataView are already built yet discarded, and the error names
            // R.id.noNetworkView.
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            id = R.id.recyclerView;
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

            id = R.id.searchView;
            RelativeLayout searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            // The RelativeLayout cast of the root comes only here, after all ten lookups, and the
            // three nested bindings are passed in place of their container views.
            return new FragmentAppUserListBinding((RelativeLayout) rootView, clearIcon, clearView, binding_loader,
                    binding_noDataView, binding_noNetworkView, recyclerView, searchEt, searchIcon, searchLine,
                    searchView);
        }
        // id holds whichever id was assigned right before the break, so the message names the
        // first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
