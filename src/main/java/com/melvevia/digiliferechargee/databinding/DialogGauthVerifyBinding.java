/*
 * Gives typed access to the views of the dialog_gauth_verify layout, whose root is a
 * RelativeLayout. inflate creates the view tree and passes its root to bind, which finds the 13
 * required child views by id in a fixed order and hands them to the private constructor; if any is
 * absent it throws instead of returning. The fields mix AppCompat text views, a CardView, a plain
 * TextView and a PinEntryEditText from the app's Util package, and stay fixed to the one tree they
 * were found in.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;
import com.melvevia.digiliferechargee.Util.PinEntryEditText;

/**
 * All fields are final and assigned only in the constructor, which only bind calls, so each public
 * field is non-null for the binding's whole life.
 */
public final class DialogGauthVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CardView rather than a button widget, so taps are handled by a click listener set on the
   * card itself.
   */
  @NonNull
  public final CardView btLogin;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView create;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final AppCompatTextView noticeResetMsg;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView otpError;

  @NonNull
  public final AppCompatTextView resend;

  @NonNull
  public final RelativeLayout resendView;

  @NonNull
  public final AppCompatTextView timer;

  /**
   * Typed as a plain TextView rather than AppCompatTextView, so the view under R.id.title only
   * needs to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView title;

  /**
   * A custom view class from the app's Util package; the view with R.id.txt_pin_entry must be this
   * class or a subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  private DialogGauthVerifyBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView create,
      @NonNull LinearLayout iconView, @NonNull LinearLayout llForm,
      @NonNull AppCompatTextView noticeResetMsg, @NonNull AppCompatTextView number,
      @NonNull AppCompatTextView otpError, @NonNull AppCompatTextView resend,
      @NonNull RelativeLayout resendView, @NonNull AppCompatTextView timer, @NonNull TextView title,
      @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.closeIv = closeIv;
    this.create = create;
    this.iconView = iconView;
    this.llForm = llForm;
    this.noticeResetMsg = noticeResetMsg;
    this.number = number;
    this.otpError = otpError;
    this.resend = resend;
    this.resendView = resendView;
    this.timer = timer;
    this.title = title;
    this.txtPinEntry = txtPinEntry;
  }

  /**
   * bind casts the passed root to RelativeLayout, so the layout must keep a RelativeLayout as its
   * top element for this to work.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the returned root is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  public static DialogGauthVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGauthVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so parent only supplies LayoutParams
    // and the call returns the layout's own root.
    View root = inflater.inflate(R.layout.dialog_gauth_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order and stops at the first one missing, so a returned binding always
   * has every field set.
   */
  @NonNull
  public static DialogGauthVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Ids written with underscores, such as bt_login, ll_form and txt_pin_entry, map to
      // camelCase fields like btLogin; the id, not the field name, is what must exist in the
      // layout.
      id = R.id.bt_login;
      CardView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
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

      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.noticeResetMsg;
      AppCompatTextView noticeResetMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeResetMsg == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.otpError;
      AppCompatTextView otpError = ViewBindings.findChildViewById(rootView, id);
      if (otpError == null) {
        break missingId;
      }

      id = R.id.resend;
      AppCompatTextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.resendView;
      RelativeLayout resendView = ViewBindings.findChildViewById(rootView, id);
      if (resendView == null) {
        break missingId;
      }

      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_pin_entry;
      PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtPinEntry == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed; arguments follow constructor parameter order,
      // where several neighbours are AppCompatTextView, so a swapped pair would still compile.
      return new DialogGauthVerifyBinding((RelativeLayout) rootView, btLogin, closeIv, create,
          iconView, llForm, noticeResetMsg, number, otpError, resend, resendView, timer, title,
          txtPinEntry);
    }
    // id still holds the failed lookup because each assignment precedes its search; its resource
    // name makes the message point to the exact view, for example one ending in id/txt_pin_entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
