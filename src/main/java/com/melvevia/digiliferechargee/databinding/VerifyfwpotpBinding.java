/*
 * Binds the verifyfwpotp layout to a holder exposing three buttons, two EditTexts and their two
 * TextInputLayouts, all required. Either inflate overload inflates the layout, optionally adds it
 * to a parent, and hands the root to bind, which can also be used on a view inflated elsewhere.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.digiliferechargee.R;

public final class VerifyfwpotpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText edMobileOtp;

  @NonNull
  public final EditText edPassFwp;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final TextInputLayout tilMobileOtp;

  @NonNull
  public final TextInputLayout tilPassFwp;

  private VerifyfwpotpBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText edMobileOtp, @NonNull EditText edPassFwp, @NonNull Button okButton,
      @NonNull Button resendButton, @NonNull TextInputLayout tilMobileOtp,
      @NonNull TextInputLayout tilPassFwp) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.edMobileOtp = edMobileOtp;
    this.edPassFwp = edPassFwp;
    this.okButton = okButton;
    this.resendButton = resendButton;
    this.tilMobileOtp = tilMobileOtp;
    this.tilPassFwp = tilPassFwp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyfwpotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyfwpotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.verifyfwpotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyfwpotpBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so when a lookup fails and the block is
    // left, the exception below reports exactly that view's resource name.
    int id;
    // Each lookup leaves this labeled block on the first null, so later views are not searched.
    // For example, if ed_pass_fwp is absent, cancelButton and ed_mobile_otp are found, the search
    // stops, and the message names ed_pass_fwp.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ed_mobile_otp;
      EditText edMobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (edMobileOtp == null) {
        break missingId;
      }

      id = R.id.ed_pass_fwp;
      EditText edPassFwp = ViewBindings.findChildViewById(rootView, id);
      if (edPassFwp == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.resendButton;
      Button resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.til_mobile_otp;
      TextInputLayout tilMobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileOtp == null) {
        break missingId;
      }

      id = R.id.til_pass_fwp;
      TextInputLayout tilPassFwp = ViewBindings.findChildViewById(rootView, id);
      if (tilPassFwp == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new VerifyfwpotpBinding((RelativeLayout) rootView, cancelButton, edMobileOtp,
          edPassFwp, okButton, resendButton, tilMobileOtp, tilPassFwp);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
