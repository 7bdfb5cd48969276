/*
 * Binds the adapter_recharge_plan row, which holds an amount text, description and validity texts
 * with their labels, a descriptionLayout, and a separator view called line, all under a
 * LinearLayout root. inflate creates the row and passes it to bind. bind finds each of the seven
 * children by id in a fixed order and stores them through the private constructor, or throws an
 * exception naming the first id it cannot find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterRechargePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only field typed as AppCompatTextView; the other text fields are plain TextView, so code
   * that needs AppCompat-specific methods can use them only on amount.
   */
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionLayout;

  /**
   * Typed as a plain View, so only View methods such as setVisibility can be called on it without
   * a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  /**
   * Only bind calls this, so each field holds a view that was found under the root.
   */
  private AdapterRechargePlanBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull LinearLayout descriptionLayout,
      @NonNull View line, @NonNull TextView validity, @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.line = line;
    this.validity = validity;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the row is added to it only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_recharge_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRechargePlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Lookups run in this order; for example, a layout missing both line and validityLabel
      // reports line, because line is checked first.
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.line;
      // Any view type passes this lookup, since the result is held as View.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      // The root is cast to LinearLayout, so a view with another root type throws
      // ClassCastException even after every child was found.
      return new AdapterRechargePlanBinding((LinearLayout) rootView, amount, description,
          descriptionLabel, descriptionLayout, line, validity, validityLabel);
    }
    // Turns the failing id into its resource name, so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
