/*
 * Holds typed references to the prepaidinfo_adapter layout: a ConstraintLayout root with three
 * text views, accountBalance, customerName and numberStatus, each paired with a LinearLayout whose
 * id adds View. inflate creates the layout and passes its root to bind. bind resolves the six
 * children by id and only then constructs the object, so every field stays non-null for the life
 * of the instance.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class PrepaidinfoAdapterBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView accountBalance;

  @NonNull
  public final LinearLayout accountBalanceView;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView numberStatus;

  @NonNull
  public final LinearLayout numberStatusView;

  /**
   * Reachable only from bind, which calls it once all six lookups have succeeded.
   */
  private PrepaidinfoAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView accountBalance, @NonNull LinearLayout accountBalanceView,
      @NonNull AppCompatTextView customerName, @NonNull LinearLayout customerNameView,
      @NonNull AppCompatTextView numberStatus, @NonNull LinearLayout numberStatusView) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.accountBalanceView = accountBalanceView;
    this.customerName = customerName;
    this.customerNameView = customerNameView;
    this.numberStatus = numberStatus;
    this.numberStatusView = numberStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepaidinfoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters declared on the root are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepaidinfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root bind expects.
    // Attaching happens afterwards through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.prepaidinfo_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepaidinfoAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If accountBalance and accountBalanceView are found but customerName is not, id is
    // R.id.customerName when the block ends, the last three lookups are skipped, and the exception
    // names customerName.
    missingId: {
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

      // The cast requires the root handed to bind to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new PrepaidinfoAdapterBinding((ConstraintLayout) rootView, accountBalance,
          accountBalanceView, customerName, customerNameView, numberStatus, numberStatusView);
    }
    // The numeric id is turned into its full resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
