/*
 * Binds the activity_utilogin layout, whose only view is a WebView acting as both root and panWeb,
 * so bind does no child lookup and just wraps that one view.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.digiliferechargee.R;

public final class ActivityUtiloginBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView panWeb;

  private ActivityUtiloginBinding(@NonNull WebView rootView, @NonNull WebView panWeb) {
    this.rootView = rootView;
    this.panWeb = panWeb;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUtiloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUtiloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_utilogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUtiloginBinding bind(@NonNull View rootView) {
    // Explicit check, since no lookup runs here that would fail first; the message names the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // panWeb and rootView are the same object; a root that is not a WebView throws
    // ClassCastException here.
    WebView panWeb = (WebView) rootView;

    return new ActivityUtiloginBinding((WebView) rootView, panWeb);
  }
}
