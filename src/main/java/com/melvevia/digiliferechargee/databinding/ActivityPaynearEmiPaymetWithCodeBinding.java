/*
 * Binds the activity_paynear_emi_paymet_with_code layout, whose LinearLayout root holds a pay
 * button and a paymentcode text field. inflate inflates the layout unattached, adds it to parent
 * only on request, and passes the root to bind. bind looks up both children by id, throws on the
 * first one absent, and otherwise builds the binding through the private constructor.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearEmiPaymetWithCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton pay;

  @NonNull
  public final AppCompatEditText paymentcode;

  private ActivityPaynearEmiPaymetWithCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton pay, @NonNull AppCompatEditText paymentcode) {
    this.rootView = rootView;
    this.pay = pay;
    this.paymentcode = paymentcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that root stays the layout's own LinearLayout. If
    // attachToParent is true while parent is null, addView is called on null.
    View root = inflater.inflate(R.layout.activity_paynear_emi_paymet_with_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // pay is checked before paymentcode, so when both are absent the error names pay.
      id = R.id.pay;
      AppCompatButton pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.paymentcode;
      AppCompatEditText paymentcode = ViewBindings.findChildViewById(rootView, id);
      if (paymentcode == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws a
      // ClassCastException here.
      return new ActivityPaynearEmiPaymetWithCodeBinding((LinearLayout) rootView, pay, paymentcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
