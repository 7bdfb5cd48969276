/*
 * Binds the dialog_fund_request_notification layout, a RelativeLayout root with a close icon and a
 * ViewPager, to typed fields. Inflation in either form ends in bind, which finds both children and
 * throws, naming the first one missing. Any returned instance therefore has both fields set.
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
import androidx.viewpager.widget.ViewPager;

import com.melvevia.digiliferechargee.R;

public final class DialogFundRequestNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ViewPager viewpager;

  private DialogFundRequestNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFundRequestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFundRequestNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives this RelativeLayout, not the parent. A true flag with a
    // null parent throws NullPointerException below.
    View root = inflater.inflate(R.layout.dialog_fund_request_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFundRequestNotificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // closeIv is checked first; if both views are absent, the error names closeIv.
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException here, after both lookups
      // succeed.
      return new DialogFundRequestNotificationBinding((RelativeLayout) rootView, closeIv, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
