/*
 * Binds the activity_upgrade_package layout: a LinearLayout root holding two AppCompatTextViews, a
 * RecyclerView and two included layouts. Each included layout is exposed through its own binding
 * object rather than as a raw View. bind looks for each view by ID, wraps the two included roots
 * with NoDataLayoutBinding.bind and NetworkErrorLayoutBinding.bind, and throws naming the first ID
 * it cannot find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Use the static
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * or {@link #bind(View)} methods to bind the data to ActivityUpgradePackageBinding.
 */
public final class ActivityUpgradePackageBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView beneMobile;

  @NonNull
  public final AppCompatTextView beneName;

  /**
   * This holds a nested binding, not a view; its root view is reached through the nested binding
   * itself.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityUpgradePackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView beneMobile, @NonNull AppCompatTextView beneName,
      @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.beneMobile = beneMobile;
    this.beneName = beneName;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradePackageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beneMobile;
      AppCompatTextView beneMobile = ViewBindings.findChildViewById(rootView, id);
      if (beneMobile == null) {
        break missingId;
      }

      id = R.id.beneName;
      AppCompatTextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // The included layout is found as a plain View by its include ID, then handed to the nested
      // binding, which performs the lookups inside it.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapping happens immediately, before the next lookup, so a failure inside the included
      // layout surfaces before later IDs such as recyclerView are searched.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all five lookups and both nested binds have completed.
      return new ActivityUpgradePackageBinding((LinearLayout) rootView, beneMobile, beneName,
          binding_noDataView, binding_noNetworkView, recyclerView);
    }
    // On a failed lookup, id holds the ID of the view that was not found, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
