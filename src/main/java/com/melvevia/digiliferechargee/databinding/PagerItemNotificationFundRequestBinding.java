/*
 * Holds typed references to the child views of the pager_item_notification_fund_request layout,
 * whose root is a CardView, so callers reach the text views, the close icon and the action rows
 * without doing their own lookups. Both inflate overloads create the layout and pass its root to
 * bind. Code that already has the inflated view calls bind directly. bind resolves each child by
 * id and only then calls the private constructor, so an instance exists only when every field
 * could be filled. The fields never change afterwards.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class PagerItemNotificationFundRequestBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; it is
   * the same view that was handed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout btView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rejectView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userId;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which is what keeps the
   * NonNull annotations on the public fields true.
   */
  private PagerItemNotificationFundRequestBinding(@NonNull CardView rootView,
      @NonNull TextView amount, @NonNull LinearLayout btView, @NonNull ImageView closeIv,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull TextView mobileNo, @NonNull TextView name, @NonNull LinearLayout rejectView,
      @NonNull TextView title, @NonNull TextView userId) {
    this.rootView = rootView;
    this.amount = amount;
    this.btView = btView;
    this.closeIv = closeIv;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.mobileNo = mobileNo;
    this.name = name;
    this.rejectView = rejectView;
    this.title = title;
    this.userId = userId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemNotificationFundRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root in XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemNotificationFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, and bind
    // needs the root; a parent that is given still shapes the layout parameters. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pager_item_notification_fund_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemNotificationFundRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order and stop at the first failure: if amount, btView and
    // closeIv are found but fundTransferTv is not, id holds R.id.fundTransferTv on exit and the
    // last five ids are never searched.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btView;
      LinearLayout btView = ViewBindings.findChildViewById(rootView, id);
      if (btView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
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

      // The cast requires the root passed to bind to be a CardView; any other root type throws
      // ClassCastException here.
      return new PagerItemNotificationFundRequestBinding((CardView) rootView, amount, btView,
          closeIv, fundTransferTv, fundTransferView, mobileNo, name, rejectView, title, userId);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
