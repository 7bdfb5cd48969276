/*
 * Binds the activity_product_details layout, exposing its RelativeLayout root through getRoot and
 * 18 descendants as final fields, two of which are nested bindings rather than views. The inflate
 * overloads inflate the layout and pass it to bind. bind resolves every id under the root, wraps
 * the two included sections with NoDataLayoutBinding.bind and NetworkErrorLayoutBinding.bind, and
 * hands everything to the private constructor. The first id not found stops binding with a
 * NullPointerException naming it.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.digiliferechargee.R;

public final class ActivityProductDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final WebView commonDescription;

  @NonNull
  public final TextView commonDescriptionLabel;

  @NonNull
  public final WebView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView discount;

  @NonNull
  public final RecyclerView filterRecyclerView;

  /**
   * Looked up in bind under R.id.image_count, not under an id spelled like this field's name.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView name;

  /**
   * Holds the binding object for the included section, not the View itself; its view is the one
   * found under R.id.noDataView.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout pagerContainer;

  @NonNull
  public final TextView placeBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shippingCharge;

  @NonNull
  public final TextView unit;

  /**
   * Private, and called only from bind after every lookup succeeded and both nested bindings were
   * created.
   */
  private ActivityProductDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull WebView commonDescription, @NonNull TextView commonDescriptionLabel,
      @NonNull WebView description, @NonNull TextView descriptionLabel,
      @NonNull TextView discount, @NonNull RecyclerView filterRecyclerView,
      @NonNull LinearLayout imageCount, @NonNull TextView mrp, @NonNull TextView name,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull ViewPager pager, @NonNull LinearLayout pagerContainer, @NonNull TextView placeBtn,
      @NonNull NestedScrollView scrollView, @NonNull TextView shippingCharge,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.amount = amount;
    this.commonDescription = commonDescription;
    this.commonDescriptionLabel = commonDescriptionLabel;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.discount = discount;
    this.filterRecyclerView = filterRecyclerView;
    this.imageCount = imageCount;
    this.mrp = mrp;
    this.name = name;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.placeBtn = placeBtn;
    this.scrollView = scrollView;
    this.shippingCharge = shippingCharge;
    this.unit = unit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater returns the layout root itself; when attachToParent is
    // true, that root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its id can be reported.
    int id;
    missingId: {
      // amount is checked first; the order of checks fixes which id the exception names when
      // several are missing.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.commonDescription;
      WebView commonDescription = ViewBindings.findChildViewById(rootView, id);
      if (commonDescription == null) {
        break missingId;
      }

      id = R.id.commonDescriptionLabel;
      TextView commonDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commonDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.mrp;
      TextView mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Found as a plain View, so any view class is accepted here; its own children are resolved
      // inside NoDataLayoutBinding.bind, and the constructor receives that binding, not this view.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      // Same pattern as noDataView, wrapped by NetworkErrorLayoutBinding.bind; if the
      // NoDataLayoutBinding.bind call above throws, this lookup is never reached.
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      LinearLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.placeBtn;
      TextView placeBtn = ViewBindings.findChildViewById(rootView, id);
      if (placeBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shippingCharge;
      TextView shippingCharge = ViewBindings.findChildViewById(rootView, id);
      if (shippingCharge == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child is found, so a root of another class
      // gives ClassCastException here rather than a missing-id error.
      return new ActivityProductDetailsBinding((RelativeLayout) rootView, amount, commonDescription,
          commonDescriptionLabel, description, descriptionLabel, discount, filterRecyclerView,
          imageCount, mrp, name, binding_noDataView, binding_noNetworkView, pager, pagerContainer,
          placeBtn, scrollView, shippingCharge, unit);
    }
    // id still holds the last id assigned, the one whose lookup was null; for example, R.id.unit
    // if only unit is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
