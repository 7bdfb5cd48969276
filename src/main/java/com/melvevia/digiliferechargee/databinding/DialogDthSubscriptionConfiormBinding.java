/*
 * Binds the dialog_dth_subscription_confiorm layout, whose root is a LinearLayout, to sixteen
 * required views. These are ten text views, three nested LinearLayouts, one image view, one
 * EditText and one TextInputLayout. The inflate methods build the tree and delegate to bind, which
 * looks up each id under the root in a fixed order. bind either returns a binding with every field
 * set or throws naming the first id it could not find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.digiliferechargee.R;

public final class DialogDthSubscriptionConfiormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to LinearLayout, so the layout's top element
   * must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final AppCompatTextView lapuTitle;

  @NonNull
  public final LinearLayout lapuView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView packageTv;

  /**
   * A plain EditText found by its own id, independently of tilPinPass; bind does not check that
   * one sits inside the other.
   */
  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final AppCompatTextView realTitle;

  @NonNull
  public final LinearLayout realView;

  /**
   * Bound from the id til_pinPass. That is the only id in this layout whose spelling differs from
   * its field name, so searches of the layout must use the underscore form.
   */
  @NonNull
  public final TextInputLayout tilPinPass;

  /**
   * Parameters are in alphabetical order of field name. Adding or removing a view means changing
   * this list and the call in bind together, keeping the positions aligned.
   */
  private DialogDthSubscriptionConfiormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView cancel, @NonNull LinearLayout commView,
      @NonNull AppCompatTextView lapuTitle, @NonNull LinearLayout lapuView,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView packageTv,
      @NonNull EditText pinPassEt, @NonNull AppCompatTextView realTitle,
      @NonNull LinearLayout realView, @NonNull TextInputLayout tilPinPass) {
    this.rootView = rootView;
    this.address = address;
    this.amount = amount;
    this.cancel = cancel;
    this.commView = commView;
    this.lapuTitle = lapuTitle;
    this.lapuView = lapuView;
    this.logo = logo;
    this.name = name;
    this.number = number;
    this.ok = ok;
    this.operator = operator;
    this.packageTv = packageTv;
    this.pinPassEt = pinPassEt;
    this.realTitle = realTitle;
    this.realView = realView;
    this.tilPinPass = tilPinPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDthSubscriptionConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout params until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDthSubscriptionConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; a given parent only supplies layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.dialog_dth_subscription_confiorm, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDthSubscriptionConfiormBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id in "id".
    int id;
    // The sixteen lookups run in alphabetical order, and the first failure ends the search. For
    // example, if pinPassEt and tilPinPass are both missing, the error names pinPassEt and the
    // later absence goes unreported.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commView;
      LinearLayout commView = ViewBindings.findChildViewById(rootView, id);
      if (commView == null) {
        break missingId;
      }

      id = R.id.lapuTitle;
      AppCompatTextView lapuTitle = ViewBindings.findChildViewById(rootView, id);
      if (lapuTitle == null) {
        break missingId;
      }

      id = R.id.lapuView;
      LinearLayout lapuView = ViewBindings.findChildViewById(rootView, id);
      if (lapuView == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.packageTv;
      AppCompatTextView packageTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTv == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.realTitle;
      AppCompatTextView realTitle = ViewBindings.findChildViewById(rootView, id);
      if (realTitle == null) {
        break missingId;
      }

      id = R.id.realView;
      LinearLayout realView = ViewBindings.findChildViewById(rootView, id);
      if (realView == null) {
        break missingId;
      }

      // The lookup uses til_pinPass, while the local variable and field use tilPinPass.
      id = R.id.til_pinPass;
      TextInputLayout tilPinPass = ViewBindings.findChildViewById(rootView, id);
      if (tilPinPass == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast fails with a
      // ClassCastException if the root is not a LinearLayout.
      return new DialogDthSubscriptionConfiormBinding((LinearLayout) rootView, address, amount,
          cancel, commView, lapuTitle, lapuView, logo, name, number, ok, operator, packageTv,
          pinPassEt, realTitle, realView, tilPinPass);
    }
    // The id still holds the failed lookup, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
