/*
 * Binds the dialog_dmt_pending layout, whose root is a RelativeLayout, to six typed fields: two
 * image views and four text views, one of them with the id conatctTv. The inflate methods create
 * the tree and pass it to bind. bind resolves each id beneath the root and either builds the
 * binding or throws, so no field is ever null.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogDmtPendingBinding implements ViewBinding {
  /**
   * getRoot returns this typed as RelativeLayout, and bind casts the root to that type, so any
   * other root class throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnUpgrade;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView conatctTv;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Called only from bind once all six lookups have found a view; the parameters are in
   * alphabetical order of field name.
   */
  private DialogDmtPendingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnUpgrade, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView conatctTv, @NonNull AppCompatImageView ivMsg,
      @NonNull AppCompatTextView msg, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.closeIv = closeIv;
    this.conatctTv = conatctTv;
    this.ivMsg = ivMsg;
    this.msg = msg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDmtPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDmtPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root; a given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_dmt_pending, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDmtPendingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id in "id".
    int id;
    // The check order decides which id is reported. If ivMsg and titleTv are both absent, the
    // block exits at ivMsg and the error names it.
    missingId: {
      id = R.id.btnUpgrade;
      AppCompatTextView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.conatctTv;
      AppCompatTextView conatctTv = ViewBindings.findChildViewById(rootView, id);
      if (conatctTv == null) {
        break missingId;
      }

      id = R.id.ivMsg;
      AppCompatImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogDmtPendingBinding((RelativeLayout) rootView, btnUpgrade, closeIv, conatctTv,
          ivMsg, msg, titleTv);
    }
    // getResourceName gives the full name of the id, so the message carries a readable name rather
    // than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
