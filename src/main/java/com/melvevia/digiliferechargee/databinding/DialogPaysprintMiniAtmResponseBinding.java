/*
 * Inflates or wraps a dialog layout and exposes its rootView and twenty-three child views as typed
 * final fields, so callers reach views without repeated findViewById calls. Both inflate overloads
 * end in bind, which resolves every child id in one fixed order and only then calls the private
 * constructor, so an instance exists only when every lookup succeeded. If any child is absent,
 * bind throws a NullPointerException naming that child's resource, and no binding is returned.
 * Instances hold no other state, and the views themselves carry all content.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Every instance comes from bind, since the constructor is private, so each public field below is
 * non-null for the life of the binding.
 */
public final class DialogPaysprintMiniAtmResponseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as a RelativeLayout
   * because bind casts the supplied root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are sorted by name, and bind looks them up and the constructor takes them in
   * that same order.
   */
  @NonNull
  public final LinearLayout bAmtView;

  @NonNull
  public final AppCompatTextView balAmt;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final AppCompatTextView cardTypeTv;

  @NonNull
  public final LinearLayout cardTypeView;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatButton repetBtn;

  @NonNull
  public final AppCompatTextView rrn;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final AppCompatButton shareBtn;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final RelativeLayout statusBg;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final LinearLayout tamtView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView txnAmt;

  @NonNull
  public final AppCompatTextView txnIdTv;

  @NonNull
  public final LinearLayout txnIdView;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * Takes the root plus one argument per field in the same order; many arguments share a type, so
   * swapping two would still compile yet wire the wrong view, and the call at the end of bind must
   * keep this exact order.
   */
  private DialogPaysprintMiniAtmResponseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bAmtView, @NonNull AppCompatTextView balAmt,
      @NonNull AppCompatTextView bankNameTv, @NonNull LinearLayout bankNameView,
      @NonNull AppCompatTextView cardTypeTv, @NonNull LinearLayout cardTypeView,
      @NonNull AppCompatButton closeBtn, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatButton repetBtn, @NonNull AppCompatTextView rrn,
      @NonNull LinearLayout rrnView, @NonNull AppCompatButton shareBtn,
      @NonNull LinearLayout shareView, @NonNull RelativeLayout statusBg,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusMsg,
      @NonNull AppCompatTextView statusTv, @NonNull LinearLayout tamtView,
      @NonNull RelativeLayout topView, @NonNull AppCompatTextView txnAmt,
      @NonNull AppCompatTextView txnIdTv, @NonNull LinearLayout txnIdView,
      @NonNull AppCompatTextView typeTv) {
    this.rootView = rootView;
    this.bAmtView = bAmtView;
    this.balAmt = balAmt;
    this.bankNameTv = bankNameTv;
    this.bankNameView = bankNameView;
    this.cardTypeTv = cardTypeTv;
    this.cardTypeView = cardTypeView;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.repetBtn = repetBtn;
    this.rrn = rrn;
    this.rrnView = rrnView;
    this.shareBtn = shareBtn;
    this.shareView = shareView;
    this.statusBg = statusBg;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.tamtView = tamtView;
    this.topView = topView;
    this.txnAmt = txnAmt;
    this.txnIdTv = txnIdTv;
    this.txnIdView = txnIdView;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaysprintMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaysprintMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent to the inflater only so it can build layout params for the root, with attach
    // always false; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_paysprint_mini_atm_response, parent, false);
    // parent is dereferenced here, so attachToParent true requires a non-null parent despite the
    // Nullable annotation; inflate(inflater, null, true) fails with a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up each id below rootView in a fixed order and stops at the first one that is missing,
   * so only that one is reported even if several are absent.
   */
  @NonNull
  public static DialogPaysprintMiniAtmResponseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      // If bAmtView is missing, id still holds R.id.bAmtView at the break, and the message ends
      // with a resource name of the form package:id/bAmtView.
      id = R.id.bAmtView;
      LinearLayout bAmtView = ViewBindings.findChildViewById(rootView, id);
      if (bAmtView == null) {
        break missingId;
      }

      id = R.id.balAmt;
      AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
      if (balAmt == null) {
        break missingId;
      }

      id = R.id.bankNameTv;
      AppCompatTextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.bankNameView;
      LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameView == null) {
        break missingId;
      }

      id = R.id.cardTypeTv;
      AppCompatTextView cardTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTv == null) {
        break missingId;
      }

      id = R.id.cardTypeView;
      LinearLayout cardTypeView = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.repetBtn;
      AppCompatButton repetBtn = ViewBindings.findChildViewById(rootView, id);
      if (repetBtn == null) {
        break missingId;
      }

      id = R.id.rrn;
      AppCompatTextView rrn = ViewBindings.findChildViewById(rootView, id);
      if (rrn == null) {
        break missingId;
      }

      id = R.id.rrnView;
      LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
      if (rrnView == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      AppCompatButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusBg;
      RelativeLayout statusBg = ViewBindings.findChildViewById(rootView, id);
      if (statusBg == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tamtView;
      LinearLayout tamtView = ViewBindings.findChildViewById(rootView, id);
      if (tamtView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txnAmt;
      AppCompatTextView txnAmt = ViewBindings.findChildViewById(rootView, id);
      if (txnAmt == null) {
        break missingId;
      }

      id = R.id.txnIdTv;
      AppCompatTextView txnIdTv = ViewBindings.findChildViewById(rootView, id);
      if (txnIdTv == null) {
        break missingId;
      }

      id = R.id.txnIdView;
      LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
      if (txnIdView == null) {
        break missingId;
      }

      id = R.id.typeTv;
      AppCompatTextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even after all lookups passed.
      return new DialogPaysprintMiniAtmResponseBinding((RelativeLayout) rootView, bAmtView, balAmt,
          bankNameTv, bankNameView, cardTypeTv, cardTypeView, closeBtn, closeIv, repetBtn, rrn,
          rrnView, shareBtn, shareView, statusBg, statusIcon, statusMsg, statusTv, tamtView, topView,
          txnAmt, txnIdTv, txnIdView, typeTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, giving a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
