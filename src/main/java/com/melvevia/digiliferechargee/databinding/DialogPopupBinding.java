/*
 * Wraps a small dialog layout with a RelativeLayout root, exposing two looked-up children and the
 * root a second time as parentView. bind resolves btn_skip and then imageBanner, throws a
 * NullPointerException naming the first one missing, and otherwise builds the binding.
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

public final class DialogPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final AppCompatImageView imageBanner;

  /**
   * Holds the same object as rootView, so it needs no id lookup and cannot be reported missing.
   */
  @NonNull
  public final RelativeLayout parentView;

  private DialogPopupBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView btnSkip,
      @NonNull AppCompatImageView imageBanner, @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.imageBanner = imageBanner;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; the root is added afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      // Field btnSkip comes from the underscored id btn_skip.
      id = R.id.btn_skip;
      AppCompatTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.imageBanner;
      AppCompatImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      // The root is cast, not searched for, so id keeps the imageBanner value, which is never read
      // since no break can follow.
      RelativeLayout parentView = (RelativeLayout) rootView;

      return new DialogPopupBinding((RelativeLayout) rootView, btnSkip, imageBanner, parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
