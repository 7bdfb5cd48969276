/*
 * Collects typed references to the twenty views of the activity_vertual_account layout, under a
 * RelativeLayout root: a DynamicHeightViewPager, several LinearLayout panels, image views and text
 * views. inflate creates the view tree and hands it to bind. bind looks up each required
 * descendant by id in a fixed order and either returns the filled holder or throws
 * NullPointerException naming the first id not found. Once built, the fields never change, and all
 * of them point into the same tree that getRoot returns.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;
import com.melvevia.digiliferechargee.Util.DynamicHeightViewPager;

public final class ActivityVertualAccountBinding implements ViewBinding {
  /**
   * The layout root, kept private and reached only through getRoot, so callers attach or show the
   * whole tree at once.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView OutletName;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView cameraView;

  @NonNull
  public final LinearLayout cashfreeView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView custCare;

  @NonNull
  public final TextView detail;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final LinearLayout iciciView;

  /**
   * A LinearLayout bound from id image_count, not a number; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final DynamicHeightViewPager pager;

  @NonNull
  public final LinearLayout pagerContainer;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final LinearLayout razorPayView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final LinearLayout tabView;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView upiId;

  /**
   * Private; bind is its only caller and passes only views it has already checked for null.
   */
  private ActivityVertualAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView OutletName, @NonNull LinearLayout btnView, @NonNull ImageView cameraView,
      @NonNull LinearLayout cashfreeView, @NonNull ImageView closeIv, @NonNull TextView custCare,
      @NonNull TextView detail, @NonNull LinearLayout download, @NonNull LinearLayout iciciView,
      @NonNull LinearLayout imageCount, @NonNull TextView labelTV,
      @NonNull DynamicHeightViewPager pager, @NonNull LinearLayout pagerContainer,
      @NonNull ImageView qrcode, @NonNull LinearLayout razorPayView, @NonNull LinearLayout share,
      @NonNull LinearLayout shareView, @NonNull LinearLayout tabView,
      @NonNull RelativeLayout titleView, @NonNull TextView upiId) {
    this.rootView = rootView;
    this.OutletName = OutletName;
    this.btnView = btnView;
    this.cameraView = cameraView;
    this.cashfreeView = cashfreeView;
    this.closeIv = closeIv;
    this.custCare = custCare;
    this.detail = detail;
    this.download = download;
    this.iciciView = iciciView;
    this.imageCount = imageCount;
    this.labelTV = labelTV;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.qrcode = qrcode;
    this.razorPayView = razorPayView;
    this.share = share;
    this.shareView = shareView;
    this.tabView = tabView;
    this.titleView = titleView;
    this.upiId = upiId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVertualAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root carries no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVertualAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater uses parent only for layout
    // params and the root stays detached while bind checks it.
    View root = inflater.inflate(R.layout.activity_vertual_account, parent, false);
    // Needs a non-null parent when true; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVertualAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // Lookups run in field order and stop at the first gap; e.g. with both pager and upiId absent,
    // the block breaks at pager, never tries upiId, and reports only pager.
    missingId: {
      id = R.id.OutletName;
      TextView OutletName = ViewBindings.findChildViewById(rootView, id);
      if (OutletName == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cameraView;
      ImageView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.cashfreeView;
      LinearLayout cashfreeView = ViewBindings.findChildViewById(rootView, id);
      if (cashfreeView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.custCare;
      TextView custCare = ViewBindings.findChildViewById(rootView, id);
      if (custCare == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.iciciView;
      LinearLayout iciciView = ViewBindings.findChildViewById(rootView, id);
      if (iciciView == null) {
        break missingId;
      }

      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.pager;
      // The lookup casts to the declared type, so a plain ViewPager with this id throws
      // ClassCastException instead of taking the missing-id path.
      DynamicHeightViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      LinearLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.razorPayView;
      LinearLayout razorPayView = ViewBindings.findChildViewById(rootView, id);
      if (razorPayView == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.tabView;
      LinearLayout tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.titleView;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.upiId;
      TextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; reaching this line means all twenty lookups
      // returned non-null.
      return new ActivityVertualAccountBinding((RelativeLayout) rootView, OutletName, btnView,
          cameraView, cashfreeView, closeIv, custCare, detail, download, iciciView, imageCount,
          labelTV, pager, pagerContainer, qrcode, razorPayView, share, shareView, tabView,
          titleView, upiId);
    }
    // id still holds the failed lookup; getResourceName turns it into a package:type/entry string
    // and throws Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
