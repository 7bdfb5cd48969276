/*
 * Binds the adapter_channel_area_list layout, whose root view is itself the TextView exposed as
 * area. bind therefore does no child lookup, and area and getRoot return the same object.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.digiliferechargee.R;

public final class AdapterChannelAreaListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView area;

  private AdapterChannelAreaListBinding(@NonNull TextView rootView, @NonNull TextView area) {
    this.rootView = rootView;
    this.area = area;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChannelAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChannelAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_channel_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChannelAreaListBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds and would otherwise store null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView area = (TextView) rootView;

    return new AdapterChannelAreaListBinding((TextView) rootView, area);
  }
}
