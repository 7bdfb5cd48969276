/*
 * Wraps the adapter_account_statement_report layout and exposes seventeen children of a
 * LinearLayout root as typed final fields: text views, the LinearLayout containers that hold them,
 * and one plain TextView. An inflate overload inflates the layout and passes the root to bind, or
 * bind is called directly on an existing view. bind resolves the children in a fixed order and
 * throws a NullPointerException naming the first missing one, so a returned binding has every
 * field set. Callers write into these fields and never search by id again.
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

public final class AdapterAccountStatementReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  /**
   * Declared as a plain TextView while every other text field is an AppCompatTextView; the lookup
   * in bind returns whatever type this field expects.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionView;

  /**
   * Filled from the id ll_Amount; the field name drops the underscore and changes the case.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final AppCompatTextView old;

  @NonNull
  public final AppCompatTextView oldBalanceLabel;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView tidLabel;

  @NonNull
  public final LinearLayout tidView;

  /**
   * Takes the views in the same order as the lookups in bind; swapping two parameters of the same
   * type would still compile but would wire fields to the wrong views.
   */
  private AdapterAccountStatementReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountLabel,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceLabel,
      @NonNull TextView date, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView descriptionLabel, @NonNull LinearLayout descriptionView,
      @NonNull LinearLayout llAmount, @NonNull AppCompatTextView old,
      @NonNull AppCompatTextView oldBalanceLabel, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel,
      @NonNull LinearLayout tidView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountLabel = amountLabel;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.date = date;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionView = descriptionView;
    this.llAmount = llAmount;
    this.old = old;
    this.oldBalanceLabel = oldBalanceLabel;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.tidView = tidView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountStatementReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root stays detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAccountStatementReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only informs layout params; when attachToParent is
    // true the root is added afterwards, and a null parent then makes addView throw.
    View root = inflater.inflate(R.layout.adapter_account_statement_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountStatementReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so after a break id names the child that was not found: if
    // amount through date are found but description is missing, id equals R.id.description and the
    // message names it.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      AppCompatTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      LinearLayout descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      // Looked up as ll_Amount, matching the layout's id spelling, while the field and parameter
      // are named llAmount.
      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.old;
      AppCompatTextView old = ViewBindings.findChildViewById(rootView, id);
      if (old == null) {
        break missingId;
      }

      id = R.id.oldBalanceLabel;
      AppCompatTextView oldBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (oldBalanceLabel == null) {
        break missingId;
      }

      id = R.id.remark;
      AppCompatTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.tid;
      AppCompatTextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.tidLabel;
      AppCompatTextView tidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tidLabel == null) {
        break missingId;
      }

      id = R.id.tidView;
      LinearLayout tidView = ViewBindings.findChildViewById(rootView, id);
      if (tidView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new AdapterAccountStatementReportBinding((LinearLayout) rootView, amount, amountLabel,
          balance, balanceLabel, date, description, descriptionLabel, descriptionView, llAmount,
          old, oldBalanceLabel, remark, remarkLabel, remarkView, tid, tidLabel, tidView);
    }
    // Runs only after a break; getResourceName expands the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
