/*
 * Binds the activity_pan_application layout, a NestedScrollView root holding three RelativeLayouts
 * and a WebView, into typed fields. inflate builds the layout and passes it to bind. bind checks
 * the four children in order and throws with the resource name of the first one missing; otherwise
 * it builds the binding.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPanApplicationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The three btn fields are RelativeLayout containers, not Button widgets; each is found under
   * its underscored id, such as R.id.btn_panLogin.
   */
  @NonNull
  public final RelativeLayout btnPanLogin;

  @NonNull
  public final RelativeLayout btnPurchaseToken;

  @NonNull
  public final RelativeLayout btnViewCredential;

  /**
   * Found under R.id.t_n_c and cast to WebView, so the layout must declare a WebView or a subclass
   * there.
   */
  @NonNull
  public final WebView tNC;

  private ActivityPanApplicationBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout btnPanLogin, @NonNull RelativeLayout btnPurchaseToken,
      @NonNull RelativeLayout btnViewCredential, @NonNull WebView tNC) {
    this.rootView = rootView;
    this.btnPanLogin = btnPanLogin;
    this.btnPurchaseToken = btnPurchaseToken;
    this.btnViewCredential = btnViewCredential;
    this.tNC = tNC;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated layout; with attachToParent true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_pan_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanApplicationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookup order is btn_panLogin, btn_purchaseToken, btn_viewCredential, then t_n_c; the
      // first one absent decides which id the error names.
      id = R.id.btn_panLogin;
      RelativeLayout btnPanLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPanLogin == null) {
        break missingId;
      }

      id = R.id.btn_purchaseToken;
      RelativeLayout btnPurchaseToken = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchaseToken == null) {
        break missingId;
      }

      id = R.id.btn_viewCredential;
      RelativeLayout btnViewCredential = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCredential == null) {
        break missingId;
      }

      id = R.id.t_n_c;
      WebView tNC = ViewBindings.findChildViewById(rootView, id);
      if (tNC == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root and throws ClassCastException otherwise, after
      // all four lookups have passed.
      return new ActivityPanApplicationBinding((NestedScrollView) rootView, btnPanLogin,
          btnPurchaseToken, btnViewCredential, tNC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
