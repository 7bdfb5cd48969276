/*
 * Wraps the shopping_image_pager_item layout, whose root is itself an ImageView, so there is no
 * child to look up. bind exposes that single view twice, as getRoot and as imageView.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.digiliferechargee.R;

public final class ShoppingImagePagerItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageView;

  private ShoppingImagePagerItemBinding(@NonNull ImageView rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingImagePagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shopping_image_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingImagePagerItemBinding bind(@NonNull View rootView) {
    // With no lookup that could fail, this explicit check is the only guard against a null root. A
    // root that is not an ImageView fails the casts below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imageView and rootView refer to the same object, so any change made through either reference
    // affects the one view.
    ImageView imageView = (ImageView) rootView;

    return new ShoppingImagePagerItemBinding((ImageView) rootView, imageView);
  }
}
