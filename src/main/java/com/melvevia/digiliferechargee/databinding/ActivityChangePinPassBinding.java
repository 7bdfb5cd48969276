/*
 * Turns the activity_change_pin_pass layout into one object that holds typed, non-null references
 * to its required views. The inflate methods build the view tree and pass its root to bind. bind
 * looks up each id in turn and builds the binding only when all of them are present. Otherwise it
 * throws a NullPointerException that names the first missing id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.digiliferechargee.R;

public final class ActivityChangePinPassBinding implements ViewBinding {
  /**
   * The layout's top view as given to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names do not always match the resource ids: this one is looked up as R.id.bt_login, so
   * use the ids in bind, not the field names, when searching the layout.
   */
  @NonNull
  public final CardView btLogin;

  @NonNull
  public final AppCompatTextView btnChangePin;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatEditText etConfPass;

  @NonNull
  public final AppCompatEditText etNewPass;

  @NonNull
  public final AppCompatEditText etOldPass;

  @NonNull
  public final AppCompatTextView forgotPasswordLink;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView noticeMsg;

  @NonNull
  public final TextInputLayout tilConfPass;

  @NonNull
  public final TextInputLayout tilNewPass;

  @NonNull
  public final TextInputLayout tilOldPass;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleConfPass;

  @NonNull
  public final TextView titleNewPass;

  @NonNull
  public final TextView txtPassword;

  /**
   * Only bind calls this, once every view is found, so no argument is ever null.
   */
  private ActivityChangePinPassBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
      @NonNull AppCompatTextView btnChangePin, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatEditText etConfPass, @NonNull AppCompatEditText etNewPass,
      @NonNull AppCompatEditText etOldPass, @NonNull AppCompatTextView forgotPasswordLink,
      @NonNull LinearLayout iconView, @NonNull LinearLayout llLogin, @NonNull TextView noticeMsg,
      @NonNull TextInputLayout tilConfPass, @NonNull TextInputLayout tilNewPass,
      @NonNull TextInputLayout tilOldPass, @NonNull TextView title,
      @NonNull TextView titleConfPass, @NonNull TextView titleNewPass,
      @NonNull TextView txtPassword) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.btnChangePin = btnChangePin;
    this.closeIv = closeIv;
    this.etConfPass = etConfPass;
    this.etNewPass = etNewPass;
    this.etOldPass = etOldPass;
    this.forgotPasswordLink = forgotPasswordLink;
    this.iconView = iconView;
    this.llLogin = llLogin;
    this.noticeMsg = noticeMsg;
    this.tilConfPass = tilConfPass;
    this.tilNewPass = tilNewPass;
    this.tilOldPass = tilOldPass;
    this.title = title;
    this.titleConfPass = titleConfPass;
    this.titleNewPass = titleNewPass;
    this.txtPassword = txtPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePinPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePinPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater.inflate would return the
    // parent rather than the layout's root that bind needs.
    View root = inflater.inflate(R.layout.activity_change_pin_pass, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePinPassBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_login;
      // A view that carries this id but is not a CardView fails here with a ClassCastException,
      // because the generic return is cast on assignment.
      CardView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.btnChangePin;
      AppCompatTextView btnChangePin = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.et_conf_pass;
      AppCompatEditText etConfPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfPass == null) {
        break missingId;
      }

      id = R.id.et_new_pass;
      AppCompatEditText etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.et_old_pass;
      AppCompatEditText etOldPass = ViewBindings.findChildViewById(rootView, id);
      if (etOldPass == null) {
        break missingId;
      }

      id = R.id.forgotPasswordLink;
      AppCompatTextView forgotPasswordLink = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLink == null) {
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

      id = R.id.noticeMsg;
      TextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      // The resource id has a double underscore, til__conf_pass, while the field is tilConfPass;
      // renaming the id in the layout changes the R.id name used here.
      id = R.id.til__conf_pass;
      TextInputLayout tilConfPass = ViewBindings.findChildViewById(rootView, id);
      if (tilConfPass == null) {
        break missingId;
      }

      id = R.id.til_new_pass;
      TextInputLayout tilNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPass == null) {
        break missingId;
      }

      id = R.id.til_old_pass;
      TextInputLayout tilOldPass = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPass == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleConfPass;
      TextView titleConfPass = ViewBindings.findChildViewById(rootView, id);
      if (titleConfPass == null) {
        break missingId;
      }

      id = R.id.titleNewPass;
      TextView titleNewPass = ViewBindings.findChildViewById(rootView, id);
      if (titleNewPass == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a wrong root type gives a
      // ClassCastException instead of the missing-view message.
      return new ActivityChangePinPassBinding((RelativeLayout) rootView, btLogin, btnChangePin,
          closeIv, etConfPass, etNewPass, etOldPass, forgotPasswordLink, iconView, llLogin,
          noticeMsg, tilConfPass, tilNewPass, tilOldPass, title, titleConfPass, titleNewPass,
          txtPassword);
    }
    // id holds the id whose lookup just failed; its resource name, in the form package:id/entry,
    // is appended to the message, so a missing bt_login reports a name ending in id/bt_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
