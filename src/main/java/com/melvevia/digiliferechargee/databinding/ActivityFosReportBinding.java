/*
 * Holds typed references to the views of the activity_fos_report layout, whose root is a
 * RelativeLayout: a search row, a RecyclerView, a set of value text views and two included
 * layouts. inflate builds the view tree and passes its root to bind, which finds every required
 * child in a fixed order and creates the binding only when all are present. The included layouts
 * noDataView and noNetworkView are not kept as plain views; each is wrapped in its own binding
 * class through that class's bind method, so callers reach their inner views through the nested
 * bindings.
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

public final class ActivityFosReportBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as RelativeLayout because bind casts the root
   * to that type.
   */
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
   * Nested binding for the layout included under R.id.noDataView; its inner views are reached
   * through this object rather than through fields of this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Nested binding for the layout included under R.id.noNetworkView, built the same way as
   * noDataView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameValue;

  /**
   * Bound to R.id.recycler_view; the underscore id and the camel-case field name refer to the same
   * view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView salesValue;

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
   * Private so that only bind creates instances, after every argument, including both nested
   * bindings, has been built.
   */
  private ActivityFosReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView balanceTab, @NonNull AppCompatTextView cCollectionValue,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView closingValue,
      @NonNull AppCompatTextView lCollectionValue, @NonNull AppCompatTextView lcDateValue,
      @NonNull AppCompatTextView lsDateValue, @NonNull AppCompatTextView lsaleValue,
      @NonNull AppCompatTextView mobileValue, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull AppCompatTextView openingValue,
      @NonNull AppCompatTextView outletNameValue, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView salesValue, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull AppCompatTextView uBalanceTab) {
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
  public static ActivityFosReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFosReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root for bind; a
    // given parent only contributes layout params here.
    View root = inflater.inflate(R.layout.activity_fos_report, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails on this call, so callers must
      // supply a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFosReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Checks run top to bottom and stop at the first absent id, so only that id appears in the
    // exception even if later ones are also missing.
    missingId: {
      id = R.id.balanceTab;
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
      // Looked up as a plain View because it is the root of an included layout; its inner views
      // are resolved by NoDataLayoutBinding.bind below.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Reached only after the include was found, so the nested bind never gets null; an exception
      // thrown inside it propagates as is and bypasses the missing-id message at the end of this
      // method.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Same pattern as noDataView: the include must exist before NetworkErrorLayoutBinding.bind
      // is called on it, and its exceptions propagate unchanged.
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

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // a ClassCastException rather than the missing-view exception.
      return new ActivityFosReportBinding((RelativeLayout) rootView, balanceTab, cCollectionValue,
          clearIcon, closingValue, lCollectionValue, lcDateValue, lsDateValue, lsaleValue,
          mobileValue, binding_noDataView, binding_noNetworkView, openingValue, outletNameValue,
          recyclerView, salesValue, searchAll, searchIcon, searchLine, searchViewLayout,
          uBalanceTab);
    }
    // Converts the numeric id of the first missing view into its resource name so the message
    // identifies it by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
