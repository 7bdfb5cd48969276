/*
 * Binds the dialog_update_utr layout, whose root is a CardView, to eight typed fields. They cover
 * the title, a text entry field, a notice, a close icon and a bottom row with cancel and send
 * views. Both inflate overloads create the tree and hand its root to bind. bind resolves each
 * child in turn and either returns a complete binding or throws, naming the first child that was
 * not found.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogUpdateUtrBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  /**
   * The only editable view bound here. The binding keeps no copy of its text, so read the text
   * from this field when it is needed.
   */
  @NonNull
  public final AppCompatEditText mobileEt;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  @NonNull
  public final TextView notice;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogUpdateUtrBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatEditText mobileEt,
      @NonNull AppCompatTextView mobileTitleTv, @NonNull TextView notice,
      @NonNull AppCompatTextView sendBtn, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.mobileEt = mobileEt;
    this.mobileTitleTv = mobileTitleTv;
    this.notice = notice;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the CardView root; the
    // parent, if given, still shapes the layout params. Passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_utr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateUtrBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so breaking out reports the exact view that was missing. For
    // example, with bottomBtnView, cancelBtn and closeIv present but mobileEt absent, the block
    // stops at mobileEt and the exception text ends with that id's resource name. mobileTitleTv
    // and the later views are never searched.
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.mobileEt;
      AppCompatEditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.mobileTitleTv;
      AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitleTv == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed; the cast throws if the layout's top view is
      // not a CardView.
      return new DialogUpdateUtrBinding((CardView) rootView, bottomBtnView, cancelBtn, closeIv,
          mobileEt, mobileTitleTv, notice, sendBtn, titleTv);
    }
    // Turns the numeric id into its package:type/name resource name for the message. Here id is
    // always one set inside the block, since the return is the block's only other exit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
