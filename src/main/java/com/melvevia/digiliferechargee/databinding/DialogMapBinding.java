/*
 * Binds the close button and the map view of the map dialog layout to typed fields, along the same
 * path as the other bindings: inflate creates the view tree, bind checks both IDs, and the private
 * constructor stores them.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.melvevia.digiliferechargee.R;

public final class DialogMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Only located here; this class calls none of the MapView's own lifecycle methods.
   */
  @NonNull
  public final MapView mapView;

  private DialogMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeBtn,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so the returned view is the RelativeLayout root that bind casts,
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks closeBtn before mapView, so if both are absent only closeBtn is named in the exception.
   * The root must be a RelativeLayout, or the cast on return throws a ClassCastException.
   */
  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      return new DialogMapBinding((RelativeLayout) rootView, closeBtn, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
