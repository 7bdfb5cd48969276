/*
 * Gives typed access to the views of the dialog_send_report layout. Both inflate methods build the
 * view tree and pass its root to bind, which looks up each of the nine required children by ID.
 * bind then casts the root to CardView and hands everything to the private constructor. bind also
 * works on a tree inflated elsewhere, and it throws instead of returning a partial binding, so
 * every field of an instance is non-null.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogSendReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to CardView, so a layout whose top element
   * is another class fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatEditText emailEt;

  @NonNull
  public final AppCompatTextView emailTitleTv;

  @NonNull
  public final AppCompatEditText mobileEt;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private, so instances come only from bind, which passes views already checked for null.
   */
  private DialogSendReportBinding(@NonNull CardView rootView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatEditText emailEt, @NonNull AppCompatTextView emailTitleTv,
      @NonNull AppCompatEditText mobileEt, @NonNull AppCompatTextView mobileTitleTv,
      @NonNull AppCompatTextView sendBtn, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.emailEt = emailEt;
    this.emailTitleTv = emailTitleTv;
    this.mobileEt = mobileEt;
    this.mobileTitleTv = mobileTitleTv;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and has no container to derive its layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since attachment is passed as false and
    // done by hand below; attachToParent true with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_send_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in "id".
    int id;
    // Lookups run in a fixed order, so the first absent view decides the message: with both
    // emailEt and sendBtn missing, the break happens while id still holds R.id.emailEt.
    missingId: {
      id = R.id.bottomBtnView;
      // The variable's declared class is the expected one; a view found under this ID but of
      // another class fails with ClassCastException rather than the missing-view message.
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

      id = R.id.emailEt;
      AppCompatEditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.emailTitleTv;
      AppCompatTextView emailTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTitleTv == null) {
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

      return new DialogSendReportBinding((CardView) rootView, bottomBtnView, cancelBtn, closeIv,
          emailEt, emailTitleTv, mobileEt, mobileTitleTv, sendBtn, titleTv);
    }
    // Reached only by a break, so id names the first view not found; getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
