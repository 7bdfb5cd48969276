/*
 * Binds the micro ATM entry layout: a NestedScrollView root with fourteen required children. These
 * cover amount and remarks EditTexts, device and transaction type chooser rows with their arrow
 * images, and several btn-prefixed views. inflate produces the root and hands it to bind, which
 * resolves ids in field order and constructs the object only when none is missing. Resource ids
 * written with underscores, such as btn_fingpay or et_amount, appear as camelCase fields, so the
 * Java name and the layout id differ for those views.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaysprintMicroAtmBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout amountView;

  /**
   * Several btn-prefixed fields are not Button types: btnFingpay is a RelativeLayout and the
   * others are TextViews, and the assignments in bind require exactly these classes or subclasses.
   */
  @NonNull
  public final RelativeLayout btnFingpay;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnKyc;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final AppCompatImageView deviceTypeArrow;

  @NonNull
  public final RelativeLayout deviceTypeChooserView;

  /**
   * The binding only stores the EditText references; it reads no text and applies no input
   * constraints.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final TextView txnType;

  @NonNull
  public final AppCompatImageView txnTypeArrow;

  @NonNull
  public final RelativeLayout txnTypeChooserView;

  /**
   * Stores the root and fourteen views in parameter order, which matches the argument order used
   * in bind.
   */
  private ActivityPaysprintMicroAtmBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout amountView, @NonNull RelativeLayout btnFingpay,
      @NonNull TextView btnHistory, @NonNull TextView btnKyc, @NonNull TextView btnTxt,
      @NonNull TextView deviceType, @NonNull AppCompatImageView deviceTypeArrow,
      @NonNull RelativeLayout deviceTypeChooserView, @NonNull EditText etAmount,
      @NonNull EditText etRemarks, @NonNull LinearLayout remarkView, @NonNull TextView txnType,
      @NonNull AppCompatImageView txnTypeArrow, @NonNull RelativeLayout txnTypeChooserView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.btnKyc = btnKyc;
    this.btnTxt = btnTxt;
    this.deviceType = deviceType;
    this.deviceTypeArrow = deviceTypeArrow;
    this.deviceTypeChooserView = deviceTypeChooserView;
    this.etAmount = etAmount;
    this.etRemarks = etRemarks;
    this.remarkView = remarkView;
    this.txnType = txnType;
    this.txnTypeArrow = txnTypeArrow;
    this.txnTypeChooserView = txnTypeChooserView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaysprintMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root comes back unattached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaysprintMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paysprint_micro_atm, parent, false);
    // attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaysprintMicroAtmBinding bind(@NonNull View rootView) {
    // Set at each step before the lookup, so when control leaves the block its value matches the
    // view that just failed.
    int id;
    missingId: {
      id = R.id.amountView;
      // A null here, or at any later step, skips all remaining lookups.
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      // The layout id btn_fingpay and the field btnFingpay differ in form; a lookup for this view
      // must use R.id.btn_fingpay.
      id = R.id.btn_fingpay;
      RelativeLayout btnFingpay = ViewBindings.findChildViewById(rootView, id);
      if (btnFingpay == null) {
        break missingId;
      }

      id = R.id.btn_history;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_kyc;
      TextView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.btnTxt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.deviceType;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.deviceTypeArrow;
      AppCompatImageView deviceTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeArrow == null) {
        break missingId;
      }

      id = R.id.deviceTypeChooserView;
      RelativeLayout deviceTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeChooserView == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.txnType;
      TextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      id = R.id.txnTypeArrow;
      AppCompatImageView txnTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeArrow == null) {
        break missingId;
      }

      // Last lookup: if every earlier view is present but txnTypeChooserView is absent, id is left
      // as R.id.txnTypeChooserView and that name appears in the exception.
      id = R.id.txnTypeChooserView;
      RelativeLayout txnTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeChooserView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root is cast to NestedScrollView,
      // which throws ClassCastException for any other root class.
      return new ActivityPaysprintMicroAtmBinding((NestedScrollView) rootView, amountView,
          btnFingpay, btnHistory, btnKyc, btnTxt, deviceType, deviceTypeArrow, deviceTypeChooserView,
          etAmount, etRemarks, remarkView, txnType, txnTypeArrow, txnTypeChooserView);
    }
    // Shared failure path for all fourteen lookups, reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
