/*
 * Binds the activity_recharge_provider layout to a holder of search controls, a HeaderRecyclerView
 * and two included sub-layouts. bind resolves each id under the root in a fixed order. The two
 * included views are wrapped by passing them to NoDataLayoutBinding.bind and
 * NetworkErrorLayoutBinding.bind, so callers reach their inner views through nested holders rather
 * than raw views. Once every lookup succeeds, the private constructor stores all references in
 * final fields. The first missing id ends binding with an exception that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;
import com.melvevia.digiliferechargee.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

public final class ActivityRechargeProviderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final HeaderRecyclerView headerRecyclerView;

  /**
   * Holds the nested holder built from the view with id noDataView, not that view itself; its root
   * view is available through that holder.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Takes the two nested holders in place of raw views, in the same positions bind passes them.
   */
  private ActivityRechargeProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull HeaderRecyclerView headerRecyclerView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.headerRecyclerView = headerRecyclerView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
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
  public static ActivityRechargeProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root even when parent is given; the
    // optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeProviderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block with id still naming the view that failed. If
    // clearIcon and searchLine are both missing, only clearIcon is reported, because it is checked
    // first.
    missingId: {
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      // The id header_recyclerView maps to the field headerRecyclerView; the lookup is typed
      // directly to the custom HeaderRecyclerView.
      id = R.id.header_recyclerView;
      HeaderRecyclerView headerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (headerRecyclerView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Fetched as a plain View because only its presence is checked here; the next step hands it
      // to the included layout's own bind.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested bind runs immediately, before the remaining ids are checked, so any failure it
      // raises surfaces ahead of later missing views in this layout.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The id search_all maps to the field searchAll.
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

      // The cast requires the bound root to be a RelativeLayout; the nested holders are passed in
      // the positions the constructor expects.
      return new ActivityRechargeProviderBinding((RelativeLayout) rootView, clearIcon,
          headerRecyclerView, binding_noDataView, binding_noNetworkView, searchAll, searchIcon,
          searchLine, searchViewLayout);
    }
    // Turns the failing id into its full resource name, such as one ending in "id/searchIcon", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
