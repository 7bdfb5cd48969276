/*
 * Wraps the activity_ekyc_process layout in an object holding its NestedScrollView root and its
 * two required TextViews. Either inflate overload builds the view tree and hands it to bind, which
 * looks up each child ID and fails with a NullPointerException naming the first ID it cannot find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityEkycProcessBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView installApp;

  private ActivityEkycProcessBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView contentTv, @NonNull TextView installApp) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.installApp = installApp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkycProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkycProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ekyc_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkycProcessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.installApp;
      TextView installApp = ViewBindings.findChildViewById(rootView, id);
      if (installApp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root class throws
      // ClassCastException here, even though both children were found.
      return new ActivityEkycProcessBinding((NestedScrollView) rootView, contentTv, installApp);
    }
    // id still holds the ID whose lookup failed, so a missing installApp gives a message ending in
    // :id/installApp, as getResourceName returns the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
