/*
 * Holds typed references to the views of the adapter_fos_channel_report layout, rooted at a
 * LinearLayout, so callers reach them through fields rather than findViewById. Both inflate
 * methods inflate that layout and pass the result to bind. bind looks up 18 child views by id in a
 * fixed order and builds an instance only when every one is found; otherwise it throws a
 * NullPointerException naming the first missing id. The private constructor only stores the found
 * views, so bind is the one entry point and each field is non-null in any instance.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterFosChannelReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final AppCompatTextView closingValue;

  @NonNull
  public final LinearLayout collectionView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  /**
   * info, infoCol and infoSale are declared as plain ImageView, unlike the AppCompat text fields,
   * so any ImageView subclass with these ids satisfies the assignment in bind.
   */
  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView infoCol;

  @NonNull
  public final ImageView infoSale;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final AppCompatTextView uBalanceValue;

  /**
   * Argument order must follow the call in bind. Most parameters are AppCompatTextView, so a
   * swapped pair would compile and quietly bind the wrong text views.
   */
  private AdapterFosChannelReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceValue, @NonNull AppCompatTextView cCollectionValue,
      @NonNull AppCompatTextView closingValue, @NonNull LinearLayout collectionView,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull ImageView info, @NonNull ImageView infoCol, @NonNull ImageView infoSale,
      @NonNull AppCompatTextView lCollectionValue, @NonNull AppCompatTextView lcDateValue,
      @NonNull AppCompatTextView lsDateValue, @NonNull AppCompatTextView lsaleValue,
      @NonNull AppCompatTextView mobileValue, @NonNull AppCompatTextView openingValue,
      @NonNull AppCompatTextView outletNameValue, @NonNull AppCompatTextView salesValue,
      @NonNull AppCompatTextView uBalanceValue) {
    this.rootView = rootView;
    this.balanceValue = balanceValue;
    this.cCollectionValue = cCollectionValue;
    this.closingValue = closingValue;
    this.collectionView = collectionView;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.info = info;
    this.infoCol = infoCol;
    this.infoSale = infoSale;
    this.lCollectionValue = lCollectionValue;
    this.lcDateValue = lcDateValue;
    this.lsDateValue = lsDateValue;
    this.lsaleValue = lsaleValue;
    this.mobileValue = mobileValue;
    this.openingValue = openingValue;
    this.outletNameValue = outletNameValue;
    this.salesValue = salesValue;
    this.uBalanceValue = uBalanceValue;
  }

  /**
   * Narrows the root to LinearLayout, which bind has already checked by its cast, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFosChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFosChannelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, and false keeps inflate
    // returning the new root instead of parent.
    View root = inflater.inflate(R.layout.adapter_fos_channel_report, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFosChannelReportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // With several views missing, only the first in this order is reported. For example, if both
    // closingValue and salesValue are absent, id still holds R.id.closingValue when the block is
    // left, because the break at closingValue stops all later lookups.
    missingId: {
      id = R.id.balanceValue;
      AppCompatTextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.info;
      // The declared type decides the check: a view with id info that is not an ImageView gives a
      // ClassCastException at this assignment rather than a null.
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.infoCol;
      ImageView infoCol = ViewBindings.findChildViewById(rootView, id);
      if (infoCol == null) {
        break missingId;
      }

      id = R.id.infoSale;
      ImageView infoSale = ViewBindings.findChildViewById(rootView, id);
      if (infoSale == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.uBalanceValue;
      AppCompatTextView uBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceValue == null) {
        break missingId;
      }

      // All 18 lookups passed to get here; the cast of rootView follows them, so a root of another
      // class fails only after every child was found.
      return new AdapterFosChannelReportBinding((LinearLayout) rootView, balanceValue,
          cCollectionValue, closingValue, collectionView, fundTransferTv, fundTransferView, info,
          infoCol, infoSale, lCollectionValue, lcDateValue, lsDateValue, lsaleValue, mobileValue,
          openingValue, outletNameValue, salesValue, uBalanceValue);
    }
    // Gives a readable resource name, of the form package:type/entry, for whichever id the block
    // stopped on, so the error message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps every @NonNull field non-null, and no partly filled binding can
    // escape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
