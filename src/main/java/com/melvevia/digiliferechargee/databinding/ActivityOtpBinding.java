/*
 * Holds typed references to the views of the activity_otp layout, so callers skip findViewById.
 * inflate builds the layout and passes it to bind. bind checks the twelve children in a fixed
 * order, from the button through the six entry fields to the title. It throws with the resource
 * name of the first child it cannot find. Otherwise it builds the binding around a
 * ConstraintLayout root.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.digiliferechargee.R;

/**
 * Every public field is non-null on a returned instance, because the private constructor is
 * reached only after all twelve lookups succeed.
 */
public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btPinPass;

  /**
   * The six entry fields are separate fields, not an array; they are found and stored in order
   * from etOtp1 to etOtp6, so code that steps through them must name each one.
   */
  @NonNull
  public final TextInputEditText etOtp1;

  @NonNull
  public final TextInputEditText etOtp2;

  @NonNull
  public final TextInputEditText etOtp3;

  @NonNull
  public final TextInputEditText etOtp4;

  @NonNull
  public final TextInputEditText etOtp5;

  @NonNull
  public final TextInputEditText etOtp6;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as AppCompatTextView, as is pinPassError, so the layout must declare that class or a
   * subclass under these ids, or the lookup's cast fails.
   */
  @NonNull
  public final AppCompatTextView otpTimer;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final AppCompatTextView pinPassError;

  @NonNull
  public final TextView pinTitle;

  private ActivityOtpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btPinPass,
      @NonNull TextInputEditText etOtp1, @NonNull TextInputEditText etOtp2,
      @NonNull TextInputEditText etOtp3, @NonNull TextInputEditText etOtp4,
      @NonNull TextInputEditText etOtp5, @NonNull TextInputEditText etOtp6, @NonNull ImageView icon,
      @NonNull AppCompatTextView otpTimer, @NonNull LinearLayout otpView,
      @NonNull AppCompatTextView pinPassError, @NonNull TextView pinTitle) {
    this.rootView = rootView;
    this.btPinPass = btPinPass;
    this.etOtp1 = etOtp1;
    this.etOtp2 = etOtp2;
    this.etOtp3 = etOtp3;
    this.etOtp4 = etOtp4;
    this.etOtp5 = etOtp5;
    this.etOtp6 = etOtp6;
    this.icon = icon;
    this.otpTimer = otpTimer;
    this.otpView = otpView;
    this.pinPassError = pinPassError;
    this.pinTitle = pinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no parent layout
    // params; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the inflated layout for bind; attaching is
    // done separately below, and when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // If both etOtp3 and icon are missing, the message names etOtp3, because it is checked first.
    missingId: {
      // Field names are camel-case forms of the ids, so btPinPass is found under R.id.bt_pinPass;
      // search the layout for the underscored id.
      id = R.id.bt_pinPass;
      Button btPinPass = ViewBindings.findChildViewById(rootView, id);
      if (btPinPass == null) {
        break missingId;
      }

      id = R.id.etOtp1;
      TextInputEditText etOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp1 == null) {
        break missingId;
      }

      id = R.id.etOtp2;
      TextInputEditText etOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp2 == null) {
        break missingId;
      }

      id = R.id.etOtp3;
      TextInputEditText etOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp3 == null) {
        break missingId;
      }

      id = R.id.etOtp4;
      TextInputEditText etOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp4 == null) {
        break missingId;
      }

      id = R.id.etOtp5;
      TextInputEditText etOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp5 == null) {
        break missingId;
      }

      id = R.id.etOtp6;
      TextInputEditText etOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp6 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.otpTimer;
      AppCompatTextView otpTimer = ViewBindings.findChildViewById(rootView, id);
      if (otpTimer == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.pinPassError;
      AppCompatTextView pinPassError = ViewBindings.findChildViewById(rootView, id);
      if (pinPassError == null) {
        break missingId;
      }

      id = R.id.pinTitle;
      TextView pinTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinTitle == null) {
        break missingId;
      }

      // Reached only after every lookup passes; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityOtpBinding((ConstraintLayout) rootView, btPinPass, etOtp1, etOtp2, etOtp3,
          etOtp4, etOtp5, etOtp6, icon, otpTimer, otpView, pinPassError, pinTitle);
    }
    // getResourceName gives the full name, package:type/entry, of the first missing id, and the
    // exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
