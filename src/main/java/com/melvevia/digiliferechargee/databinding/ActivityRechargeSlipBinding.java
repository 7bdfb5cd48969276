/*
 * Binds the recharge slip screen's layout to typed, final references, so callers can read and fill
 * its text and image views without repeated lookups. Control runs from either inflate overload
 * into bind, which searches the inflated tree for each required id in a fixed order. Only when
 * every id is found does bind pass the views to the private constructor. If any lookup returns
 * null, bind stops at that id and throws a NullPointerException naming its resource, so a binding
 * either holds every view or is never created. The instance keeps no other state; its fields point
 * into the view tree it was built from.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityRechargeSlipBinding implements ViewBinding {
  /**
   * Root of the tree, which getRoot hands back as a RelativeLayout; this is why bind casts its
   * argument to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set once by the constructor, and bind never passes any of
   * them as null, so code holding a binding can use them without null checks.
   */
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatImageView bbpsLogo;

  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView custAddressTv;

  @NonNull
  public final LinearLayout custAddressView;

  @NonNull
  public final AppCompatTextView customerNameTv;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final LinearLayout maninLin;

  @NonNull
  public final AppCompatTextView numberLabel;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final AppCompatTextView packageTv;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final AppCompatTextView refrenceIdLabel;

  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvLiveId;

  @NonNull
  public final AppCompatTextView tvOperatorname;

  @NonNull
  public final AppCompatTextView tvPdate;

  @NonNull
  public final AppCompatTextView tvRechargeMobileNo;

  @NonNull
  public final AppCompatTextView tvTxid;

  @NonNull
  public final AppCompatTextView tvTxstatus;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Private so that instances come only from bind, which has already checked every argument. The
   * parameter order must match the argument list in bind's return statement exactly: many
   * parameters share a type, so a swap would still compile but would wire the wrong view to a
   * field.
   */
  private ActivityRechargeSlipBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatImageView appLogo, @NonNull AppCompatImageView bbpsLogo,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatTextView companyName,
      @NonNull AppCompatTextView custAddressTv, @NonNull LinearLayout custAddressView,
      @NonNull AppCompatTextView customerNameTv, @NonNull LinearLayout customerNameView,
      @NonNull LinearLayout maninLin, @NonNull AppCompatTextView numberLabel,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
      @NonNull AppCompatTextView packageTv, @NonNull LinearLayout packageView,
      @NonNull AppCompatTextView refrenceIdLabel, @NonNull AppCompatImageView rlCancel,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvLiveId,
      @NonNull AppCompatTextView tvOperatorname, @NonNull AppCompatTextView tvPdate,
      @NonNull AppCompatTextView tvRechargeMobileNo, @NonNull AppCompatTextView tvTxid,
      @NonNull AppCompatTextView tvTxstatus, @NonNull AppCompatTextView txnId) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.appLogo = appLogo;
    this.bbpsLogo = bbpsLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.companyName = companyName;
    this.custAddressTv = custAddressTv;
    this.custAddressView = custAddressView;
    this.customerNameTv = customerNameTv;
    this.customerNameView = customerNameView;
    this.maninLin = maninLin;
    this.numberLabel = numberLabel;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.packageTv = packageTv;
    this.packageView = packageView;
    this.refrenceIdLabel = refrenceIdLabel;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.tvAmount = tvAmount;
    this.tvLiveId = tvLiveId;
    this.tvOperatorname = tvOperatorname;
    this.tvPdate = tvPdate;
    this.tvRechargeMobileNo = tvRechargeMobileNo;
    this.tvTxid = tvTxid;
    this.tvTxstatus = tvTxstatus;
    this.txnId = txnId;
  }

  /**
   * Returns the same root the binding was built on, ready for setContentView or for adding to a
   * container; it is not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached: with no parent, the root gets no layout params from a
   * container, and nothing is attached.
   */
  @NonNull
  public static ActivityRechargeSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the slip layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is dereferenced directly below.
   */
  @NonNull
  public static ActivityRechargeSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it. Passing false leaves
    // attaching to the explicit addView below, so inflate always returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_recharge_slip, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the required ids, not only one produced by inflate
   * above. The root itself must be a RelativeLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityRechargeSlipBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a failed lookup it still names the
    // view that was missing.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and landing on the
    // throw below. The block ends in a return, so the throw is reached only through a break.
    missingId: {
      id = R.id.address;
      // findChildViewById searches beneath rootView for the id and yields null when no view
      // carries it. Its result type is taken from the variable, so a view of the wrong class
      // surfaces here as a ClassCastException rather than as a null.
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bbpsLogo;
      AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
        break missingId;
      }

      id = R.id.bt_repeat;
      LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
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

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.custAddressTv;
      AppCompatTextView custAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (custAddressTv == null) {
        break missingId;
      }

      id = R.id.custAddressView;
      LinearLayout custAddressView = ViewBindings.findChildViewById(rootView, id);
      if (custAddressView == null) {
        break missingId;
      }

      id = R.id.customerNameTv;
      AppCompatTextView customerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTv == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
        break missingId;
      }

      id = R.id.manin_lin;
      LinearLayout maninLin = ViewBindings.findChildViewById(rootView, id);
      if (maninLin == null) {
        break missingId;
      }

      id = R.id.numberLabel;
      AppCompatTextView numberLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.packageTv;
      AppCompatTextView packageTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTv == null) {
        break missingId;
      }

      id = R.id.packageView;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.refrenceIdLabel;
      AppCompatTextView refrenceIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (refrenceIdLabel == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      AppCompatImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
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

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_liveId;
      AppCompatTextView tvLiveId = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveId == null) {
        break missingId;
      }

      id = R.id.tv_operatorname;
      AppCompatTextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorname == null) {
        break missingId;
      }

      id = R.id.tv_pdate;
      AppCompatTextView tvPdate = ViewBindings.findChildViewById(rootView, id);
      if (tvPdate == null) {
        break missingId;
      }

      id = R.id.tv_RechargeMobileNo;
      AppCompatTextView tvRechargeMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_txid;
      AppCompatTextView tvTxid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxid == null) {
        break missingId;
      }

      id = R.id.tv_txstatus;
      AppCompatTextView tvTxstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxstatus == null) {
        break missingId;
      }

      id = R.id.txnId;
      AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      // Reached only when all the lookups above succeeded; the cast of the root is the one check
      // not guarded by the labeled block.
      return new ActivityRechargeSlipBinding((RelativeLayout) rootView, address, addressDetailsView,
          appLogo, bbpsLogo, btRepeat, btShare, btWhatsapp, companyName, custAddressTv,
          custAddressView, customerNameTv, customerNameView, maninLin, numberLabel, operatorImage,
          outletDetail, packageTv, packageView, refrenceIdLabel, rlCancel, shareView, statusIcon,
          tvAmount, tvLiveId, tvOperatorname, tvPdate, tvRechargeMobileNo, tvTxid, tvTxstatus,
          txnId);
    }
    // Example: if the layout lacks the bbpsLogo view, the first three lookups pass and id is left
    // at R.id.bbpsLogo. getResourceName then turns it into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException; concat appends the resource
    // name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
