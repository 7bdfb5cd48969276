/*
 * Binds the activity_dth_support layout, whose only element is a RecyclerView acting as root. bind
 * does no child lookups, so it cannot fail for an absent id. rootView and recyclerView refer to
 * the same object.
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

public final class ActivityDthSupportBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, reachable under either getRoot or this field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDthSupportBinding(@NonNull RecyclerView rootView,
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
  public static ActivityDthSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dth_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthSupportBinding bind(@NonNull View rootView) {
    // Explicit check, since there is no lookup block here to report a failure. A null argument
    // fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a RecyclerView. There is no separate
    // child to search for.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ActivityDthSupportBinding((RecyclerView) rootView, recyclerView);
  }
}
