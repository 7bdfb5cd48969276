/*
 * Wraps the view tree of the dialog_deposit_otp_verify layout, whose root is a CardView, and
 * exposes its nine required child views as typed final fields. Callers get an instance from either
 * inflate method, which inflates the layout and hands the root to bind, or by calling bind
 * directly on a tree inflated elsewhere. bind looks up every child by id and throws if any is
 * absent, so a binding that is returned never holds a null view.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogDepositOtpVerifyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the root to CardView, so a root of
   * any other type fails with a ClassCastException before a binding exists.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView accountNumTv;

  @NonNull
  public final AppCompatTextView amtTv;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Parameters follow
   * the fields in alphabetical order, so adding a view means inserting it at the matching position
   * here and in the call in bind.
   */
  private DialogDepositOtpVerifyBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView accountNumTv, @NonNull AppCompatTextView amtTv,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnSubmit,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView nameTv,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.accountNumTv = accountNumTv;
    this.amtTv = amtTv;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.closeIv = closeIv;
    this.nameTv = nameTv;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepositOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from any container and is not
    // attached; the caller adds it to a dialog or container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepositOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies the root's layout params
    // and the attach is done by addView below.
    View root = inflater.inflate(R.layout.dialog_deposit_otp_verify, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepositOtpVerifyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id in "id".
    int id;
    // Views are checked in field order, so when several are missing only the first is reported.
    // For example, with both btnCancel and nameTv absent, the block exits at btnCancel and the
    // message names that id.
    missingId: {
      id = R.id.accountNumTv;
      AppCompatTextView accountNumTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumTv == null) {
        break missingId;
      }

      id = R.id.amtTv;
      AppCompatTextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      return new DialogDepositOtpVerifyBinding((CardView) rootView, accountNumTv, amtTv, btnCancel,
          btnSubmit, closeIv, nameTv, shareView, statusIcon, statusTv);
    }
    // Turns the numeric id into its package-qualified resource name, so the message shows the
    // readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
