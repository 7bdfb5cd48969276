/*
 * Wraps the dialog_pan_status layout so callers get its six child views as typed, non-null fields.
 * inflate builds the view tree and passes the root to bind, which looks up each child in order and
 * either constructs the binding or throws, naming the first view it could not find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogPanStatusBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the supplied view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView ackNo;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView panNo;

  @NonNull
  public final AppCompatTextView panStatus;

  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final LinearLayout viewShare;

  private DialogPanStatusBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView ackNo,
      @NonNull AppCompatImageView cancel, @NonNull AppCompatTextView panNo,
      @NonNull AppCompatTextView panStatus, @NonNull AppCompatTextView share,
      @NonNull LinearLayout viewShare) {
    this.rootView = rootView;
    this.ackNo = ackNo;
    this.cancel = cancel;
    this.panNo = panNo;
    this.panStatus = panStatus;
    this.share = share;
    this.viewShare = viewShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPanStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPanStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater derive layout params from parent
    // while still returning the layout's own root, which bind requires; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_pan_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPanStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id of the missing view; for
    // example, a layout without share leaves id equal to R.id.share.
    missingId: {
      id = R.id.ackNo;
      AppCompatTextView ackNo = ViewBindings.findChildViewById(rootView, id);
      if (ackNo == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.panNo;
      AppCompatTextView panNo = ViewBindings.findChildViewById(rootView, id);
      if (panNo == null) {
        break missingId;
      }

      id = R.id.panStatus;
      AppCompatTextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.viewShare;
      LinearLayout viewShare = ViewBindings.findChildViewById(rootView, id);
      if (viewShare == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a non-LinearLayout root throws
      // ClassCastException here.
      return new DialogPanStatusBinding((LinearLayout) rootView, ackNo, cancel, panNo, panStatus,
          share, viewShare);
    }
    // The resource name has the form package:id/entry, which makes the exception message identify
    // the absent view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
