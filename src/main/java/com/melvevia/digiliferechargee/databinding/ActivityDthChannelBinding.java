/*
 * Binds the activity_dth_channel layout, whose top element is a CoordinatorLayout, to seventeen
 * typed members. These include an AppBarLayout, a Toolbar, a search row, several text views, a
 * HeaderRecyclerView and two included layouts held as their own bindings. Both inflate overloads
 * create the tree and pass it to bind. bind looks up every member in a fixed order and constructs
 * the binding only if all are found. Otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.digiliferechargee.R;
import com.melvevia.digiliferechargee.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

public final class ActivityDthChannelBinding implements ViewBinding {
  /**
   * Declared as CoordinatorLayout, so bind succeeds only when the layout's top element is one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * amount is an AppCompatTextView while bookingAmt, name and validity are plain TextView. Each
   * declared type must match the class the layout creates under that id, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingAmt;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView name;

  /**
   * Held as the included layout's binding rather than its root View, so its children are reached
   * through this object.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  /**
   * bind stores whatever view carries the recycler_view id, so that id must be on a
   * HeaderRecyclerView in this layout, not on a plain RecyclerView.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  /**
   * Private; reached only from bind once every argument has passed its null check.
   */
  private ActivityDthChannelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView bookingAmt, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView description, @NonNull LinearLayout descriptionLayout, @NonNull TextView name,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull HeaderRecyclerView recyclerView, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull Toolbar toolbar,
      @NonNull TextView validity, @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.appBarLayout = appBarLayout;
    this.bookingAmt = bookingAmt;
    this.clearIcon = clearIcon;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.name = name;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.validity = validity;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params. Attaching is done by addView,
    // so bind always receives the layout root and never parent.
    View root = inflater.inflate(R.layout.activity_dth_channel, parent, false);
    // parent is used directly on this branch, so it must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup order decides which id is reported when several are missing. For example, a
      // layout lacking both toolbar and validity reports toolbar, because it is checked first.
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      // The search covers each child's whole subtree, so the app bar, the toolbar and the other
      // views need not be direct children of the root.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bookingAmt;
      TextView bookingAmt = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmt == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The included root is wrapped before the following lookups, so its binding is built even if
      // a later id turns out to be missing.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The id recycler_view maps to the field recyclerView, and search_all later maps to
      // searchAll.
      id = R.id.recycler_view;
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      // A top element of any type other than CoordinatorLayout throws ClassCastException here,
      // after all lookups have passed.
      return new ActivityDthChannelBinding((CoordinatorLayout) rootView, amount, appBarLayout,
          bookingAmt, clearIcon, description, descriptionLayout, name, binding_noDataView,
          binding_noNetworkView, recyclerView, searchAll, searchIcon, searchLine, searchViewLayout,
          toolbar, validity, validityLabel);
    }
    // id still holds the id that failed; the message carries its full resource name, not the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
