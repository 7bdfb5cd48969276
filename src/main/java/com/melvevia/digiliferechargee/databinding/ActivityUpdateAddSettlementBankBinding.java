/*
 * Holds typed references to the activity_update_add_settlement_bank form: four EditText inputs, a
 * bank chooser card with its label and arrow, a card used as the submit control, a close icon, and
 * the title and notice texts. The inflate overloads build the tree and call bind, which checks all
 * twelve ids in a fixed order and passes them to the private constructor. The first id that is not
 * found stops binding with a NullPointerException that names it, so callers never receive a partly
 * filled binding. Reading or writing form values goes through these EditText and TextView fields
 * directly.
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

public final class ActivityUpdateAddSettlementBankBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot hands it out with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names such as AccountNameEt and IFSCEt keep the exact casing of their layout ids,
   * leading capitals included.
   */
  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final AppCompatImageView bankArrow;

  /**
   * A CardView rather than a spinner; bankTv and bankArrow are separate views inside the layout,
   * so each needs its own reference.
   */
  @NonNull
  public final CardView bankChooserView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final EditText branchNameEt;

  /**
   * The submit control is a CardView, so click handling attaches to the card itself; the view at
   * R.id.bt_submit must be a CardView.
   */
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
   * Private, so instances come only from bind after all twelve lookups succeed; the argument order
   * must match the order bind passes them in.
   */
  private ActivityUpdateAddSettlementBankBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt, @NonNull EditText IFSCEt,
      @NonNull AppCompatImageView bankArrow, @NonNull CardView bankChooserView,
      @NonNull TextView bankTv, @NonNull EditText branchNameEt, @NonNull CardView btSubmit,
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
   * Convenience form with no parent and no attaching, for when the root is installed as a whole
   * screen.
   */
  @NonNull
  public static ActivityUpdateAddSettlementBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAddSettlementBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so the returned view is this form's root; the parent, if any, only
    // supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_update_add_settlement_bank, parent, false);
    // Attaching happens here by hand, which requires a non-null parent when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAddSettlementBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below either assigns a non-null view or breaks to the throw, so reaching the
    // return means all twelve views were found.
    missingId: {
      // id is set before every lookup so that after a break it identifies the missing view.
      id = R.id.AccountNameEt;
      // The typed lookup casts the found view; an EditText subclass works here, but an unrelated
      // widget type would throw ClassCastException.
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

      // Looked up as bt_submit, which the field name turns into btSubmit.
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityUpdateAddSettlementBankBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, IFSCEt, bankArrow, bankChooserView, bankTv, branchNameEt, btSubmit,
          closeIv, iconView, notice, title);
    }
    // getResourceName maps the int id back to its package:id/name string; for example, if
    // branchNameEt is missing, the message ends with id/branchNameEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
