/*
 * Binds the dialog_upi_webview layout, whose root is a LinearLayout, to typed references for its
 * close image and its WebView. inflate builds the view tree and passes the root to bind. bind
 * resolves both ids before the private constructor runs, or throws naming the first id it could
 * not find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogUpiWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final WebView webView;

  private DialogUpiWebviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpiWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated root that bind needs. Attaching is
    // done below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_upi_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpiWebviewBinding bind(@NonNull View rootView) {
    int id;
    // closeIv is looked up before webView, so when both are missing the error names closeIv.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout; findChildViewById only
      // searched its descendants, so the root's type is first tested here.
      return new DialogUpiWebviewBinding((LinearLayout) rootView, closeIv, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
