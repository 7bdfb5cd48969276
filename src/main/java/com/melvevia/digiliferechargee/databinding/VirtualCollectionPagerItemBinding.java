/*
 * Binds the virtual_collection_pager_item layout, rooted at a LinearLayout, to a holder exposing a
 * detail TextView, a qrcode ImageView and a titleView RelativeLayout. inflate builds the view tree
 * and delegates to bind, which checks the three children in that order before constructing the
 * holder.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class VirtualCollectionPagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final RelativeLayout titleView;

  private VirtualCollectionPagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detail, @NonNull ImageView qrcode, @NonNull RelativeLayout titleView) {
    this.rootView = rootView;
    this.detail = detail;
    this.qrcode = qrcode;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.virtual_collection_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run detail, qrcode, titleView; the first one that is missing stops the search and
    // becomes the reported ID.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.titleView;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Because of the cast, bind accepts only this layout's LinearLayout root; any other view
      // type fails with ClassCastException even when all three children exist.
      return new VirtualCollectionPagerItemBinding((LinearLayout) rootView, detail, qrcode,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
