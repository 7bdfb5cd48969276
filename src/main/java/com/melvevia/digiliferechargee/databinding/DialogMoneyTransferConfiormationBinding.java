/*
 * Holds typed references to the seventeen required views of the
 * dialog_money_transfer_confiormation layout. Callers obtain an instance in one of two ways: by
 * inflating the layout through an inflate method, or by passing an already inflated tree to bind.
 * Both paths funnel into bind, which looks up each view by id in a fixed order and calls the
 * private constructor only when all are found. The object keeps nothing but these final
 * references, and getRoot returns the outer LinearLayout for the dialog to show.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogMoneyTransferConfiormationBinding implements ViewBinding {
  /**
   * Exactly the view given to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountNo;

  @NonNull
  public final AppCompatTextView amountLabel;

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

  /**
   * dmtChargeView, totalAmountView and transferAmountView are LinearLayout containers, while the
   * other amount fields are AppCompatTextView. The type each field is read as must match the
   * layout, or an assignment error arises in bind.
   */
  @NonNull
  public final LinearLayout dmtChargeView;

  @NonNull
  public final AppCompatTextView mode;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView ok;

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

  /**
   * Only bind calls this, once all seventeen lookups have returned non-null views. That is what
   * makes every field safe to dereference without checks.
   */
  private DialogMoneyTransferConfiormationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountNo, @NonNull AppCompatTextView amountLabel,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView dmtChargeLabel,
      @NonNull AppCompatTextView dmtChargeTv, @NonNull LinearLayout dmtChargeView,
      @NonNull AppCompatTextView mode, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView ok, @NonNull EditText pinPassEt, @NonNull CardView pinPassView,
      @NonNull LinearLayout totalAmountView, @NonNull AppCompatTextView totalAmtLabel,
      @NonNull AppCompatTextView totalAmtTv, @NonNull LinearLayout transferAmountView) {
    this.rootView = rootView;
    this.accountNo = accountNo;
    this.amountLabel = amountLabel;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and no attach, so the root has no container-based layout
   * parameters.
   */
  @NonNull
  public static DialogMoneyTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoneyTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout root instead of parent,
    // which keeps bind working on the right tree. The parent, when given, still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_money_transfer_confiormation, parent, false);
    // Attaching is done by hand. Asking for it with a null parent throws a NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow a fixed order from accountNo to transferAmountView. Each step writes its id
   * before searching, so an early break leaves id pointing at the first missing view. For example,
   * if the dmtChargeTv lookup fails, the exception names dmtChargeTv, and the views after it are
   * not searched.
   */
  @NonNull
  public static DialogMoneyTransferConfiormationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accountNo;
      // findChildViewById searches only below rootView, so the root's own id is never matched by
      // these lookups.
      AppCompatTextView accountNo = ViewBindings.findChildViewById(rootView, id);
      if (accountNo == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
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
      // Returns null when no view has the id. The assignment to EditText assumes the layout
      // declares this view as one, so a view of another type fails here.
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

      // Reached only when no lookup failed. The cast to LinearLayout is the last check and throws
      // ClassCastException if the layout root is another type.
      return new DialogMoneyTransferConfiormationBinding((LinearLayout) rootView, accountNo,
          amountLabel, amountTv, bankName, cancel, dmtChargeLabel, dmtChargeTv, dmtChargeView, mode,
          name, ok, pinPassEt, pinPassView, totalAmountView, totalAmtLabel, totalAmtTv,
          transferAmountView);
    }
    // Runs only after a break. getResourceName turns the stored numeric id into a name like
    // com.melvevia.digiliferechargee:id/mode for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; any missing view ends the call with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
