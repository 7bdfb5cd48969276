/*
 * Wraps the dialog_upload_docs layout, rooted at a LinearLayout, in a binding that exposes five
 * child views: a RelativeLayout, a close image, the button kycBtn, a message text and a
 * RecyclerView. Either inflate method inflates the layout and forwards the root to bind. bind
 * resolves each id in a fixed order and constructs the binding only if all five are present.
 * Otherwise it throws a NullPointerException carrying the missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogUploadDocsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBtnView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatButton kycBtn;

  @NonNull
  public final AppCompatTextView msgView;

  /**
   * Only the view is held here; any adapter has to be attached by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private DialogUploadDocsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBtnView, @NonNull AppCompatImageView closeBtn,
      @NonNull AppCompatButton kycBtn, @NonNull AppCompatTextView msgView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.closeBtn = closeBtn;
    this.kycBtn = kycBtn;
    this.msgView = msgView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent.
    // parent only supplies layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_upload_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadDocsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search so that after a break it names the view not found. For
    // example, if the first three lookups succeed and msgView is absent, the message names msgView
    // and recyclerView is never searched.
    missingId: {
      id = R.id.bottomBtnView;
      RelativeLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.kycBtn;
      AppCompatButton kycBtn = ViewBindings.findChildViewById(rootView, id);
      if (kycBtn == null) {
        break missingId;
      }

      id = R.id.msgView;
      AppCompatTextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast still throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new DialogUploadDocsBinding((LinearLayout) rootView, bottomBtnView, closeBtn, kycBtn,
          msgView, recyclerView);
    }
    // getResourceName yields the package:id/name form, which becomes the suffix of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
