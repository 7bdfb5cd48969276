/*
 * Holds direct references to the thirteen child views of the adapter_qr_bank_list row layout: text
 * views for the account and bank details, two images, and six linear layouts. A caller either
 * inflates that layout through an inflate method, which passes the new view straight to bind, or
 * calls bind on a view it already has. bind finds every child by id in a fixed order and hands
 * them all to the private constructor, which stores them in final public fields. If any id is
 * absent, no binding is returned and an exception naming that id is thrown instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterQrBankListBinding implements ViewBinding {
  /**
   * The row's outermost view; bind casts whatever view it receives to LinearLayout, so a root of
   * another type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountHolder;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView branchName;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView ifscCode;

  @NonNull
  public final LinearLayout ifscView;

  @NonNull
  public final LinearLayout msgView;

  @NonNull
  public final AppCompatImageView scanPayIcon;

  @NonNull
  public final AppCompatTextView scanPayTv;

  @NonNull
  public final LinearLayout scanPayView;

  @NonNull
  public final LinearLayout shareView;

  /**
   * Private so that bind is the only way to build an instance, which means every field stored here
   * was actually found in the layout.
   */
  private AdapterQrBankListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountHolder, @NonNull AppCompatTextView accountNumber,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView branchName, @NonNull LinearLayout btnView,
      @NonNull AppCompatTextView ifscCode, @NonNull LinearLayout ifscView,
      @NonNull LinearLayout msgView, @NonNull AppCompatImageView scanPayIcon,
      @NonNull AppCompatTextView scanPayTv, @NonNull LinearLayout scanPayView,
      @NonNull LinearLayout shareView) {
    this.rootView = rootView;
    this.accountHolder = accountHolder;
    this.accountNumber = accountNumber;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.branchName = branchName;
    this.btnView = btnView;
    this.ifscCode = ifscCode;
    this.ifscView = ifscView;
    this.msgView = msgView;
    this.scanPayIcon = scanPayIcon;
    this.scanPayTv = scanPayTv;
    this.scanPayView = scanPayView;
    this.shareView = shareView;
  }

  /**
   * Returns the same object that was passed to bind, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQrBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; rows placed in
    // a list should use the three-argument form so the parent's params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQrBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params for the root, but attaching is
    // always left to the next step; when attachToParent is true the parent must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.adapter_qr_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQrBankListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Lookups run top to bottom, so when several views are missing only the first in this order
      // is reported; for example, with both bankName and shareView absent, the message names
      // bankName.
      id = R.id.accountHolder;
      AppCompatTextView accountHolder = ViewBindings.findChildViewById(rootView, id);
      if (accountHolder == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.bankLogo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.branchName;
      AppCompatTextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      AppCompatTextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifscView;
      LinearLayout ifscView = ViewBindings.findChildViewById(rootView, id);
      if (ifscView == null) {
        break missingId;
      }

      id = R.id.msgView;
      LinearLayout msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.scanPayIcon;
      AppCompatImageView scanPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (scanPayIcon == null) {
        break missingId;
      }

      id = R.id.scanPayTv;
      AppCompatTextView scanPayTv = ViewBindings.findChildViewById(rootView, id);
      if (scanPayTv == null) {
        break missingId;
      }

      id = R.id.scanPayView;
      LinearLayout scanPayView = ViewBindings.findChildViewById(rootView, id);
      if (scanPayView == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null views.
      return new AdapterQrBankListBinding((LinearLayout) rootView, accountHolder, accountNumber,
          bankLogo, bankName, branchName, btnView, ifscCode, ifscView, msgView, scanPayIcon,
          scanPayTv, scanPayView, shareView);
    }
    // getResourceName turns the int id into its full name such as a string ending in id/shareView,
    // so the error names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
