/*
 * Binds the transaction status layout, whose NestedScrollView root holds thirteen required
 * children, including two editable text fields, refno and trxnid, and an AppCompatButton named
 * status. A caller inflates through either inflate overload or passes an existing root to bind.
 * bind resolves every id before constructing, so a binding exists only when the whole set is
 * present. The object keeps no state beyond these view references and does no event wiring of its
 * own.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearTransactionStatusBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final RadioButton matm;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioGroup radiodevice;

  /**
   * refno and trxnid are AppCompatEditText references, so reading their text goes straight to the
   * live views; the binding caches no values.
   */
  @NonNull
  public final AppCompatEditText refno;

  @NonNull
  public final RadioButton sale;

  /**
   * Here status is typed as a button, so its layout element must be an AppCompatButton or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatButton status;

  @NonNull
  public final AppCompatTextView statusContentTv;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatEditText trxnid;

  /**
   * Private constructor whose only caller is bind, so every argument has already passed a non-null
   * lookup.
   */
  private ActivityPaynearTransactionStatusBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton balanceEnquiry, @NonNull RadioButton cashpos,
      @NonNull RadioButton matm, @NonNull RadioButton miura, @NonNull RadioButton n6,
      @NonNull RadioGroup radiodevice, @NonNull AppCompatEditText refno,
      @NonNull RadioButton sale, @NonNull AppCompatButton status,
      @NonNull AppCompatTextView statusContentTv, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatEditText trxnid) {
    this.rootView = rootView;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.refno = refno;
    this.sale = sale;
    this.status = status;
    this.statusContentTv = statusContentTv;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.trxnid = trxnid;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Hands back the root stored at construction, the same object bind received.
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, when given, only shapes the root's LayoutParams
    // here.
    View root = inflater.inflate(R.layout.activity_paynear_transaction_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.balanceEnquiry;
      // findChildViewById searches beneath rootView and returns null when nothing matches. Its
      // generic result is cast to the local's type, so an id bound to a view of another class
      // throws ClassCastException at this assignment.
      RadioButton balanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (balanceEnquiry == null) {
        break missingId;
      }

      id = R.id.cashpos;
      RadioButton cashpos = ViewBindings.findChildViewById(rootView, id);
      if (cashpos == null) {
        break missingId;
      }

      id = R.id.matm;
      RadioButton matm = ViewBindings.findChildViewById(rootView, id);
      if (matm == null) {
        break missingId;
      }

      id = R.id.miura;
      RadioButton miura = ViewBindings.findChildViewById(rootView, id);
      if (miura == null) {
        break missingId;
      }

      id = R.id.n6;
      RadioButton n6 = ViewBindings.findChildViewById(rootView, id);
      if (n6 == null) {
        break missingId;
      }

      id = R.id.radiodevice;
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.refno;
      // Worked case: if the first six lookups succeed and refno is missing, the break leaves id as
      // R.id.refno, and the message below names that id.
      AppCompatEditText refno = ViewBindings.findChildViewById(rootView, id);
      if (refno == null) {
        break missingId;
      }

      id = R.id.sale;
      RadioButton sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatButton status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusContentTv;
      AppCompatTextView statusContentTv = ViewBindings.findChildViewById(rootView, id);
      if (statusContentTv == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.trxnid;
      AppCompatEditText trxnid = ViewBindings.findChildViewById(rootView, id);
      if (trxnid == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast to NestedScrollView still fails
      // if the root has another class.
      return new ActivityPaynearTransactionStatusBinding((NestedScrollView) rootView,
          balanceEnquiry, cashpos, matm, miura, n6, radiodevice, refno, sale, status,
          statusContentTv, statusIcon, statusTv, trxnid);
    }
    // Resolves the numeric id to its resource name so the message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
