/*
 * Wraps the dialog_otp_verify layout so callers reach its fourteen child views through typed final
 * fields instead of repeated findViewById calls. Instances come only from the static factories:
 * inflate builds the view tree and hands its root to bind, bind looks up every required child and
 * either builds the binding or throws, and the private constructor just stores what bind found.
 * The binding keeps no other state, so every field is fixed for its lifetime.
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

public final class DialogOtpVerifyBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the supplied view to RelativeLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout numberView;

  @NonNull
  public final AppCompatTextView otpError;

  @NonNull
  public final AppCompatTextView resend;

  @NonNull
  public final RelativeLayout resendView;

  @NonNull
  public final AppCompatTextView timer;

  @NonNull
  public final TextView title;

  /**
   * Typed as the app's own PinEntryEditText, so the view with id txt_pin_entry must be that class,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * Private so that every instance passes through bind, which only calls this after checking that
   * no argument is null.
   */
  private DialogOtpVerifyBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView create,
      @NonNull LinearLayout iconView, @NonNull LinearLayout llForm,
      @NonNull AppCompatTextView noticeResetMsg, @NonNull AppCompatTextView number,
      @NonNull LinearLayout numberView, @NonNull AppCompatTextView otpError,
      @NonNull AppCompatTextView resend, @NonNull RelativeLayout resendView,
      @NonNull AppCompatTextView timer, @NonNull TextView title,
      @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.closeIv = closeIv;
    this.create = create;
    this.iconView = iconView;
    this.llForm = llForm;
    this.noticeResetMsg = noticeResetMsg;
    this.number = number;
    this.numberView = numberView;
    this.otpError = otpError;
    this.resend = resend;
    this.resendView = resendView;
    this.timer = timer;
    this.title = title;
    this.txtPinEntry = txtPinEntry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the inflated root gets
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build the root's layout
    // params from the parent without attaching it. Attaching by hand below keeps root pointing at
    // the layout's own top view rather than at parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_otp_verify, parent, false);
    // A true attachToParent requires a non-null parent, since the addView call below dereferences
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching, so when a break leaves this
    // block, id still names the absent view. Lookups run in field order, so only the first missing
    // view is reported.
    missingId: {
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

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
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

      // The cast runs only after all fourteen children were found, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new DialogOtpVerifyBinding((RelativeLayout) rootView, btLogin, closeIv, create,
          iconView, llForm, noticeResetMsg, number, numberView, otpError, resend, resendView, timer,
          title, txtPinEntry);
    }
    // Converts the id left by the failed lookup into its full resource name; for example, if
    // closeIv is absent, id equals R.id.closeIv and the message ends with a name of the form
    // package:id/closeIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
