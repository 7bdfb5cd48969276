/*
 * Gives typed, non-null handles to the eleven views of the activity_paynear_sms_email layout,
 * whose root is a NestedScrollView: three text fields, six radio buttons, one radio group and a
 * button. inflate inflates the layout and hands its root to bind. bind resolves each id in field
 * order and throws a NullPointerException naming the first id missing. The binding records
 * references only; it does not read the fields, check a radio choice or handle a click.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearSmsEmailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final AppCompatEditText customerName;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final RadioButton matm;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final RadioButton n6;

  /**
   * The radio group is bound like any other view; bind does not check which radio buttons sit
   * inside it.
   */
  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final RadioButton sale;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final AppCompatEditText sms;

  /**
   * Private: bind is the only caller, and only after all eleven lookups succeed.
   */
  private ActivityPaynearSmsEmailBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton balanceEnquiry, @NonNull RadioButton cashpos,
      @NonNull AppCompatEditText customerName, @NonNull AppCompatEditText email,
      @NonNull RadioButton matm, @NonNull RadioButton miura, @NonNull RadioButton n6,
      @NonNull RadioGroup radiodevice, @NonNull RadioButton sale, @NonNull AppCompatButton send,
      @NonNull AppCompatEditText sms) {
    this.rootView = rootView;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.customerName = customerName;
    this.email = email;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.sale = sale;
    this.send = send;
    this.sms = sms;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearSmsEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearSmsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the NestedScrollView root rather than parent;
    // parent, when given, still provides layout params.
    View root = inflater.inflate(R.layout.activity_paynear_sms_email, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearSmsEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so on a break it names the view whose lookup failed;
    // lookups after that one are skipped.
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

      id = R.id.customerName;
      AppCompatEditText customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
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
      // As with every lookup, a view of the wrong class under this id throws ClassCastException on
      // assignment rather than being treated as missing.
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.sale;
      RadioButton sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sms;
      AppCompatEditText sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root must be a NestedScrollView or the
      // cast throws ClassCastException.
      return new ActivityPaynearSmsEmailBinding((NestedScrollView) rootView, balanceEnquiry, cashpos,
          customerName, email, matm, miura, n6, radiodevice, sale, send, sms);
    }
    // Example: if the layout has balanceEnquiry and cashpos but no customerName, the third lookup
    // breaks with id = R.id.customerName, and the exception text ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
