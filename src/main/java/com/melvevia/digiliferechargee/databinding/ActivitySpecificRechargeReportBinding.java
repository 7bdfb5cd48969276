/*
 * Binds the specific recharge report screen: a search input, two LinearLayout containers, a
 * RecyclerView and two included layouts wrapped in NoDataLayoutBinding and
 * NetworkErrorLayoutBinding, all under a RelativeLayout root. inflate builds the tree from
 * R.layout.activity_specific_recharge_report, and bind checks the six required views in order
 * before the private constructor stores them. If any is missing, bind throws with the first
 * missing id instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivitySpecificRechargeReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etSearchNumber;

  /**
   * Held as a nested binding; bind wraps the found include only after its null check.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final LinearLayout searchViewLayout;

  /**
   * Private; only bind calls it, after all six lookups have succeeded.
   */
  private ActivitySpecificRechargeReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etSearchNumber, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout searchView, @NonNull LinearLayout searchViewLayout) {
    this.rootView = rootView;
    this.etSearchNumber = etSearchNumber;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.searchViewLayout = searchViewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecificRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it.
   */
  @NonNull
  public static ActivitySpecificRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_specific_recharge_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecificRechargeReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a break on the first null skips to the throw, with id still set to the failed
    // lookup, while a full pass returns inside the block.
    missingId: {
      id = R.id.et_search_number;
      AppCompatEditText etSearchNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSearchNumber == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapped right after its own check, so the include's binding is built before later lookups
      // such as recycler_view run.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The id recycler_view maps to the field recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      LinearLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups, so a root of another type
      // fails with ClassCastException rather than a missing-id error.
      return new ActivitySpecificRechargeReportBinding((RelativeLayout) rootView, etSearchNumber,
          binding_noDataView, binding_noNetworkView, recyclerView, searchView, searchViewLayout);
    }
    // Builds the message from the resource name of the failing id, e.g. ending in id/searchView
    // when that was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
