/*
 * Binds the activity_product_list layout, whose root is a NestedScrollView, exposing two
 * RecyclerViews and two nested section bindings as fields. Both inflate overloads end in bind.
 * bind resolves each child id under the root and builds the instance, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityProductListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView catRecyclerView;

  /**
   * A binding produced by NoDataLayoutBinding.bind from the view found under R.id.noDataView, not
   * the view itself.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityProductListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView catRecyclerView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.catRecyclerView = catRecyclerView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its id can be reported.
    int id;
    missingId: {
      // catRecyclerView is checked first and recyclerView last; that order decides which id is
      // reported when several are missing.
      id = R.id.catRecyclerView;
      RecyclerView catRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (catRecyclerView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Any view class is accepted for this included section; its contents are bound by
      // NoDataLayoutBinding.bind before noNetworkView is looked up.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all four lookups succeed, so a root of
      // another class throws ClassCastException here.
      return new ActivityProductListBinding((NestedScrollView) rootView, catRecyclerView,
          binding_noDataView, binding_noNetworkView, recyclerView);
    }
    // id holds the failing lookup's id, and getResourceName gives its full name, for example one
    // ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
