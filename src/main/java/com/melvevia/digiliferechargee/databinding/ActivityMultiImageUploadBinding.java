/*
 * Gives typed access to the views of a two-image upload layout: two image slots, each with a
 * notice text and a centered container, plus a preview area, a close view and a submit button.
 * inflate inflates R.layout.activity_multi_image_upload and hands the root to bind. bind checks
 * the 12 child ids in a fixed order and either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id. The resulting object only holds references and
 * adds no listeners or state of its own.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityMultiImageUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view in the layout must be an AppCompatTextView or a subclass, since bind assigns the
   * looked-up view to this type.
   */
  @NonNull
  public final AppCompatTextView closeBtn;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatTextView firstImageNotice;

  @NonNull
  public final RelativeLayout firstImageView;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final AppCompatImageView previewImage;

  @NonNull
  public final RelativeLayout previewImageView;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatTextView secondImageNotice;

  @NonNull
  public final RelativeLayout secondImageView;

  @NonNull
  public final LinearLayout secondImageViewCenterView;

  /**
   * The only plain android.widget.Button here. Because AppCompatButton extends Button, either
   * class works in the layout.
   */
  @NonNull
  public final Button submitBtn;

  /**
   * Private and called only from bind after every view has been found, so no field is ever null.
   */
  private ActivityMultiImageUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView closeBtn, @NonNull AppCompatImageView firstImage,
      @NonNull AppCompatTextView firstImageNotice, @NonNull RelativeLayout firstImageView,
      @NonNull LinearLayout firstImageViewCenterView, @NonNull AppCompatImageView previewImage,
      @NonNull RelativeLayout previewImageView, @NonNull AppCompatImageView secondImage,
      @NonNull AppCompatTextView secondImageNotice, @NonNull RelativeLayout secondImageView,
      @NonNull LinearLayout secondImageViewCenterView, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.firstImage = firstImage;
    this.firstImageNotice = firstImageNotice;
    this.firstImageView = firstImageView;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.previewImage = previewImage;
    this.previewImageView = previewImageView;
    this.secondImage = secondImage;
    this.secondImageNotice = secondImageNotice;
    this.secondImageView = secondImageView;
    this.secondImageViewCenterView = secondImageViewCenterView;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to inflate so the returned view is the layout root that bind needs. Attaching,
   * when requested, is done afterwards with parent.addView, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityMultiImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multi_image_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each call builds a new binding over the given tree. findChildViewById searches the descendants
   * of rootView for each id.
   */
  @NonNull
  public static ActivityMultiImageUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If closeBtn is missing, the block breaks at once with id = R.id.closeBtn. The error always
      // reports the first missing id in this order, not every missing one.
      id = R.id.closeBtn;
      AppCompatTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.firstImage;
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.firstImageNotice;
      AppCompatTextView firstImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (firstImageNotice == null) {
        break missingId;
      }

      id = R.id.firstImageView;
      RelativeLayout firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.previewImage;
      AppCompatImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewImageView;
      RelativeLayout previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      // This is the first second-slot lookup, so a layout that keeps only the first image slot
      // breaks out here with id = R.id.secondImage.
      id = R.id.secondImage;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.secondImageNotice;
      AppCompatTextView secondImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (secondImageNotice == null) {
        break missingId;
      }

      id = R.id.secondImageView;
      RelativeLayout secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.secondImageViewCenterView;
      LinearLayout secondImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only when all 12 lookups succeed. The cast requires the layout's top view to be a
      // RelativeLayout.
      return new ActivityMultiImageUploadBinding((RelativeLayout) rootView, closeBtn, firstImage,
          firstImageNotice, firstImageView, firstImageViewCenterView, previewImage,
          previewImageView, secondImage, secondImageNotice, secondImageView,
          secondImageViewCenterView, submitBtn);
    }
    // Converts the failing numeric id into its resource name so the exception message identifies
    // the view, for example a name ending in id/submitBtn when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
