/*
 * Holds direct references to the views of the activity_dmr_reciept layout, so callers reach them
 * without their own lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up twenty required children by id and passes them, with the RelativeLayout root, to the
 * private constructor. If any child is absent, bind stops at the first missing one and throws with
 * its resource name, so an instance exists only when every field is non-null. All fields are
 * final, so one binding describes one view tree for its whole life.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityDmrRecieptBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView AccountNo;

  @NonNull
  public final AppCompatTextView BankName;

  @NonNull
  public final AppCompatTextView Date;

  @NonNull
  public final AppCompatTextView Name;

  @NonNull
  public final AppCompatImageView appLogo;

  /**
   * btShare, btWhatsapp and shareView are LinearLayout containers, so anything set on them applies
   * to the whole layout, not to a Button.
   */
  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView companyDetail;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatTextView ifsc;

  /**
   * No adapter is attached here; list shows rows only once a caller sets one.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView liveId;

  @NonNull
  public final AppCompatTextView mode;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final AppCompatTextView senderNo;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself only stores them.
   */
  private ActivityDmrRecieptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView AccountNo, @NonNull AppCompatTextView BankName,
      @NonNull AppCompatTextView Date, @NonNull AppCompatTextView Name,
      @NonNull AppCompatImageView appLogo, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatImageView cancel,
      @NonNull AppCompatTextView companyDetail, @NonNull AppCompatTextView companyName,
      @NonNull TextView desc, @NonNull AppCompatTextView ifsc, @NonNull RecyclerView list,
      @NonNull TextView liveId, @NonNull AppCompatTextView mode,
      @NonNull AppCompatTextView outletDetail, @NonNull AppCompatTextView senderNo,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.AccountNo = AccountNo;
    this.BankName = BankName;
    this.Date = Date;
    this.Name = Name;
    this.appLogo = appLogo;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.cancel = cancel;
    this.companyDetail = companyDetail;
    this.companyName = companyName;
    this.desc = desc;
    this.ifsc = ifsc;
    this.list = list;
    this.liveId = liveId;
    this.mode = mode;
    this.outletDetail = outletDetail;
    this.senderNo = senderNo;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmrRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no parent from which to build the root's layout params,
    // and the result is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmrRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that match parent's type
    // without attaching. Attaching is left to addView below because inflating with true would
    // return parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_dmr_reciept, parent, false);
    // parent is dereferenced on this path, so callers pass a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmrRecieptBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the view that
    // was not found.
    int id;
    // Labelled block: each failed lookup breaks out to the error path after it, and the block's
    // last statement returns, so the error path is reached only through a break.
    missingId: {
      id = R.id.AccountNo;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself. Its
      // generic result is cast to the variable's type, so a view of the wrong class under this id
      // throws ClassCastException here rather than returning null.
      AppCompatTextView AccountNo = ViewBindings.findChildViewById(rootView, id);
      if (AccountNo == null) {
        break missingId;
      }

      id = R.id.BankName;
      AppCompatTextView BankName = ViewBindings.findChildViewById(rootView, id);
      if (BankName == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatTextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.Name;
      AppCompatTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.companyDetail;
      AppCompatTextView companyDetail = ViewBindings.findChildViewById(rootView, id);
      if (companyDetail == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ifsc;
      AppCompatTextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.liveId;
      TextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.mode;
      AppCompatTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.senderNo;
      AppCompatTextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here, even though all twenty lookups succeeded.
      return new ActivityDmrRecieptBinding((RelativeLayout) rootView, AccountNo, BankName, Date,
          Name, appLogo, btShare, btWhatsapp, cancel, companyDetail, companyName, desc, ifsc, list,
          liveId, mode, outletDetail, senderNo, shareView, statusIcon, statusTv);
    }
    // Lookups run in a fixed order, so when several views are absent only the first is named. For
    // example, if both BankName and statusTv are absent, the message names BankName.
    // getResourceName gives the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
