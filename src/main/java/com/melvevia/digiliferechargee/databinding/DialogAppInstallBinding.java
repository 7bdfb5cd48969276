/*
 * Binds the dialog_app_install layout, a CardView root holding six required views: a LinearLayout
 * bottomBtnView, two image views and three AppCompatTextViews including sendBtnOne and sendBtnTwo.
 * inflate builds the tree and always finishes in bind. bind searches the ids one by one and either
 * builds the binding or throws NullPointerException with the name of the first absent id. All
 * fields are final and assigned once.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogAppInstallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  @NonNull
  public final AppCompatTextView sendBtnOne;

  @NonNull
  public final AppCompatTextView sendBtnTwo;

  /**
   * sendBtnOne, sendBtnTwo and mobileTitleTv share a type, so their order here must match the call
   * in bind or the fields will point at the wrong views without any error.
   */
  private DialogAppInstallBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatImageView closeIv,
      @NonNull ImageView img, @NonNull AppCompatTextView mobileTitleTv,
      @NonNull AppCompatTextView sendBtnOne, @NonNull AppCompatTextView sendBtnTwo) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.closeIv = closeIv;
    this.img = img;
    this.mobileTitleTv = mobileTitleTv;
    this.sendBtnOne = sendBtnOne;
    this.sendBtnTwo = sendBtnTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always detached at this step; a given parent only supplies layout params, and adding happens
    // below if requested.
    View root = inflater.inflate(R.layout.dialog_app_install, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppInstallBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Searched in this order; the first null ends the block. For example, if the first five are
      // found and sendBtnTwo is not, id is R.id.sendBtnTwo and the error names it.
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.img;
      // The result is typed as ImageView; a view of another type under this id fails with
      // ClassCastException at this assignment, not with the missing-view error.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mobileTitleTv;
      AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitleTv == null) {
        break missingId;
      }

      id = R.id.sendBtnOne;
      AppCompatTextView sendBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnOne == null) {
        break missingId;
      }

      id = R.id.sendBtnTwo;
      AppCompatTextView sendBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnTwo == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a CardView or the cast throws
      // ClassCastException.
      return new DialogAppInstallBinding((CardView) rootView, bottomBtnView, closeIv, img,
          mobileTitleTv, sendBtnOne, sendBtnTwo);
    }
    // Converts the id left by the failed lookup to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
