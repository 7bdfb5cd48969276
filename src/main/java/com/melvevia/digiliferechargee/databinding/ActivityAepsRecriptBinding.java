/*
 * Holds final, typed references to the views of the activity_aeps_recript layout: a RelativeLayout
 * root, text and image views, and LinearLayout containers, most text views named with a Tv ending
 * beside a LinearLayout of the same stem ending in View. Both inflate methods create the layout
 * and pass its root to bind, and bind can also be called on a hierarchy the caller already has.
 * bind finds every view by id in field order, throws at the first one absent, and otherwise passes
 * them all to the private constructor. As a result, a returned binding always has every field
 * non-null, and no field is reassigned afterwards.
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

public final class ActivityAepsRecriptBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; bind casts the root it is given to
   * RelativeLayout only after every child lookup succeeds, so a layout with another top element
   * type fails at that cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  /**
   * Text views ending in Tv and LinearLayouts ending in View with the same stem, such as balanceTv
   * and balanceView, are looked up independently, so removing either one from the layout makes
   * bind throw even if its partner remains.
   */
  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatImageView bbpsLogo;

  @NonNull
  public final AppCompatTextView bcCodeTv;

  @NonNull
  public final LinearLayout bcCodeView;

  @NonNull
  public final AppCompatTextView bcLocationTv;

  @NonNull
  public final LinearLayout bcLocationView;

  @NonNull
  public final AppCompatTextView bcNameTv;

  @NonNull
  public final LinearLayout bcNameView;

  /**
   * These two are LinearLayout containers, not button widgets, so any listener a caller sets goes
   * on the container itself.
   */
  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView custNoTv;

  @NonNull
  public final LinearLayout custNoView;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  /**
   * Typed as AppCompatImageView despite its rl_ id; the lookup result is assigned to this type, so
   * changing the element in the layout needs a matching change to the field, the constructor
   * parameter and bind.
   */
  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final AppCompatTextView rrnTv;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatTextView stanNoTv;

  @NonNull
  public final LinearLayout stanNoView;

  @NonNull
  public final AppCompatTextView tvBankMsg;

  @NonNull
  public final AppCompatTextView tvOperatorname;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView ulbalCodeTv;

  @NonNull
  public final LinearLayout ulbalCodeView;

  /**
   * Private, so instances come only from bind, which has already rejected any null view; the
   * constructor only stores the references and checks nothing itself.
   */
  private ActivityAepsRecriptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView balanceTitle,
      @NonNull AppCompatTextView balanceTv, @NonNull LinearLayout balanceView,
      @NonNull AppCompatImageView bbpsLogo, @NonNull AppCompatTextView bcCodeTv,
      @NonNull LinearLayout bcCodeView, @NonNull AppCompatTextView bcLocationTv,
      @NonNull LinearLayout bcLocationView, @NonNull AppCompatTextView bcNameTv,
      @NonNull LinearLayout bcNameView, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatTextView companyName,
      @NonNull AppCompatTextView custNoTv, @NonNull LinearLayout custNoView,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
      @NonNull AppCompatImageView rlCancel, @NonNull AppCompatTextView rrnTv,
      @NonNull LinearLayout rrnView, @NonNull LinearLayout shareView,
      @NonNull AppCompatTextView stanNoTv, @NonNull LinearLayout stanNoView,
      @NonNull AppCompatTextView tvBankMsg, @NonNull AppCompatTextView tvOperatorname,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView ulbalCodeTv,
      @NonNull LinearLayout ulbalCodeView) {
    this.rootView = rootView;
    this.address = address;
    this.balanceTitle = balanceTitle;
    this.balanceTv = balanceTv;
    this.balanceView = balanceView;
    this.bbpsLogo = bbpsLogo;
    this.bcCodeTv = bcCodeTv;
    this.bcCodeView = bcCodeView;
    this.bcLocationTv = bcLocationTv;
    this.bcLocationView = bcLocationView;
    this.bcNameTv = bcNameTv;
    this.bcNameView = bcNameView;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.companyName = companyName;
    this.custNoTv = custNoTv;
    this.custNoView = custNoView;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.rrnTv = rrnTv;
    this.rrnView = rrnView;
    this.shareView = shareView;
    this.stanNoTv = stanNoTv;
    this.stanNoView = stanNoView;
    this.tvBankMsg = tvBankMsg;
    this.tvOperatorname = tvOperatorname;
    this.tvTitle = tvTitle;
    this.ulbalCodeTv = ulbalCodeTv;
    this.ulbalCodeView = ulbalCodeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, which is the one to place on screen or add to a
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityAepsRecriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsRecriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching while still passing parent, so parent only supplies layout
    // params; the inflate call therefore returns the layout's own root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.activity_aeps_recript, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // possibly already added to parent.
    return bind(root);
  }

  /**
   * Checks all 29 views in a fixed order from address to ulbalCodeView, so the exception names
   * only the first missing id even if several are absent.
   */
  @NonNull
  public static ActivityAepsRecriptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that was not
    // found; the views already found are discarded.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.bbpsLogo;
      AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
        break missingId;
      }

      id = R.id.bcCodeTv;
      AppCompatTextView bcCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (bcCodeTv == null) {
        break missingId;
      }

      id = R.id.bcCodeView;
      LinearLayout bcCodeView = ViewBindings.findChildViewById(rootView, id);
      if (bcCodeView == null) {
        break missingId;
      }

      id = R.id.bcLocationTv;
      AppCompatTextView bcLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (bcLocationTv == null) {
        break missingId;
      }

      id = R.id.bcLocationView;
      LinearLayout bcLocationView = ViewBindings.findChildViewById(rootView, id);
      if (bcLocationView == null) {
        break missingId;
      }

      id = R.id.bcNameTv;
      AppCompatTextView bcNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bcNameTv == null) {
        break missingId;
      }

      id = R.id.bcNameView;
      LinearLayout bcNameView = ViewBindings.findChildViewById(rootView, id);
      if (bcNameView == null) {
        break missingId;
      }

      // Ids written with underscores in the layout, such as bt_share, rl_cancel and tv_bank_msg,
      // map to camel-case fields, so search the layout for the underscored form.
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

      id = R.id.custNoTv;
      AppCompatTextView custNoTv = ViewBindings.findChildViewById(rootView, id);
      if (custNoTv == null) {
        break missingId;
      }

      id = R.id.custNoView;
      LinearLayout custNoView = ViewBindings.findChildViewById(rootView, id);
      if (custNoView == null) {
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

      id = R.id.rl_cancel;
      AppCompatImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rrnTv;
      AppCompatTextView rrnTv = ViewBindings.findChildViewById(rootView, id);
      if (rrnTv == null) {
        break missingId;
      }

      id = R.id.rrnView;
      LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
      if (rrnView == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.stanNoTv;
      AppCompatTextView stanNoTv = ViewBindings.findChildViewById(rootView, id);
      if (stanNoTv == null) {
        break missingId;
      }

      id = R.id.stanNoView;
      LinearLayout stanNoView = ViewBindings.findChildViewById(rootView, id);
      if (stanNoView == null) {
        break missingId;
      }

      id = R.id.tv_bank_msg;
      AppCompatTextView tvBankMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMsg == null) {
        break missingId;
      }

      id = R.id.tv_operatorname;
      AppCompatTextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ulbalCodeTv;
      AppCompatTextView ulbalCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (ulbalCodeTv == null) {
        break missingId;
      }

      id = R.id.ulbalCodeView;
      LinearLayout ulbalCodeView = ViewBindings.findChildViewById(rootView, id);
      if (ulbalCodeView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order must match the constructor's
      // parameter order, and because many arguments share a type, a swap would still compile but
      // store the wrong view in a field.
      return new ActivityAepsRecriptBinding((RelativeLayout) rootView, address, balanceTitle,
          balanceTv, balanceView, bbpsLogo, bcCodeTv, bcCodeView, bcLocationTv, bcLocationView,
          bcNameTv, bcNameView, btShare, btWhatsapp, companyName, custNoTv, custNoView,
          operatorImage, outletDetail, rlCancel, rrnTv, rrnView, shareView, stanNoTv, stanNoView,
          tvBankMsg, tvOperatorname, tvTitle, ulbalCodeTv, ulbalCodeView);
    }
    // For example, if the layout lacks bcCodeTv, the block exits after bcCodeView is found, id
    // equals R.id.bcCodeTv, and getResourceName gives a package:id/bcCodeTv style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind either returns a fully populated binding or does
    // not return at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
