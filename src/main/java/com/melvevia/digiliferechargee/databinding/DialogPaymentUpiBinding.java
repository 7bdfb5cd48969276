/*
 * Wraps the dialog_payment_upi layout so callers get its nine views as typed, non-null fields.
 * inflate builds the view tree and passes the root to bind, which searches for each child in order
 * and throws on the first one missing. popup differs from the rest: it is the root view itself,
 * not a child.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogPaymentUpiBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the supplied view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final ImageView bhimLogo;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView msg;

  /**
   * Holds the same object as rootView, so popup and getRoot return one LinearLayout.
   */
  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final TextView upiBtn;

  @NonNull
  public final EditText vpaEt;

  @NonNull
  public final LinearLayout vpaView;

  /**
   * Private so that every instance comes from bind, which supplies only non-null views.
   */
  private DialogPaymentUpiBinding(@NonNull LinearLayout rootView, @NonNull EditText amountEt,
      @NonNull LinearLayout amountView, @NonNull ImageView bhimLogo,
      @NonNull AppCompatImageView closeBtn, @NonNull TextView msg, @NonNull LinearLayout popup,
      @NonNull TextView upiBtn, @NonNull EditText vpaEt, @NonNull LinearLayout vpaView) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountView = amountView;
    this.bhimLogo = bhimLogo;
    this.closeBtn = closeBtn;
    this.msg = msg;
    this.popup = popup;
    this.upiBtn = upiBtn;
    this.vpaEt = vpaEt;
    this.vpaView = vpaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater derive layout params from it while
    // returning the layout's own root; attaching by hand then needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_payment_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so after a break it holds the id of the absent view, such
    // as R.id.vpaEt when vpaEt is the first one missing.
    missingId: {
      id = R.id.amountEt;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.bhimLogo;
      ImageView bhimLogo = ViewBindings.findChildViewById(rootView, id);
      if (bhimLogo == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById skips the view it is given and searches only its
      // descendants, so the root's own view is taken directly here instead; a non-LinearLayout
      // root throws ClassCastException on this cast.
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.upiBtn;
      TextView upiBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiBtn == null) {
        break missingId;
      }

      id = R.id.vpaEt;
      EditText vpaEt = ViewBindings.findChildViewById(rootView, id);
      if (vpaEt == null) {
        break missingId;
      }

      id = R.id.vpaView;
      LinearLayout vpaView = ViewBindings.findChildViewById(rootView, id);
      if (vpaView == null) {
        break missingId;
      }

      return new DialogPaymentUpiBinding((LinearLayout) rootView, amountEt, amountView, bhimLogo,
          closeBtn, msg, popup, upiBtn, vpaEt, vpaView);
    }
    // Turns the recorded id into a resource name of the form package:id/entry, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
