/*
 * Binds the dialog_incentive layout to typed references for a close image, a RecyclerView and a
 * title text, with its LinearLayout root also exposed as the popup field. inflate builds the tree
 * and calls bind, which looks up the three child ids in order and throws on the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogIncentiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  /**
   * Same object as the root returned by getRoot, so changing popup's visibility, size or
   * background changes the whole layout.
   */
  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  private DialogIncentiveBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull LinearLayout popup,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.popup = popup;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching is done separately below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_incentive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIncentiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findChildViewById only searches below rootView, never rootView itself, so the popup view,
    // being the root, is taken by a cast inside this block instead of a lookup.
    missingId: {
      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The popup view is the root layout itself.
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is passed twice, as root and as popup; both casts require the layout's top
      // element to be a LinearLayout.
      return new DialogIncentiveBinding((LinearLayout) rootView, closeBtn, popup, recyclerView,
          titleText);
    }
    // Only closeBtn, recyclerView and titleText can lead here; the popup step has no lookup and
    // never breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
