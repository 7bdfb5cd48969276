/*
 * Gives typed access to the seventeen views of the dialog_mini_atm_response layout through final
 * fields. Callers get an instance either by inflating the layout through one of the inflate
 * methods or by passing an existing tree to bind. Every path ends in bind, which looks up each
 * required view by id in a fixed order. If all lookups succeed, bind hands the views to the
 * private constructor; if any is missing, it stops at the first one and throws. getRoot then
 * returns the outer LinearLayout for the dialog to display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogMiniAtmResponseBinding implements ViewBinding {
  /**
   * Holds the tree given to bind, cast to LinearLayout; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capital letter matches its id as written. It is a LinearLayout and a separate view from
   * the typeTv TextView further down.
   */
  @NonNull
  public final LinearLayout TypeView;

  @NonNull
  public final LinearLayout bAmtView;

  @NonNull
  public final AppCompatTextView balAmt;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final Button repetBtn;

  @NonNull
  public final AppCompatTextView rrn;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusMsg;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout tamtView;

  @NonNull
  public final AppCompatTextView txnAmt;

  @NonNull
  public final AppCompatTextView txnType;

  @NonNull
  public final TextView typeTv;

  /**
   * Private, so bind is the only way in. Every argument has already been checked for null, which
   * is what lets the fields carry NonNull.
   */
  private DialogMiniAtmResponseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TypeView, @NonNull LinearLayout bAmtView,
      @NonNull AppCompatTextView balAmt, @NonNull Button closeBtn, @NonNull ImageView closeIv,
      @NonNull Button repetBtn, @NonNull AppCompatTextView rrn, @NonNull LinearLayout rrnView,
      @NonNull Button shareBtn, @NonNull LinearLayout shareView, @NonNull ImageView statusIcon,
      @NonNull TextView statusMsg, @NonNull TextView statusTv, @NonNull LinearLayout tamtView,
      @NonNull AppCompatTextView txnAmt, @NonNull AppCompatTextView txnType,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.TypeView = TypeView;
    this.bAmtView = bAmtView;
    this.balAmt = balAmt;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.repetBtn = repetBtn;
    this.rrn = rrn;
    this.rrnView = rrnView;
    this.shareBtn = shareBtn;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.tamtView = tamtView;
    this.txnAmt = txnAmt;
    this.txnType = txnType;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, which leaves the root unattached and without layout parameters from a
   * container.
   */
  @NonNull
  public static DialogMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. With true, the inflater
    // would return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_mini_atm_response, parent, false);
    // The attach is done here instead of by the inflater. A null parent combined with true throws
    // a NullPointerException at this point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block acts as an early exit. Each step stores the id it is about to check, so
   * after a break id identifies the failing view. For example, if shareBtn is missing, id still
   * equals R.id.shareBtn when the block ends.
   */
  @NonNull
  public static DialogMiniAtmResponseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TypeView;
      // findChildViewById searches only the children of rootView and their descendants, so the
      // root's own id never matches.
      LinearLayout TypeView = ViewBindings.findChildViewById(rootView, id);
      if (TypeView == null) {
        break missingId;
      }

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

      id = R.id.closeBtn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.repetBtn;
      Button repetBtn = ViewBindings.findChildViewById(rootView, id);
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
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      TextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tamtView;
      LinearLayout tamtView = ViewBindings.findChildViewById(rootView, id);
      if (tamtView == null) {
        break missingId;
      }

      id = R.id.txnAmt;
      AppCompatTextView txnAmt = ViewBindings.findChildViewById(rootView, id);
      if (txnAmt == null) {
        break missingId;
      }

      id = R.id.txnType;
      AppCompatTextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found. The cast to LinearLayout happens last
      // and throws ClassCastException if the layout's root is a different type.
      return new DialogMiniAtmResponseBinding((LinearLayout) rootView, TypeView, bAmtView, balAmt,
          closeBtn, closeIv, repetBtn, rrn, rrnView, shareBtn, shareView, statusIcon, statusMsg,
          statusTv, tamtView, txnAmt, txnType, typeTv);
    }
    // Only runs after an early exit. getResourceName converts the numeric id into a readable
    // package:id/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that a binding either exists with all its
    // views or not at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
