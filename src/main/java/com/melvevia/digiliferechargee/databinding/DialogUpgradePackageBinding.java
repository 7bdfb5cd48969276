/*
 * Holds typed references to the six required views of the dialog_upgrade_package layout under a
 * CardView root. These are a title, a message with its image, a contact text view, an upgrade view
 * and a close icon. Callers obtain the binding from either inflate overload or from bind on an
 * existing tree, and all paths finish in bind. bind checks the children in declaration order and
 * either returns the filled binding or throws naming the missing child. So a layout edit that
 * removes one of these ids fails at bind time, not later in code that uses the field.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogUpgradePackageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private DialogUpgradePackageBinding(@NonNull CardView rootView,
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the tree is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's CardView root. Attaching
    // happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradePackageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the failing view. With
    // btnUpgrade and closeIv found but conatctTv missing, the thrown message names conatctTv, and
    // ivMsg, msg and titleTv are not searched.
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

      // Reachable only with all six children found; the root must be a CardView or the cast
      // throws.
      return new DialogUpgradePackageBinding((CardView) rootView, btnUpgrade, closeIv, conatctTv,
          ivMsg, msg, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
