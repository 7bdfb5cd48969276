/*
 * Gives the sign-up screen typed access to its input fields, buttons and labels, all taken from
 * R.layout.activity_signup under a RelativeLayout root. Either inflate method builds the tree and
 * passes the root to bind. bind finds each of the sixteen required views by id, in the order
 * shown, and only then calls the private constructor; a missing view stops the process with an
 * exception that names its id. Ids written with underscores, such as bt_login, surface as
 * camelCase fields like btLogin.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * No field is the root itself and none wraps an included layout, so every public field comes from
 * exactly one id lookup.
 */
public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btLogin;

  @NonNull
  public final AppCompatImageView closeIv;

  /**
   * Address, email, outlet name and pincode are AutoCompleteTextView, while name, mobile and
   * referral are plain EditText, so suggestion adapters can be set only on the former four.
   */
  @NonNull
  public final AutoCompleteTextView etAddress;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final AutoCompleteTextView etOutletName;

  @NonNull
  public final AutoCompleteTextView etPincode;

  @NonNull
  public final EditText etRefferal;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final CardView referralView;

  @NonNull
  public final AppCompatImageView rollArrow;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRoll;

  /**
   * Stores the views bind found; private, so instances come only from bind after every lookup has
   * passed.
   */
  private ActivitySignupBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
      @NonNull AppCompatImageView closeIv, @NonNull AutoCompleteTextView etAddress,
      @NonNull AutoCompleteTextView etEmail, @NonNull EditText etMobile, @NonNull EditText etName,
      @NonNull AutoCompleteTextView etOutletName, @NonNull AutoCompleteTextView etPincode,
      @NonNull EditText etRefferal, @NonNull LinearLayout iconView, @NonNull LinearLayout llLogin,
      @NonNull CardView referralView, @NonNull AppCompatImageView rollArrow,
      @NonNull TextView title, @NonNull TextView tvLogin, @NonNull TextView tvRoll) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.closeIv = closeIv;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etOutletName = etOutletName;
    this.etPincode = etPincode;
    this.etRefferal = etRefferal;
    this.iconView = iconView;
    this.llLogin = llLogin;
    this.referralView = referralView;
    this.rollArrow = rollArrow;
    this.title = title;
    this.tvLogin = tvLogin;
    this.tvRoll = tvRoll;
  }

  /**
   * Narrows the return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it; with a null parent
   * the root gets no layout params from a container.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent,
    // and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout: the lookups run first and the cast comes only
   * in the return, so a root of the wrong type that still holds all ids fails there with
   * ClassCastException.
   */
  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break jumps past the return to the throw below; id always holds the last id tried,
    // which is the missing one.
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

      id = R.id.et_address;
      AutoCompleteTextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_email;
      AutoCompleteTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_outletName;
      AutoCompleteTextView etOutletName = ViewBindings.findChildViewById(rootView, id);
      if (etOutletName == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      AutoCompleteTextView etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.et_refferal;
      EditText etRefferal = ViewBindings.findChildViewById(rootView, id);
      if (etRefferal == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.referralView;
      CardView referralView = ViewBindings.findChildViewById(rootView, id);
      if (referralView == null) {
        break missingId;
      }

      id = R.id.rollArrow;
      AppCompatImageView rollArrow = ViewBindings.findChildViewById(rootView, id);
      if (rollArrow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_roll;
      TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
      if (tvRoll == null) {
        break missingId;
      }

      return new ActivitySignupBinding((RelativeLayout) rootView, btLogin, closeIv, etAddress,
          etEmail, etMobile, etName, etOutletName, etPincode, etRefferal, iconView, llLogin,
          referralView, rollArrow, title, tvLogin, tvRoll);
    }
    // Resolves the failing id to its resource name for the message, e.g. ending in id/et_mobile if
    // et_mobile was the first absent view; every view checked before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
