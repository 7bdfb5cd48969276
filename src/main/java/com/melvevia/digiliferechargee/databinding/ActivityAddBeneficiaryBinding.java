/*
 * Binds the add-beneficiary layout to typed fields. These are four EditText inputs for account
 * number, beneficiary name, beneficiary number and IFSC, text views for bank, IFSC code,
 * verification and notice, their CardView containers, two ImageViews, and a CardView bound as
 * btAdd. inflate inflates the layout without attaching, adds it to a parent only on request, and
 * passes the root to bind. bind finds all seventeen views by ID and builds the instance only when
 * none is absent. Unlike the other bindings here, the root is a LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityAddBeneficiaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout only after all lookups
   * succeed, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accVerify;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final CardView accountNumberView;

  @NonNull
  public final TextView bank;

  @NonNull
  public final CardView bankView;

  @NonNull
  public final EditText beneficiaryName;

  @NonNull
  public final CardView beneficiaryNameView;

  @NonNull
  public final EditText beneficiaryNumber;

  @NonNull
  public final CardView beneficiaryNumberView;

  /**
   * Typed as CardView, matching the layout element with ID bt_add. Code that treats it as a Button
   * will not compile.
   */
  @NonNull
  public final CardView btAdd;

  /**
   * ifsc is an EditText and ifscCode is a TextView. They are separate views with separate IDs, and
   * both are required.
   */
  @NonNull
  public final EditText ifsc;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final LinearLayout ifscLayout;

  @NonNull
  public final CardView ifscLayoutView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final TextView notice;

  private ActivityAddBeneficiaryBinding(@NonNull LinearLayout rootView, @NonNull TextView accVerify,
      @NonNull EditText accountNumber, @NonNull CardView accountNumberView, @NonNull TextView bank,
      @NonNull CardView bankView, @NonNull EditText beneficiaryName,
      @NonNull CardView beneficiaryNameView, @NonNull EditText beneficiaryNumber,
      @NonNull CardView beneficiaryNumberView, @NonNull CardView btAdd, @NonNull EditText ifsc,
      @NonNull TextView ifscCode, @NonNull LinearLayout ifscLayout,
      @NonNull CardView ifscLayoutView, @NonNull ImageView ivArrow, @NonNull ImageView ivContact,
      @NonNull TextView notice) {
    this.rootView = rootView;
    this.accVerify = accVerify;
    this.accountNumber = accountNumber;
    this.accountNumberView = accountNumberView;
    this.bank = bank;
    this.bankView = bankView;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNameView = beneficiaryNameView;
    this.beneficiaryNumber = beneficiaryNumber;
    this.beneficiaryNumberView = beneficiaryNumberView;
    this.btAdd = btAdd;
    this.ifsc = ifsc;
    this.ifscCode = ifscCode;
    this.ifscLayout = ifscLayout;
    this.ifscLayoutView = ifscLayoutView;
    this.ivArrow = ivArrow;
    this.ivContact = ivContact;
    this.notice = notice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by hand below, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves the failed ID in it. For example, if
    // only ifscCode is absent, the eleven lookups before it succeed and id holds R.id.ifscCode
    // when the block is left.
    missingId: {
      id = R.id.accVerify;
      TextView accVerify = ViewBindings.findChildViewById(rootView, id);
      if (accVerify == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.accountNumberView;
      CardView accountNumberView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberView == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankView;
      CardView bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.beneficiaryName;
      EditText beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameView;
      CardView beneficiaryNameView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameView == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumber;
      EditText beneficiaryNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumber == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumberView;
      CardView beneficiaryNumberView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumberView == null) {
        break missingId;
      }

      // The layout IDs bt_add, iv_arrow and iv_contact use underscores, while their fields use
      // camel case.
      id = R.id.bt_add;
      CardView btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.ifsc;
      EditText ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifscLayout;
      LinearLayout ifscLayout = ViewBindings.findChildViewById(rootView, id);
      if (ifscLayout == null) {
        break missingId;
      }

      id = R.id.ifscLayoutView;
      CardView ifscLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (ifscLayoutView == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      // Runs only when all seventeen views were found. The argument order must match the
      // constructor because six CardViews, four EditTexts and four TextViews share types, so a
      // misplaced argument would still compile.
      return new ActivityAddBeneficiaryBinding((LinearLayout) rootView, accVerify, accountNumber,
          accountNumberView, bank, bankView, beneficiaryName, beneficiaryNameView, beneficiaryNumber,
          beneficiaryNumberView, btAdd, ifsc, ifscCode, ifscLayout, ifscLayoutView, ivArrow,
          ivContact, notice);
    }
    // getResourceName turns the failed numeric ID into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
