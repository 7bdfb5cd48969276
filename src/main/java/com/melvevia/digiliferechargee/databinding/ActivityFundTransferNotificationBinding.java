/*
 * Gives typed access to the views of the activity_fund_transfer_notification layout: a
 * RelativeLayout root with text fields for amount, user id, name, mobile number, title and a
 * customer-care line, plus images and several container layouts. Instances come from inflate,
 * which inflates and then calls bind, or from bind used directly on an existing view. bind looks
 * up twelve child views in alphabetical order of their field names and constructs the object only
 * if all are present. Unlike the list screens, no included layouts are involved; every field is a
 * plain view.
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

public final class ActivityFundTransferNotificationBinding implements ViewBinding {
  /**
   * getRoot returns this private field as its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * amount, mobileNo, name, title, userId and custCare are TextViews, so values shown on screen
   * are set through these fields.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView applogo;

  /**
   * btnView, fundTransferView and rejectView are LinearLayout containers, and shareView is a
   * RelativeLayout, so they can be shown or hidden as groups.
   */
  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView custCare;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rejectView;

  @NonNull
  public final RelativeLayout shareView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userId;

  /**
   * The constructor is private and stores the views bind has already resolved, so every public
   * field is non-null.
   */
  private ActivityFundTransferNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull ImageView applogo, @NonNull LinearLayout btnView,
      @NonNull ImageView closeIv, @NonNull TextView custCare,
      @NonNull LinearLayout fundTransferView, @NonNull TextView mobileNo, @NonNull TextView name,
      @NonNull LinearLayout rejectView, @NonNull RelativeLayout shareView, @NonNull TextView title,
      @NonNull TextView userId) {
    this.rootView = rootView;
    this.amount = amount;
    this.applogo = applogo;
    this.btnView = btnView;
    this.closeIv = closeIv;
    this.custCare = custCare;
    this.fundTransferView = fundTransferView;
    this.mobileNo = mobileNo;
    this.name = name;
    this.rejectView = rejectView;
    this.shareView = shareView;
    this.title = title;
    this.userId = userId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater on purpose; attaching happens below only when
    // the caller asks for it.
    View root = inflater.inflate(R.layout.activity_fund_transfer_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding bind(@NonNull View rootView) {
    int id;
    // All twelve lookups share this one labeled block, so any missing view skips construction and
    // falls through to the throw.
    missingId: {
      // id is reassigned before each lookup and keeps the last id tried, which is the missing one
      // if a break occurs.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.applogo;
      ImageView applogo = ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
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

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      // The ids name and title are generic, so findChildViewById returns the first match it finds
      // under the root; other views with the same id in the tree could be picked instead.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rejectView;
      LinearLayout rejectView = ViewBindings.findChildViewById(rootView, id);
      if (rejectView == null) {
        break missingId;
      }

      id = R.id.shareView;
      RelativeLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other type causes
      // ClassCastException.
      return new ActivityFundTransferNotificationBinding((RelativeLayout) rootView, amount, applogo,
          btnView, closeIv, custCare, fundTransferView, mobileNo, name, rejectView, shareView, title,
          userId);
    }
    // For example, if only closeIv is missing, the lookups stop at it, id holds R.id.closeIv, and
    // the message ends with ":id/closeIv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
