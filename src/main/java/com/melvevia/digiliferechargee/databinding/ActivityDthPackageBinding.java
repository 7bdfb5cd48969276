/*
 * Wraps the activity_dth_package layout, whose only view is a RecyclerView that is also the root,
 * so bind needs no id lookup.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.digiliferechargee.R;

public final class ActivityDthPackageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDthPackageBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; attaching, when requested, is done separately by addView.
    View root = inflater.inflate(R.layout.activity_dth_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPackageBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the per-id lookups used by larger bindings, and
    // fails before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the list, so recyclerView and rootView hold the same object; a root of
    // any other type throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ActivityDthPackageBinding((RecyclerView) rootView, recyclerView);
  }
}
