/*
 * Gives typed access to the views of the login layout. inflate builds R.layout.activity_login and
 * hands its root to bind. bind looks up every required child by id and either returns one binding
 * holding them all or throws, naming the first child it could not find. The constructor is
 * private, so instances come only from bind. Every field is final, so each binding is a fixed set
 * of references into one inflated view tree, and the shown code adds no listeners and reads no
 * input.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * ViewBinding requires only getRoot; the rest of the class is static factories that end in bind.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the given root to that class. A root of any other
   * type makes bind fail with ClassCastException, and that happens only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds a child that bind found by id. None is null in a constructed binding,
   * because bind throws before calling the constructor whenever a lookup returns null.
   */
  @NonNull
  public final AppCompatImageView arrowIv;

  @NonNull
  public final CardView btLogin;

  @NonNull
  public final AppCompatTextView btLoginTV1;

  @NonNull
  public final AppCompatTextView btLoginTV2;

  @NonNull
  public final CardView btOtpLogin;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final CheckBox checkPass;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final AutoCompleteTextView etMobile;

  @NonNull
  public final AutoCompleteTextView etMobileFwp;

  @NonNull
  public final AutoCompleteTextView etPass;

  @NonNull
  public final LinearLayout forgotClickView;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llFwdPass;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final AppCompatImageView mobFwpIcon;

  @NonNull
  public final AppCompatImageView mobIcon;

  @NonNull
  public final CardView okButton;

  @NonNull
  public final CardView passwordView;

  @NonNull
  public final LinearLayout rightFwpView;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final AppCompatTextView termAndPrivacyTxt;

  @NonNull
  public final TextView tilFrgtMobileNum;

  @NonNull
  public final TextView tilMobileNum;

  @NonNull
  public final TextView tilPassword;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvForgotpass;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final AppCompatTextView userTypeFwpTv;

  @NonNull
  public final AppCompatTextView userTypeTv;

  /**
   * Only stores its arguments and checks nothing, so the non-null guarantee rests on bind, its
   * sole caller.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatImageView arrowIv,
      @NonNull CardView btLogin, @NonNull AppCompatTextView btLoginTV1,
      @NonNull AppCompatTextView btLoginTV2, @NonNull CardView btOtpLogin,
      @NonNull CardView cancelButton, @NonNull CheckBox checkPass,
      @NonNull TextView currentVersion, @NonNull AutoCompleteTextView etMobile,
      @NonNull AutoCompleteTextView etMobileFwp, @NonNull AutoCompleteTextView etPass,
      @NonNull LinearLayout forgotClickView, @NonNull LinearLayout iconView,
      @NonNull LinearLayout llFwdPass, @NonNull LinearLayout llLogin,
      @NonNull AppCompatImageView mobFwpIcon, @NonNull AppCompatImageView mobIcon,
      @NonNull CardView okButton, @NonNull CardView passwordView,
      @NonNull LinearLayout rightFwpView, @NonNull LinearLayout rightView,
      @NonNull AppCompatTextView termAndPrivacyTxt, @NonNull TextView tilFrgtMobileNum,
      @NonNull TextView tilMobileNum, @NonNull TextView tilPassword, @NonNull TextView title,
      @NonNull TextView tvForgotpass, @NonNull TextView tvSignup,
      @NonNull AppCompatTextView userTypeFwpTv, @NonNull AppCompatTextView userTypeTv) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.btLogin = btLogin;
    this.btLoginTV1 = btLoginTV1;
    this.btLoginTV2 = btLoginTV2;
    this.btOtpLogin = btOtpLogin;
    this.cancelButton = cancelButton;
    this.checkPass = checkPass;
    this.currentVersion = currentVersion;
    this.etMobile = etMobile;
    this.etMobileFwp = etMobileFwp;
    this.etPass = etPass;
    this.forgotClickView = forgotClickView;
    this.iconView = iconView;
    this.llFwdPass = llFwdPass;
    this.llLogin = llLogin;
    this.mobFwpIcon = mobFwpIcon;
    this.mobIcon = mobIcon;
    this.okButton = okButton;
    this.passwordView = passwordView;
    this.rightFwpView = rightFwpView;
    this.rightView = rightView;
    this.termAndPrivacyTxt = termAndPrivacyTxt;
    this.tilFrgtMobileNum = tilFrgtMobileNum;
    this.tilMobileNum = tilMobileNum;
    this.tilPassword = tilPassword;
    this.title = title;
    this.tvForgotpass = tvForgotpass;
    this.tvSignup = tvSignup;
    this.userTypeFwpTv = userTypeFwpTv;
    this.userTypeTv = userTypeTv;
  }

  /**
   * Returns the stored field, the same view object that was passed to bind, rather than a copy.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is attached nowhere, so the
   * caller has to place it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it; a
   * null parent with true fails with NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching, so parent only supplies layout params here.
    // The inflater therefore returns the layout's own root rather than parent, and that root is
    // what bind casts.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the root is already inside parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Can also be called directly on a tree inflated elsewhere, as long as its root is a
   * NestedScrollView that holds every id looked up below.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id set to that view.
    int id;
    missingId: {
      // Lookups run in a fixed order from arrowIv to userTypeTv and stop at the first null, so
      // only one missing id is ever reported. For example, if bt_login and et_pass are both
      // absent, arrowIv passes, btLogin fails, and the error names bt_login; et_pass is never
      // checked.
      id = R.id.arrowIv;
      // findChildViewById searches below rootView and returns null, rather than throwing, when no
      // view has the id. Its result is assigned straight to the declared widget type, so a view of
      // another class under that id would fail here with ClassCastException.
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.bt_login;
      CardView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.bt_login_TV1;
      AppCompatTextView btLoginTV1 = ViewBindings.findChildViewById(rootView, id);
      if (btLoginTV1 == null) {
        break missingId;
      }

      id = R.id.bt_login_TV2;
      AppCompatTextView btLoginTV2 = ViewBindings.findChildViewById(rootView, id);
      if (btLoginTV2 == null) {
        break missingId;
      }

      id = R.id.bt_otp_login;
      CardView btOtpLogin = ViewBindings.findChildViewById(rootView, id);
      if (btOtpLogin == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.check_pass;
      CheckBox checkPass = ViewBindings.findChildViewById(rootView, id);
      if (checkPass == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      AutoCompleteTextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_mobile_fwp;
      AutoCompleteTextView etMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (etMobileFwp == null) {
        break missingId;
      }

      id = R.id.et_pass;
      AutoCompleteTextView etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.forgotClickView;
      LinearLayout forgotClickView = ViewBindings.findChildViewById(rootView, id);
      if (forgotClickView == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll_fwd_pass;
      LinearLayout llFwdPass = ViewBindings.findChildViewById(rootView, id);
      if (llFwdPass == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.mobFwpIcon;
      AppCompatImageView mobFwpIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobFwpIcon == null) {
        break missingId;
      }

      id = R.id.mobIcon;
      AppCompatImageView mobIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobIcon == null) {
        break missingId;
      }

      id = R.id.okButton;
      CardView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.password_View;
      CardView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.rightFwpView;
      LinearLayout rightFwpView = ViewBindings.findChildViewById(rootView, id);
      if (rightFwpView == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.term_and_privacy_txt;
      AppCompatTextView termAndPrivacyTxt = ViewBindings.findChildViewById(rootView, id);
      if (termAndPrivacyTxt == null) {
        break missingId;
      }

      id = R.id.til_frgt_mobile_num;
      TextView tilFrgtMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (tilFrgtMobileNum == null) {
        break missingId;
      }

      id = R.id.til_mobile_num;
      TextView tilMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileNum == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextView tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_forgotpass;
      TextView tvForgotpass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotpass == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.userTypeFwpTv;
      AppCompatTextView userTypeFwpTv = ViewBindings.findChildViewById(rootView, id);
      if (userTypeFwpTv == null) {
        break missingId;
      }

      // The last lookup; getting past it means every one of the 30 child ids resolved.
      id = R.id.userTypeTv;
      AppCompatTextView userTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (userTypeTv == null) {
        break missingId;
      }

      // The cast to NestedScrollView is the only check on the root's type. The constructor then
      // receives the root plus the 30 children in its parameter order.
      return new ActivityLoginBinding((NestedScrollView) rootView, arrowIv, btLogin, btLoginTV1,
          btLoginTV2, btOtpLogin, cancelButton, checkPass, currentVersion, etMobile, etMobileFwp,
          etPass, forgotClickView, iconView, llFwdPass, llLogin, mobFwpIcon, mobIcon, okButton,
          passwordView, rightFwpView, rightView, termAndPrivacyTxt, tilFrgtMobileNum, tilMobileNum,
          tilPassword, title, tvForgotpass, tvSignup, userTypeFwpTv, userTypeTv);
    }
    // Reached only through a break, so id holds the id of the lookup that failed. getResourceName
    // turns it into the form package:type/entry, so a missing et_pass gives a name ending in
    // id/et_pass.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to recover from a layout lacking one
    // of these views must catch that type. Nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
