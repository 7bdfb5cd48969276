/*
 * Binds the adapter_category_product_sub_grid layout to typed view fields. Both inflate overloads
 * build the view tree from that layout resource and pass its root to bind. bind looks up the five
 * required child views by id in a fixed order. It then either wraps them with the root in a new
 * instance or throws a NullPointerException naming the first id it could not find. As a result,
 * every instance holds five non-null views taken from one inflated tree.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterCategoryProductSubGridBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView name;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all five
   * lookups returned non-null views.
   */
  private AdapterCategoryProductSubGridBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView discount, @NonNull ImageView image,
      @NonNull TextView mrp, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.discount = discount;
    this.image = image;
    this.mrp = mrp;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategoryProductSubGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from any parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategoryProductSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params and addView
    // below does the attaching; that call throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.adapter_category_product_sub_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategoryProductSubGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run amount, discount, image, mrp, name, so if both discount and name are absent the
      // message names discount.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new AdapterCategoryProductSubGridBinding((LinearLayout) rootView, amount, discount,
          image, mrp, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
