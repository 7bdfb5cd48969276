/*
 * Wraps the inflated transaction details layout and exposes its thirteen required child views as
 * typed, final fields. Both inflate overloads inflate that layout and pass the root to bind, which
 * looks up each view by id in a fixed order. A complete set goes through the private constructor,
 * while the first absent id ends the search with an exception. The instance holds only references
 * to views that already exist and creates none itself.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearTransactionDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to NestedScrollView, so the layout's top
   * element must have that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each view field is assigned once in the constructor, and bind never constructs when a lookup
   * returns null, so no field of a live instance is null.
   */
  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final AppCompatButton details;

  @NonNull
  public final RadioButton matm;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final RadioButton sale;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusAmt;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusRRN;

  private ActivityPaynearTransactionDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton balanceEnquiry, @NonNull RadioButton cashpos,
      @NonNull AppCompatButton details, @NonNull RadioButton matm, @NonNull RadioButton miura,
      @NonNull RadioButton n6, @NonNull RadioGroup radiodevice, @NonNull RadioButton sale,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView statusAmt,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusMsg,
      @NonNull AppCompatTextView statusRRN) {
    this.rootView = rootView;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.details = details;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.sale = sale;
    this.status = status;
    this.statusAmt = statusAmt;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusRRN = statusRRN;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets LayoutInflater derive the root's LayoutParams
    // from the parent while still returning the inflated root itself.
    View root = inflater.inflate(R.layout.activity_paynear_transaction_details, parent, false);
    // Attaching happens by hand afterwards; passing true with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearTransactionDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the failed lookup for
    // the message below.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks to the error path, and only a
    // full set of views reaches the return inside.
    missingId: {
      id = R.id.balanceEnquiry;
      RadioButton balanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (balanceEnquiry == null) {
        break missingId;
      }

      id = R.id.cashpos;
      RadioButton cashpos = ViewBindings.findChildViewById(rootView, id);
      if (cashpos == null) {
        break missingId;
      }

      id = R.id.details;
      AppCompatButton details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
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

      id = R.id.sale;
      RadioButton sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusAmt;
      AppCompatTextView statusAmt = ViewBindings.findChildViewById(rootView, id);
      if (statusAmt == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusRRN;
      AppCompatTextView statusRRN = ViewBindings.findChildViewById(rootView, id);
      if (statusRRN == null) {
        break missingId;
      }

      return new ActivityPaynearTransactionDetailsBinding((NestedScrollView) rootView,
          balanceEnquiry, cashpos, details, matm, miura, n6, radiodevice, sale, status, statusAmt,
          statusIcon, statusMsg, statusRRN);
    }
    // Lookups run in field order, so the first gap is the one reported: with balanceEnquiry found
    // and cashpos absent, id equals R.id.cashpos and getResourceName gives a name of the form
    // package:id/cashpos.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller gets this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
