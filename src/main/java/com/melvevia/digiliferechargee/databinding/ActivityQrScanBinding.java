/*
 * Binds the activity_qr_scan layout to a holder of four views: closeIv, contentFrame, flashImage
 * and galleryImage. inflate creates the tree and bind resolves each id in turn. If all are
 * present, bind builds the instance; if any is missing, bind throws an exception naming the
 * missing id.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityQrScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  /**
   * Looked up by R.id.content_frame; the underscore id becomes the camel-case field name.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView flashImage;

  @NonNull
  public final ImageView galleryImage;

  private ActivityQrScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull FrameLayout contentFrame, @NonNull ImageView flashImage,
      @NonNull ImageView galleryImage) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.contentFrame = contentFrame;
    this.flashImage = flashImage;
    this.galleryImage = galleryImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout's root even when a parent is given, then attaches
    // by hand below; a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id set to the failing id. Checks run closeIv, content_frame,
    // flashImage, galleryImage, so the first absent one in that order is the one reported.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.flashImage;
      ImageView flashImage = ViewBindings.findChildViewById(rootView, id);
      if (flashImage == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise this cast throws ClassCastException
      // even though every child was found.
      return new ActivityQrScanBinding((RelativeLayout) rootView, closeIv, contentFrame, flashImage,
          galleryImage);
    }
    // Converts the failing id into its "package:id/name" resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
