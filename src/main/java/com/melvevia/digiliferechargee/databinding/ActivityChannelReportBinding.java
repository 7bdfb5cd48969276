/*
 * Gives typed access to the views of the activity_channel_report layout, so a screen can use its
 * text fields, search controls, list and status panels without looking each one up by id. inflate
 * builds the view tree and hands its root to bind. bind finds every required child, wraps the two
 * included layouts in their own binding types, and passes everything to the private constructor.
 * Any missing view makes bind throw, so a caller gets either a complete binding or an exception
 * naming the first id that was not found.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each public field is final and points into the tree returned by getRoot.
 */
public final class ActivityChannelReportBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatTextView balanceTab;

@NonNull
public final AppCompatTextView cCollectionValue;

@NonNull
public final AppCompatImageView clearIcon;

@NonNull
public final AppCompatTextView closingValue;

@NonNull
public final AppCompatTextView lCollectionValue;

@NonNull
public final AppCompatTextView lcDateValue;

@NonNull
public final AppCompatTextView lsDateValue;

@NonNull
public final AppCompatTextView lsaleValue;

@NonNull
public final AppCompatTextView mobileValue;

/**
 * Holds a nested binding for the include with id noDataView rather than the bare view, so the
 * include's contents are reached through that object.
 */
@NonNull
public final NoDataLayoutBinding noDataView;

/**
 * Same arrangement as noDataView, for the include with id noNetworkView.
 */
@NonNull
public final NetworkErrorLayoutBinding noNetworkView;

@NonNull
public final AppCompatTextView openingValue;

@NonNull
public final AppCompatTextView outletNameValue;

/**
 * Bound to the layout id recycler_view; the field name and the id name differ, so search the
 * layout for the id, not the field.
 */
@NonNull
public final RecyclerView recyclerView;

@NonNull
public final AppCompatTextView salesValue;

/**
 * Bound to the layout id search_all, which is spelled differently from this field.
 */
@NonNull
public final AppCompatEditText searchAll;

@NonNull
public final AppCompatImageView searchIcon;

@NonNull
public final LinearLayout searchLine;

@NonNull
public final RelativeLayout searchViewLayout;

@NonNull
public final AppCompatTextView uBalanceTab;

/**
 * Only stores references. Every argument has already been found non-null in bind, which is the
 * sole caller.
 */
private ActivityChannelReportBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView balanceTab, @NonNull AppCompatTextView cCollectionValue, @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView closingValue, @NonNull AppCompatTextView lCollectionValue, @NonNull AppCompatTextView lcDateValue, @NonNull AppCompatTextView lsDateValue, @NonNull AppCompatTextView lsaleValue, @NonNull AppCompatTextView mobileValue, @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull AppCompatTextView openingValue, @NonNull AppCompatTextView outletNameValue, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView salesValue, @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout, @NonNull AppCompatTextView uBalanceTab) {
    this.rootView = rootView;
    this.balanceTab = balanceTab;
    this.cCollectionValue = cCollectionValue;
    this.clearIcon = clearIcon;
    this.closingValue = closingValue;
    this.lCollectionValue = lCollectionValue;
    this.lcDateValue = lcDateValue;
    this.lsDateValue = lsDateValue;
    this.lsaleValue = lsaleValue;
    this.mobileValue = mobileValue;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.openingValue = openingValue;
    this.outletNameValue = outletNameValue;
    this.recyclerView = recyclerView;
    this.salesValue = salesValue;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.uBalanceTab = uBalanceTab;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than parent. A
    // non-null parent is still used to build matching layout parameters, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_channel_report, parent, false);
    if (attachToParent) {
        // addView with one argument appends root as the last child of parent.
        parent.addView(root);
    }
    // bind runs after the optional attach, so if a view is missing the exception is thrown with
    // root already added to parent.
    return bind(root);
}

@NonNull
public static ActivityChannelReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in 'id' for the error below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; only the
    // return at its end avoids that code. When several views are missing, only the first in this
    // order, starting with balanceTab, is reported.
    missingId: {
        // id is set before each lookup, so after a break it still holds the id that was not found.
        id = R.id.balanceTab;
        // findChildViewById returns null when no view under rootView has this id. The result is
        // assigned to the declared type unchecked, so a view of another class with this id throws
        // ClassCastException here.
        AppCompatTextView balanceTab = ViewBindings.findChildViewById(rootView, id);
        if (balanceTab == null) {
            break missingId;
        }

        id = R.id.cCollectionValue;
        AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
        if (cCollectionValue == null) {
            break missingId;
        }

        id = R.id.clearIcon;
        AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
        if (clearIcon == null) {
            break missingId;
        }

        id = R.id.closingValue;
        AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
        if (closingValue == null) {
            break missingId;
        }

        id = R.id.lCollectionValue;
        AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
        if (lCollectionValue == null) {
            break missingId;
        }

        id = R.id.lcDateValue;
        AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
        if (lcDateValue == null) {
            break missingId;
        }

        id = R.id.lsDateValue;
        AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
        if (lsDateValue == null) {
            break missingId;
        }

        id = R.id.lsaleValue;
        AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
        if (lsaleValue == null) {
            break missingId;
        }

        id = R.id.mobileValue;
        AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
        if (mobileValue == null) {
            break missingId;
        }

        id = R.id.noDataView;
        // Found as a plain View because only the include's root is needed; its typed binding is
        // built from it next.
        View noDataView = ViewBindings.findChildViewById(rootView, id);
        if (noDataView == null) {
            break missingId;
        }
        // Runs only once the include is known to exist, turning its root into the nested binding
        // kept in noDataView.
        NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

        id = R.id.noNetworkView;
        View noNetworkView = ViewBindings.findChildViewById(rootView, id);
        if (noNetworkView == null) {
            break missingId;
        }
        // Same step for the network error include, stored in noNetworkView.
        NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

        id = R.id.openingValue;
        AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
        if (openingValue == null) {
            break missingId;
        }

        id = R.id.outletNameValue;
        AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
        if (outletNameValue == null) {
            break missingId;
        }

        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
        }

        id = R.id.salesValue;
        AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
        if (salesValue == null) {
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

        id = R.id.uBalanceTab;
        AppCompatTextView uBalanceTab = ViewBindings.findChildViewById(rootView, id);
        if (uBalanceTab == null) {
            break missingId;
        }

        // Reached only when all lookups succeeded. The arguments follow the constructor's
        // parameter order, so adding a view to this class means changing the fields, the
        // constructor and this call together.
        return new ActivityChannelReportBinding((RelativeLayout) rootView, balanceTab,
                cCollectionValue, clearIcon, closingValue, lCollectionValue, lcDateValue,
                lsDateValue, lsaleValue, mobileValue, binding_noDataView, binding_noNetworkView,
                openingValue, outletNameValue, recyclerView, salesValue, searchAll, searchIcon,
                searchLine, searchViewLayout, uBalanceTab);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a number; it throws Resources.NotFoundException for an id with no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller receives this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
