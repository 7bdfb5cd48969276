/*
 * Binds the activity_money_transfer layout, whose root is a NestedScrollView, to typed non-null
 * references to its views. Both inflate overloads end in bind, which looks up each ID in turn. It
 * either returns a fully populated binding or throws, naming the first ID it could not find. No
 * nested bindings are involved, so every field points directly at a view in this tree.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances are created only through bind and hold the root plus one final reference per looked-up
 * view, with no other state.
 */
public final class ActivityMoneyTransferBinding implements ViewBinding {
  /**
   * Unlike ActivityMnpRegisterBinding, no public field exposes the root, so getRoot is the only
   * way to reach it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView acHolderNameTv;

  @NonNull
  public final CardView acHolderNameView;

  @NonNull
  public final AppCompatTextView accountNumberTv;

  @NonNull
  public final CardView accountNumberView;

  @NonNull
  public final AppCompatTextView bankTv;

  /**
   * Because this is declared as CardView, not Button, the view under R.id.bt_transfer must be a
   * CardView or a subclass for bind to succeed.
   */
  @NonNull
  public final CardView btTransfer;

  @NonNull
  public final AppCompatTextView create;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final AppCompatTextView ifscTv;

  @NonNull
  public final CardView ifscView;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final TextView notice;

  @NonNull
  public final AppCompatImageView paymentModeArrow;

  @NonNull
  public final CardView paymentModeChooserView;

  @NonNull
  public final TextView paymentModeTv;

  @NonNull
  public final CardView requestToChooserView;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText tranferAmountEt;

  @NonNull
  public final CardView txttranferAmountView;

  /**
   * Only stores references. All validation is done by bind before this is called.
   */
  private ActivityMoneyTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView acHolderNameTv, @NonNull CardView acHolderNameView,
      @NonNull AppCompatTextView accountNumberTv, @NonNull CardView accountNumberView,
      @NonNull AppCompatTextView bankTv, @NonNull CardView btTransfer,
      @NonNull AppCompatTextView create, @NonNull LinearLayout iconView,
      @NonNull AppCompatTextView ifscTv, @NonNull CardView ifscView, @NonNull LinearLayout llForm,
      @NonNull TextView notice, @NonNull AppCompatImageView paymentModeArrow,
      @NonNull CardView paymentModeChooserView, @NonNull TextView paymentModeTv,
      @NonNull CardView requestToChooserView, @NonNull TextView title,
      @NonNull EditText tranferAmountEt, @NonNull CardView txttranferAmountView) {
    this.rootView = rootView;
    this.acHolderNameTv = acHolderNameTv;
    this.acHolderNameView = acHolderNameView;
    this.accountNumberTv = accountNumberTv;
    this.accountNumberView = accountNumberView;
    this.bankTv = bankTv;
    this.btTransfer = btTransfer;
    this.create = create;
    this.iconView = iconView;
    this.ifscTv = ifscTv;
    this.ifscView = ifscView;
    this.llForm = llForm;
    this.notice = notice;
    this.paymentModeArrow = paymentModeArrow;
    this.paymentModeChooserView = paymentModeChooserView;
    this.paymentModeTv = paymentModeTv;
    this.requestToChooserView = requestToChooserView;
    this.title = title;
    this.tranferAmountEt = tranferAmountEt;
    this.txttranferAmountView = txttranferAmountView;
  }

  /**
   * Returns the NestedScrollView type directly, so callers that need its scroll methods avoid a
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because attachment is done by calling
   * parent.addView.
   */
  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the NestedScrollView root, not the parent.
    // A non-null parent only supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a bind failure leaves the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Uses the same fail-fast scheme as ActivityMnpRegisterBinding. Lookups run in order and the
   * first null ends the labeled block. A view of the wrong class throws ClassCastException at
   * assignment instead.
   */
  @NonNull
  public static ActivityMoneyTransferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is declared before the block so it keeps the last attempted ID. For example, if
    // R.id.ifscView is missing, the checks from ll_form onward are skipped and that ID is
    // reported.
    missingId: {
      id = R.id.acHolderNameTv;
      AppCompatTextView acHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameTv == null) {
        break missingId;
      }

      id = R.id.acHolderNameView;
      CardView acHolderNameView = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameView == null) {
        break missingId;
      }

      id = R.id.accountNumberTv;
      AppCompatTextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
        break missingId;
      }

      id = R.id.accountNumberView;
      CardView accountNumberView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      AppCompatTextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bt_transfer;
      CardView btTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btTransfer == null) {
        break missingId;
      }

      id = R.id.create;
      AppCompatTextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ifscTv;
      AppCompatTextView ifscTv = ViewBindings.findChildViewById(rootView, id);
      if (ifscTv == null) {
        break missingId;
      }

      id = R.id.ifscView;
      CardView ifscView = ViewBindings.findChildViewById(rootView, id);
      if (ifscView == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.paymentModeArrow;
      AppCompatImageView paymentModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeArrow == null) {
        break missingId;
      }

      id = R.id.paymentModeChooserView;
      CardView paymentModeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeChooserView == null) {
        break missingId;
      }

      id = R.id.paymentModeTv;
      TextView paymentModeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeTv == null) {
        break missingId;
      }

      id = R.id.requestToChooserView;
      CardView requestToChooserView = ViewBindings.findChildViewById(rootView, id);
      if (requestToChooserView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tranferAmountEt;
      EditText tranferAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (tranferAmountEt == null) {
        break missingId;
      }

      id = R.id.txttranferAmountView;
      CardView txttranferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (txttranferAmountView == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only here, after every lookup. A root of another type
      // therefore surfaces as ClassCastException only once all child views have been found.
      return new ActivityMoneyTransferBinding((NestedScrollView) rootView, acHolderNameTv,
          acHolderNameView, accountNumberTv, accountNumberView, bankTv, btTransfer, create,
          iconView, ifscTv, ifscView, llForm, notice, paymentModeArrow, paymentModeChooserView,
          paymentModeTv, requestToChooserView, title, tranferAmountEt, txttranferAmountView);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException with the named ID makes a mismatch between this class and the
    // layout fail at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
