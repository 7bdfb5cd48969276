/*
 * Holds typed references to the views of the dialog_upi_transfer_confiormation layout, so callers
 * reach them without repeated id lookups. Both inflate methods build the view tree from that
 * layout and hand its root to bind. Callers may also call bind directly on a view inflated
 * elsewhere. bind looks up each of the nineteen child views by id, and only when every one is
 * found does it call the private constructor. A missing id stops construction with a
 * NullPointerException naming that id, so a returned binding has every field non-null.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogUpiTransferConfiormationBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountNo;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountOnlyTv;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView dmtChargeLabel;

  @NonNull
  public final AppCompatTextView dmtChargeTv;

  @NonNull
  public final LinearLayout dmtChargeView;

  @NonNull
  public final AppCompatTextView mode;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView ok;

  /**
   * The only editable view in this binding; the other fields are text, image or container views.
   */
  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final CardView pinPassView;

  @NonNull
  public final LinearLayout totalAmountView;

  @NonNull
  public final AppCompatTextView totalAmtLabel;

  @NonNull
  public final AppCompatTextView totalAmtTv;

  @NonNull
  public final LinearLayout transferAmountView;

  @NonNull
  public final ImageView vpaIv;

  /**
   * Private so that instances come only from bind, after every lookup has passed its null check;
   * it only stores the references it is given.
   */
  private DialogUpiTransferConfiormationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountNo, @NonNull AppCompatTextView amountLabel,
      @NonNull AppCompatTextView amountOnlyTv, @NonNull AppCompatTextView amountTv,
      @NonNull AppCompatTextView bankName, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView dmtChargeLabel, @NonNull AppCompatTextView dmtChargeTv,
      @NonNull LinearLayout dmtChargeView, @NonNull AppCompatTextView mode,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView ok, @NonNull EditText pinPassEt,
      @NonNull CardView pinPassView, @NonNull LinearLayout totalAmountView,
      @NonNull AppCompatTextView totalAmtLabel, @NonNull AppCompatTextView totalAmtTv,
      @NonNull LinearLayout transferAmountView, @NonNull ImageView vpaIv) {
    this.rootView = rootView;
    this.accountNo = accountNo;
    this.amountLabel = amountLabel;
    this.amountOnlyTv = amountOnlyTv;
    this.amountTv = amountTv;
    this.bankName = bankName;
    this.cancel = cancel;
    this.dmtChargeLabel = dmtChargeLabel;
    this.dmtChargeTv = dmtChargeTv;
    this.dmtChargeView = dmtChargeView;
    this.mode = mode;
    this.name = name;
    this.ok = ok;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
    this.totalAmountView = totalAmountView;
    this.totalAmtLabel = totalAmtLabel;
    this.totalAmtTv = totalAmtTv;
    this.transferAmountView = transferAmountView;
    this.vpaIv = vpaIv;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpiTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout params from, and nothing is
    // attached; use the three-argument form when a parent exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpiTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attach set it returns the parent rather
    // than the inflated root, and bind needs the root. The parent is still passed so the root gets
    // layout params suited to it.
    View root = inflater.inflate(R.layout.dialog_upi_transfer_confiormation, parent, false);
    // Attaching is done by hand instead; when attachToParent is true, parent must be non-null or
    // addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpiTransferConfiormationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first id not
    // found, for the code after the block to report. Lookups run in this fixed order, so if both
    // accountNo and vpaIv are missing, only accountNo is named.
    missingId: {
      id = R.id.accountNo;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      // Its generic result is cast on assignment, so a view of another type under this id fails
      // with ClassCastException.
      AppCompatTextView accountNo = ViewBindings.findChildViewById(rootView, id);
      if (accountNo == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountOnlyTv;
      AppCompatTextView amountOnlyTv = ViewBindings.findChildViewById(rootView, id);
      if (amountOnlyTv == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dmtChargeLabel;
      AppCompatTextView dmtChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeLabel == null) {
        break missingId;
      }

      id = R.id.dmtChargeTv;
      AppCompatTextView dmtChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeTv == null) {
        break missingId;
      }

      id = R.id.dmtChargeView;
      LinearLayout dmtChargeView = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeView == null) {
        break missingId;
      }

      id = R.id.mode;
      AppCompatTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      CardView pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      id = R.id.totalAmountView;
      LinearLayout totalAmountView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountView == null) {
        break missingId;
      }

      id = R.id.totalAmtLabel;
      AppCompatTextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtLabel == null) {
        break missingId;
      }

      id = R.id.totalAmtTv;
      AppCompatTextView totalAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtTv == null) {
        break missingId;
      }

      id = R.id.transferAmountView;
      LinearLayout transferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountView == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; rootView must itself be a LinearLayout
      // or this cast throws ClassCastException.
      return new DialogUpiTransferConfiormationBinding((LinearLayout) rootView, accountNo,
          amountLabel, amountOnlyTv, amountTv, bankName, cancel, dmtChargeLabel, dmtChargeTv,
          dmtChargeView, mode, name, ok, pinPassEt, pinPassView, totalAmountView, totalAmtLabel,
          totalAmtTv, transferAmountView, vpaIv);
    }
    // Turns the numeric id left by the failed lookup into its package:type/entry name, e.g.
    // com.melvevia.digiliferechargee:id/vpaIv, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout without a required view break at bind time, rather than later
    // when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
