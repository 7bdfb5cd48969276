/*
 * Gives typed access to the twelve child views of R.layout.activity_update_bank and to its
 * RelativeLayout root. Both inflate overloads create the root view and hand it to bind, and bind
 * can also be called on a root that was inflated elsewhere. bind searches for each view by ID in a
 * fixed order. It builds an instance only when every view is found; otherwise it throws, naming
 * the first ID that was absent. Every reference is a final field set once by the private
 * constructor, so an instance never changes.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityUpdateBankBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a layout whose root has any other type fails there
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final AppCompatImageView bankArrow;

  @NonNull
  public final CardView bankChooserView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final EditText branchNameEt;

  @NonNull
  public final CardView btSubmit;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every reference is non-null.
   */
  private ActivityUpdateBankBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt,
      @NonNull EditText IFSCEt, @NonNull AppCompatImageView bankArrow,
      @NonNull CardView bankChooserView, @NonNull TextView bankTv,
      @NonNull EditText branchNameEt, @NonNull CardView btSubmit,
      @NonNull AppCompatImageView closeIv, @NonNull LinearLayout iconView,
      @NonNull TextView notice, @NonNull TextView title) {
    this.rootView = rootView;
    this.AccountNameEt = AccountNameEt;
    this.AccountNumberEt = AccountNumberEt;
    this.IFSCEt = IFSCEt;
    this.bankArrow = bankArrow;
    this.bankChooserView = bankChooserView;
    this.bankTv = bankTv;
    this.branchNameEt = branchNameEt;
    this.btSubmit = btSubmit;
    this.closeIv = closeIv;
    this.iconView = iconView;
    this.notice = notice;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a parent and is returned unattached.
   */
  @NonNull
  public static ActivityUpdateBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to that parent
    // without attaching. The attach is then done by hand, so both paths bind the same root object.
    View root = inflater.inflate(R.layout.activity_update_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBankBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for every failed lookup. id is assigned before each
    // search, so after a break it still holds the ID that was not found, and only the first
    // missing view in this order is reported.
    missingId: {
      id = R.id.AccountNameEt;
      EditText AccountNameEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNameEt == null) {
        break missingId;
      }

      id = R.id.AccountNumberEt;
      EditText AccountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEt == null) {
        break missingId;
      }

      id = R.id.IFSCEt;
      EditText IFSCEt = ViewBindings.findChildViewById(rootView, id);
      if (IFSCEt == null) {
        break missingId;
      }

      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      CardView bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.branchNameEt;
      EditText branchNameEt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEt == null) {
        break missingId;
      }

      // The layout ID bt_submit becomes the camel-case field btSubmit.
      id = R.id.bt_submit;
      CardView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ActivityUpdateBankBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, IFSCEt, bankArrow, bankChooserView, bankTv, branchNameEt, btSubmit,
          closeIv, iconView, notice, title);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry (for example
    // com.melvevia.digiliferechargee:id/bt_submit), so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
