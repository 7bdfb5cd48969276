/*
 * Binds the dialog_select_image_type layout, rooted at a CardView, to typed fields for a close
 * icon, a title, and three LinearLayouts named selectView, singleImage and multiImage. inflate()
 * inflates the layout without attaching it, optionally adds it to parent, then calls bind().
 * bind() looks up the five children in a fixed order and stops at the first one absent. The
 * resulting object is immutable and all of its views belong to one tree.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Each field is non-null once constructed, because the private constructor is reached only after
 * every lookup in bind() has succeeded.
 */
public final class DialogSelectImageTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout multiImage;

  @NonNull
  public final LinearLayout selectView;

  @NonNull
  public final LinearLayout singleImage;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogSelectImageTypeBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView closeIv, @NonNull LinearLayout multiImage,
      @NonNull LinearLayout selectView, @NonNull LinearLayout singleImage,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.multiImage = multiImage;
    this.selectView = selectView;
    this.singleImage = singleImage;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectImageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectImageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams suited to parent while
    // still returning the root itself; addView below then attaches it when requested, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_image_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectImageTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Unlike the gateway dialog, every field here is a descendant of the root, so all five are
    // searched; none is taken from the root by casting.
    missingId: {
      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.multiImage;
      LinearLayout multiImage = ViewBindings.findChildViewById(rootView, id);
      if (multiImage == null) {
        break missingId;
      }

      id = R.id.selectView;
      LinearLayout selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.singleImage;
      LinearLayout singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The CardView cast is the only check on the root's type and throws ClassCastException if
      // the layout's root is anything else. Arguments follow the constructor's positional order,
      // and the three LinearLayouts could be swapped without a compile error.
      return new DialogSelectImageTypeBinding((CardView) rootView, closeIv, multiImage, selectView,
          singleImage, titleTv);
    }
    // After a break, id holds the failed lookup. For example, if closeIv and multiImage resolve
    // but selectView does not, the message names the selectView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
