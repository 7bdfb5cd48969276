/*
 * Gives typed access to the views of the activity_commission_screen layout: a list, a search bar
 * with its icons, and two included panels for no data and network errors. inflate builds the view
 * tree and passes its root to bind. bind looks up each required child in a fixed order, wraps both
 * includes in their own binding types and passes everything to the private constructor. If any
 * view is missing, bind throws instead of returning a partial binding.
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

/**
 * The constructor is private, so bind, directly or through inflate, is the only way to obtain an
 * instance; its final fields all point into the tree from getRoot.
 */
public final class ActivityCommissionScreenBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatImageView clearIcon;

/**
 * A nested binding for the include with id noDataView.
 */
@NonNull
public final NoDataLayoutBinding noDataView;

/**
 * A nested binding for the include with id noNetworkView, used the same way as noDataView.
 */
@NonNull
public final NetworkErrorLayoutBinding noNetworkView;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final AppCompatEditText searchAll;

@NonNull
public final AppCompatImageView searchIcon;

@NonNull
public final LinearLayout searchLine;

@NonNull
public final RelativeLayout searchViewLayout;

private ActivityCommissionScreenBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityCommissionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityCommissionScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the layout's root is returned rather than parent; parent only
    // supplies layout parameters, and attaching is done by hand. bind runs afterwards, so on a
    // missing view the root is already in parent.
    View root = inflater.inflate(R.layout.activity_commission_screen, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityCommissionScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in 'id' for the error below.
    int id;
    // A failed lookup breaks out of this block, skipping the return, to the error code below.
    // Because id is set before each lookup, the message names the first missing view in this
    // order, starting with clearIcon.
    missingId: {
        id = R.id.clearIcon;
        // findChildViewById returns null for an absent id; a view of the wrong class with this id
        // throws ClassCastException on assignment.
        AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
        if (clearIcon == null) {
            break missingId;
        }

        id = R.id.noDataView;
        View noDataView = ViewBindings.findChildViewById(rootView, id);
        if (noDataView == null) {
            break missingId;
        }
        NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

        id = R.id.noNetworkView;
        // The include is found as a plain View, then its root is turned into the nested binding.
        View noNetworkView = ViewBindings.findChildViewById(rootView, id);
        if (noNetworkView == null) {
            break missingId;
        }
        NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

        // The layout id is recycler_view even though the field is recyclerView; search_all below
        // differs from searchAll in the same way.
        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
        }

        id = R.id.search_all;
        AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
        if (searchAll == null) {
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

        id = R.id.searchViewLayout;
        RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
        if (searchViewLayout == null) {
            break missingId;
        }

        // Reached only when every lookup succeeded. The cast requires a RelativeLayout root, and
        // the arguments must follow the constructor's parameter order.
        return new ActivityCommissionScreenBinding((RelativeLayout) rootView, clearIcon,
                binding_noDataView, binding_noNetworkView, recyclerView, searchAll, searchIcon,
                searchLine, searchViewLayout);
    }
    // getResourceName gives the full name of the missing id for the message, or throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
