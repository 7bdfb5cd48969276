/*
 * Wraps the adapter_upgrade_package_service layout, whose root is itself a single TextView, so
 * getRoot and the text field return the same object. inflate creates the view, and bind only
 * checks and casts it; there are no child lookups.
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

public final class AdapterUpgradePackageServiceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private AdapterUpgradePackageServiceBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_upgrade_package_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView text = (TextView) rootView;

    return new AdapterUpgradePackageServiceBinding((TextView) rootView, text);
  }
}
