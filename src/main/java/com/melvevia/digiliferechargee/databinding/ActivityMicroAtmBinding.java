/*
 * Gives typed access to the views of the micro ATM entry layout, whose top view is a
 * NestedScrollView. The static inflate methods build the tree and hand its top view to bind; bind
 * can also be called on a tree built elsewhere. bind looks up each required child in a fixed order
 * and throws on the first absent id, so a returned binding has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * The ViewBinding contract exposes the top view through getRoot; the child views are public final
 * fields set once by the constructor.
 */
public final class ActivityMicroAtmBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView to match the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final RelativeLayout btnFingpay;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final CardView txnTypeChooserView;

  @NonNull
  public final AppCompatImageView walletTypeArrow;

  /**
   * Only bind calls this, after confirming every view exists.
   */
  private ActivityMicroAtmBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout amountView, @NonNull RelativeLayout btnFingpay,
      @NonNull TextView btnHistory, @NonNull TextView btnTxt, @NonNull EditText etAmount,
      @NonNull EditText etRemarks, @NonNull LinearLayout remarkView,
      @NonNull TextView transactionType, @NonNull CardView txnTypeChooserView,
      @NonNull AppCompatImageView walletTypeArrow) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.btnTxt = btnTxt;
    this.etAmount = etAmount;
    this.etRemarks = etRemarks;
    this.remarkView = remarkView;
    this.transactionType = transactionType;
    this.txnTypeChooserView = txnTypeChooserView;
    this.walletTypeArrow = walletTypeArrow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent is needed when attachToParent is true, since it is added to directly.
   */
  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's top view, which bind needs; attaching
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_micro_atm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a NestedScrollView containing all ten required ids; any other root type
   * makes the final cast throw ClassCastException.
   */
  @NonNull
  public static ActivityMicroAtmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the error below reports.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first view not found; with
    // both et_amount and remarkView absent, et_amount is the one reported.
    missingId: {
      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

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

      id = R.id.btnTxt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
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

      id = R.id.transactionType;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.txnTypeChooserView;
      CardView txnTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeChooserView == null) {
        break missingId;
      }

      id = R.id.walletTypeArrow;
      AppCompatImageView walletTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeArrow == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point, so every argument is non-null.
      return new ActivityMicroAtmBinding((NestedScrollView) rootView, amountView, btnFingpay,
          btnHistory, btnTxt, etAmount, etRemarks, remarkView, transactionType, txnTypeChooserView,
          walletTypeArrow);
    }
    // The resource name, not the number, goes into the message, so the missing view can be read
    // directly from the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
