/*
 * Gives typed access to the views of the dialog_settlement_charge_details layout, whose root is a
 * LinearLayout. Both inflate methods build the tree and call bind, which finds the nine required
 * children by ID in a fixed order and passes them with the cast root to the private constructor.
 * Any absent child makes bind throw, so every field of a returned instance is non-null.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogSettlementChargeDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; topView is a separate LinearLayout found among the children, not this
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView comSurTitle;

  @NonNull
  public final AppCompatTextView fixedChargedTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView maxComTitle;

  @NonNull
  public final AppCompatTextView maxMin;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topView;

  /**
   * Private, so bind is the only source of instances.
   */
  private DialogSettlementChargeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView comSurTitle,
      @NonNull AppCompatTextView fixedChargedTitle, @NonNull ImageView icon,
      @NonNull AppCompatTextView maxComTitle, @NonNull AppCompatTextView maxMin,
      @NonNull AppCompatTextView operator, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.comSurTitle = comSurTitle;
    this.fixedChargedTitle = fixedChargedTitle;
    this.icon = icon;
    this.maxComTitle = maxComTitle;
    this.maxMin = maxMin;
    this.operator = operator;
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettlementChargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettlementChargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters because attachment is passed as false;
    // attachToParent true with a null parent throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.dialog_settlement_charge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettlementChargeDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in "id".
    int id;
    // The first absent view in lookup order decides the message: with closeIv and operator both
    // missing, the break happens while id is still R.id.closeIv.
    missingId: {
      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.comSurTitle;
      AppCompatTextView comSurTitle = ViewBindings.findChildViewById(rootView, id);
      if (comSurTitle == null) {
        break missingId;
      }

      id = R.id.fixedChargedTitle;
      AppCompatTextView fixedChargedTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixedChargedTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      // The declared class sets what the view must be; a view under this ID of another class
      // throws ClassCastException instead of the missing-view error.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.maxComTitle;
      AppCompatTextView maxComTitle = ViewBindings.findChildViewById(rootView, id);
      if (maxComTitle == null) {
        break missingId;
      }

      id = R.id.maxMin;
      AppCompatTextView maxMin = ViewBindings.findChildViewById(rootView, id);
      if (maxMin == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root is cast only once every child has been found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new DialogSettlementChargeDetailsBinding((LinearLayout) rootView, closeIv, comSurTitle,
          fixedChargedTitle, icon, maxComTitle, maxMin, operator, recyclerView, topView);
    }
    // Reached only by a break, so id names the first missing view and getResourceName gives its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
