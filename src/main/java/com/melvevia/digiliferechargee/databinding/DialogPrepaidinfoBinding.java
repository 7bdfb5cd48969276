/*
 * Wraps a dialog layout with a ConstraintLayout root and exposes eight child views as typed
 * fields: four text views, three LinearLayouts and one image view. Inflation always goes through
 * bind, which finds each id in a fixed order, throws a NullPointerException naming the first
 * missing view, and otherwise calls the private constructor with all eight.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Because the constructor is private and only bind calls it after every lookup succeeds, all
 * public fields are non-null.
 */
public final class DialogPrepaidinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView accountBalance;

  @NonNull
  public final LinearLayout accountBalanceView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView numberStatus;

  @NonNull
  public final LinearLayout numberStatusView;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Parameter order matches field order; the call at the end of bind must pass arguments in
   * exactly this order, as several share a type and a swap would still compile.
   */
  private DialogPrepaidinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView accountBalance, @NonNull LinearLayout accountBalanceView,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView customerName,
      @NonNull LinearLayout customerNameView, @NonNull AppCompatTextView numberStatus,
      @NonNull LinearLayout numberStatusView, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.accountBalanceView = accountBalanceView;
    this.closeBtn = closeBtn;
    this.customerName = customerName;
    this.customerNameView = customerNameView;
    this.numberStatus = numberStatus;
    this.numberStatusView = numberStatusView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its argument, the view that holds every
    // field below it.
    return rootView;
  }

  @NonNull
  public static DialogPrepaidinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither given parent-derived layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrepaidinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_prepaidinfo, parent, false);
    // When attachToParent is true, parent must be non-null, as it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrepaidinfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      // If accountBalance is absent, the block exits at once with id equal to R.id.accountBalance,
      // and the remaining seven ids are never checked.
      id = R.id.accountBalance;
      AppCompatTextView accountBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.accountBalanceView;
      LinearLayout accountBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      // findChildViewById is generic, so if the view with this id is not an AppCompatImageView,
      // the implicit cast at this assignment throws ClassCastException instead of yielding null.
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.customerName;
      AppCompatTextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
        break missingId;
      }

      id = R.id.numberStatus;
      AppCompatTextView numberStatus = ViewBindings.findChildViewById(rootView, id);
      if (numberStatus == null) {
        break missingId;
      }

      id = R.id.numberStatusView;
      LinearLayout numberStatusView = ViewBindings.findChildViewById(rootView, id);
      if (numberStatusView == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast after all lookups
      // pass.
      return new DialogPrepaidinfoBinding((ConstraintLayout) rootView, accountBalance,
          accountBalanceView, closeBtn, customerName, customerNameView, numberStatus,
          numberStatusView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
