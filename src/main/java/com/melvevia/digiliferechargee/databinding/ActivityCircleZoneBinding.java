/*
 * Gives typed access to the views of the activity_circle_zone layout: a list, a search bar with
 * its icons and a no-data panel. inflate builds the view tree and passes its root to bind, which
 * looks up each required child, wraps the included no-data layout in its own binding and hands
 * them all to the private constructor. A missing view makes bind throw, naming the first id that
 * could not be found.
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
 * Only bind and the inflate methods create instances; all view fields are final and point into the
 * tree returned by getRoot.
 */
public final class ActivityCircleZoneBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatImageView clearIcon;

/**
 * A nested binding for the include with id noDataView, not the bare include view.
 */
@NonNull
public final NoDataLayoutBinding noDataView;

/**
 * Bound to the layout id recycler_view, which is named differently from this field.
 */
@NonNull
public final RecyclerView recyclerView;

/**
 * Bound to the layout id search_all.
 */
@NonNull
public final AppCompatEditText searchAll;

@NonNull
public final AppCompatImageView searchIcon;

@NonNull
public final LinearLayout searchLine;

@NonNull
public final RelativeLayout searchViewLayout;

private ActivityCircleZoneBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView, @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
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
public static ActivityCircleZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityCircleZoneBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the layout's own root is returned; parent, when given, only supplies layout
    // parameters until it is attached below.
    View root = inflater.inflate(R.layout.activity_circle_zone, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityCircleZoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in 'id' for the error below.
    int id;
    // A failed lookup breaks out of this block to the error code after it. id always holds the
    // last id tried, so the message names the first missing view in this order, beginning with
    // clearIcon.
    missingId: {
        id = R.id.clearIcon;
        AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
        if (clearIcon == null) {
            break missingId;
        }

        id = R.id.noDataView;
        View noDataView = ViewBindings.findChildViewById(rootView, id);
        if (noDataView == null) {
            break missingId;
        }
        // Only reached after the include was found; converts its root into the nested binding.
        NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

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

        // The cast requires the layout root to be a RelativeLayout, otherwise ClassCastException.
        // Argument order must match the constructor's parameters.
        return new ActivityCircleZoneBinding((RelativeLayout) rootView, clearIcon,
                binding_noDataView, recyclerView, searchAll, searchIcon, searchLine,
                searchViewLayout);
    }
    // Converts the failed id into its resource name for the message; an id with no name throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
