/*
 * Wraps the adapter_achieved_target layout and exposes eleven children of a LinearLayout root:
 * paired label and amount text views for three figures, the containers around them, a service text
 * view, and a plain bottomView. The inflate overloads inflate the layout and call bind, which can
 * also be used on a view inflated elsewhere. bind checks each child in a fixed order and throws a
 * NullPointerException naming the first missing id. A returned binding has every field non-null,
 * so callers can set text without further checks.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterAchievedTargetBinding implements ViewBinding {
  /**
   * Only exposed through getRoot; the cast in bind requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any kind of view with this id; only its presence is
   * checked.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView remainTargetAmountTv;

  @NonNull
  public final AppCompatTextView remainTargetLabel;

  @NonNull
  public final LinearLayout remainViewView;

  @NonNull
  public final AppCompatTextView saleTargetAmountTv;

  @NonNull
  public final AppCompatTextView saleTargetLabel;

  @NonNull
  public final AppCompatTextView service;

  @NonNull
  public final LinearLayout targetSalesView;

  @NonNull
  public final LinearLayout todaySaleView;

  @NonNull
  public final AppCompatTextView todaySalesAmountTv;

  @NonNull
  public final AppCompatTextView todaySalesLabel;

  /**
   * Parameters follow the lookup order in bind; several share AppCompatTextView, so reordering
   * them would compile yet bind fields to the wrong views.
   */
  private AdapterAchievedTargetBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull AppCompatTextView remainTargetAmountTv,
      @NonNull AppCompatTextView remainTargetLabel, @NonNull LinearLayout remainViewView,
      @NonNull AppCompatTextView saleTargetAmountTv,
      @NonNull AppCompatTextView saleTargetLabel, @NonNull AppCompatTextView service,
      @NonNull LinearLayout targetSalesView, @NonNull LinearLayout todaySaleView,
      @NonNull AppCompatTextView todaySalesAmountTv,
      @NonNull AppCompatTextView todaySalesLabel) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.remainTargetAmountTv = remainTargetAmountTv;
    this.remainTargetLabel = remainTargetLabel;
    this.remainViewView = remainViewView;
    this.saleTargetAmountTv = saleTargetAmountTv;
    this.saleTargetLabel = saleTargetLabel;
    this.service = service;
    this.targetSalesView = targetSalesView;
    this.todaySaleView = todaySaleView;
    this.todaySalesAmountTv = todaySalesAmountTv;
    this.todaySalesLabel = todaySalesLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so it carries no parent-derived layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; with
    // attachToParent true the parent must be non-null, or addView below throws.
    View root = inflater.inflate(R.layout.adapter_achieved_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAchievedTargetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the absent child: if
    // bottomView through service are found but targetSalesView is missing, id equals
    // R.id.targetSalesView.
    missingId: {
      id = R.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.remainTargetAmountTv;
      AppCompatTextView remainTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.remainTargetLabel;
      AppCompatTextView remainTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetLabel == null) {
        break missingId;
      }

      id = R.id.remainViewView;
      LinearLayout remainViewView = ViewBindings.findChildViewById(rootView, id);
      if (remainViewView == null) {
        break missingId;
      }

      id = R.id.saleTargetAmountTv;
      AppCompatTextView saleTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.saleTargetLabel;
      AppCompatTextView saleTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetLabel == null) {
        break missingId;
      }

      id = R.id.service;
      AppCompatTextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.targetSalesView;
      LinearLayout targetSalesView = ViewBindings.findChildViewById(rootView, id);
      if (targetSalesView == null) {
        break missingId;
      }

      id = R.id.todaySaleView;
      LinearLayout todaySaleView = ViewBindings.findChildViewById(rootView, id);
      if (todaySaleView == null) {
        break missingId;
      }

      id = R.id.todaySalesAmountTv;
      AppCompatTextView todaySalesAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesAmountTv == null) {
        break missingId;
      }

      id = R.id.todaySalesLabel;
      AppCompatTextView todaySalesLabel = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesLabel == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new AdapterAchievedTargetBinding((LinearLayout) rootView, bottomView,
          remainTargetAmountTv, remainTargetLabel, remainViewView, saleTargetAmountTv,
          saleTargetLabel, service, targetSalesView, todaySaleView, todaySalesAmountTv,
          todaySalesLabel);
    }
    // Only reached after a break; the id is converted to its full resource name so the exception
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
