/*
 * Connects a receipt-style screen layout to typed references for its text rows, row containers,
 * images and the share and cancel controls. The inflate overloads build the view tree from
 * R.layout.activity_mini_atm_recript and always finish by calling bind. bind looks up every child
 * id in a fixed order, and the first one it cannot find aborts the whole binding with an
 * exception. Only when all lookups succeed does it pass the views to the private constructor. The
 * constructor stores them in final fields, which callers then read directly or reach through
 * getRoot.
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

/**
 * Every public field is final and assigned once in the private constructor. No instance exists
 * unless bind found every view, so a caller never needs a null check on these fields.
 */
public final class ActivityMiniAtmRecriptBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so this is always the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatImageView bbpsLogo;

  /**
   * Looked up under R.id.bt_share, so the field name and the layout id are spelled differently;
   * search for the id form when tracing it in the layout file.
   */
  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatTextView cardNoTv;

  @NonNull
  public final LinearLayout cardNoView;

  @NonNull
  public final AppCompatTextView clientRefTv;

  @NonNull
  public final LinearLayout clientRefView;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final AppCompatTextView defineValue1Tv;

  @NonNull
  public final LinearLayout defineValue1View;

  @NonNull
  public final AppCompatTextView defineValue2Tv;

  @NonNull
  public final LinearLayout defineValue2View;

  @NonNull
  public final AppCompatTextView defineValue3Tv;

  @NonNull
  public final LinearLayout defineValue3View;

  @NonNull
  public final AppCompatTextView defineValue4Tv;

  @NonNull
  public final LinearLayout defineValue4View;

  @NonNull
  public final AppCompatTextView invoiceNoTv;

  @NonNull
  public final LinearLayout invoiceNoView;

  @NonNull
  public final AppCompatTextView midTitle;

  @NonNull
  public final AppCompatTextView midTv;

  @NonNull
  public final LinearLayout midView;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  /**
   * Looked up under R.id.rl_cancel. It is typed as an image view even though the id suggests a
   * layout, and bind enforces that type when it assigns the lookup result.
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
  public final AppCompatTextView txnIdTv;

  @NonNull
  public final LinearLayout txnIdView;

  @NonNull
  public final AppCompatTextView txnTypeTv;

  @NonNull
  public final LinearLayout txnTypeView;

  @NonNull
  public final LinearLayout vendorIdView;

  @NonNull
  public final AppCompatTextView vendorIdv;

  /**
   * Only bind calls this constructor. Many neighbouring parameters share a type
   * (AppCompatTextView, LinearLayout), so two arguments swapped in the call in bind would still
   * compile and silently bind the wrong views. Keep this parameter order and the call's argument
   * order in step.
   */
  private ActivityMiniAtmRecriptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView amountTv,
      @NonNull LinearLayout amountView, @NonNull AppCompatImageView appLogo,
      @NonNull AppCompatTextView balanceTv, @NonNull LinearLayout balanceView,
      @NonNull AppCompatImageView bbpsLogo, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatTextView cardNoTv,
      @NonNull LinearLayout cardNoView, @NonNull AppCompatTextView clientRefTv,
      @NonNull LinearLayout clientRefView, @NonNull AppCompatTextView companyName,
      @NonNull AppCompatTextView dateTv, @NonNull LinearLayout dateView,
      @NonNull AppCompatTextView defineValue1Tv, @NonNull LinearLayout defineValue1View,
      @NonNull AppCompatTextView defineValue2Tv, @NonNull LinearLayout defineValue2View,
      @NonNull AppCompatTextView defineValue3Tv, @NonNull LinearLayout defineValue3View,
      @NonNull AppCompatTextView defineValue4Tv, @NonNull LinearLayout defineValue4View,
      @NonNull AppCompatTextView invoiceNoTv, @NonNull LinearLayout invoiceNoView,
      @NonNull AppCompatTextView midTitle, @NonNull AppCompatTextView midTv,
      @NonNull LinearLayout midView, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView outletDetail, @NonNull AppCompatImageView rlCancel,
      @NonNull AppCompatTextView rrnTv, @NonNull LinearLayout rrnView,
      @NonNull LinearLayout shareView, @NonNull AppCompatTextView stanNoTv,
      @NonNull LinearLayout stanNoView, @NonNull AppCompatTextView tvBankMsg,
      @NonNull AppCompatTextView tvOperatorname, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView txnIdTv, @NonNull LinearLayout txnIdView,
      @NonNull AppCompatTextView txnTypeTv, @NonNull LinearLayout txnTypeView,
      @NonNull LinearLayout vendorIdView, @NonNull AppCompatTextView vendorIdv) {
    this.rootView = rootView;
    this.address = address;
    this.amountTv = amountTv;
    this.amountView = amountView;
    this.appLogo = appLogo;
    this.balanceTv = balanceTv;
    this.balanceView = balanceView;
    this.bbpsLogo = bbpsLogo;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.cardNoTv = cardNoTv;
    this.cardNoView = cardNoView;
    this.clientRefTv = clientRefTv;
    this.clientRefView = clientRefView;
    this.companyName = companyName;
    this.dateTv = dateTv;
    this.dateView = dateView;
    this.defineValue1Tv = defineValue1Tv;
    this.defineValue1View = defineValue1View;
    this.defineValue2Tv = defineValue2Tv;
    this.defineValue2View = defineValue2View;
    this.defineValue3Tv = defineValue3Tv;
    this.defineValue3View = defineValue3View;
    this.defineValue4Tv = defineValue4Tv;
    this.defineValue4View = defineValue4View;
    this.invoiceNoTv = invoiceNoTv;
    this.invoiceNoView = invoiceNoView;
    this.midTitle = midTitle;
    this.midTv = midTv;
    this.midView = midView;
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
    this.txnIdTv = txnIdTv;
    this.txnIdView = txnIdView;
    this.txnTypeTv = txnTypeTv;
    this.txnTypeView = txnTypeView;
    this.vendorIdView = vendorIdView;
    this.vendorIdv = vendorIdv;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout. Callers get the layout root without
   * casting, and this works only because bind already performed that cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. The inflated tree is therefore left unattached, and no
   * parent is available to supply layout params for its root.
   */
  @NonNull
  public static ActivityMiniAtmRecriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniAtmRecriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Called with
    // true, LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater build layout params
    // that suit it.
    View root = inflater.inflate(R.layout.activity_mini_atm_recript, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. If a required view is missing, the exception is
    // thrown while the root is still attached to parent.
    return bind(root);
  }

  /**
   * Works on any view that roots this layout, including one that was inflated elsewhere. Each of
   * the 46 ids is checked in turn. On success the result holds exactly the views found under
   * rootView, with no copies made.
   */
  @NonNull
  public static ActivityMiniAtmRecriptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id naming the missing one.
    int id;
    // The labelled block can be left normally only through the return at its end. Reaching the
    // code after the block therefore means a lookup returned null, and id still holds the id of
    // that failed lookup because it is reassigned before each lookup.
    missingId: {
      // The checks run in the order written here, so only the first absent view is reported. For
      // example, if both amountTv and vendorIdv were missing from the layout, the message would
      // name amountTv and vendorIdv would never be looked up.
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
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

      id = R.id.cardNoTv;
      AppCompatTextView cardNoTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNoTv == null) {
        break missingId;
      }

      id = R.id.cardNoView;
      LinearLayout cardNoView = ViewBindings.findChildViewById(rootView, id);
      if (cardNoView == null) {
        break missingId;
      }

      id = R.id.clientRefTv;
      AppCompatTextView clientRefTv = ViewBindings.findChildViewById(rootView, id);
      if (clientRefTv == null) {
        break missingId;
      }

      id = R.id.clientRefView;
      LinearLayout clientRefView = ViewBindings.findChildViewById(rootView, id);
      if (clientRefView == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // All four defineValue row pairs are required. A layout that omits any one of them, for
      // instance defineValue4View, fails to bind even though the other three rows are present.
      id = R.id.defineValue1Tv;
      AppCompatTextView defineValue1Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue1Tv == null) {
        break missingId;
      }

      id = R.id.defineValue1View;
      LinearLayout defineValue1View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue1View == null) {
        break missingId;
      }

      id = R.id.defineValue2Tv;
      AppCompatTextView defineValue2Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue2Tv == null) {
        break missingId;
      }

      id = R.id.defineValue2View;
      LinearLayout defineValue2View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue2View == null) {
        break missingId;
      }

      id = R.id.defineValue3Tv;
      AppCompatTextView defineValue3Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue3Tv == null) {
        break missingId;
      }

      id = R.id.defineValue3View;
      LinearLayout defineValue3View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue3View == null) {
        break missingId;
      }

      id = R.id.defineValue4Tv;
      AppCompatTextView defineValue4Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue4Tv == null) {
        break missingId;
      }

      id = R.id.defineValue4View;
      LinearLayout defineValue4View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue4View == null) {
        break missingId;
      }

      id = R.id.invoiceNoTv;
      AppCompatTextView invoiceNoTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNoTv == null) {
        break missingId;
      }

      id = R.id.invoiceNoView;
      LinearLayout invoiceNoView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNoView == null) {
        break missingId;
      }

      id = R.id.midTitle;
      AppCompatTextView midTitle = ViewBindings.findChildViewById(rootView, id);
      if (midTitle == null) {
        break missingId;
      }

      id = R.id.midTv;
      AppCompatTextView midTv = ViewBindings.findChildViewById(rootView, id);
      if (midTv == null) {
        break missingId;
      }

      id = R.id.midView;
      LinearLayout midView = ViewBindings.findChildViewById(rootView, id);
      if (midView == null) {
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

      // findChildViewById is generic, so the type check happens at this assignment. If the view
      // with this id is not an AppCompatImageView, bind fails with a ClassCastException rather
      // than the missing-view error.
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

      id = R.id.txnIdTv;
      AppCompatTextView txnIdTv = ViewBindings.findChildViewById(rootView, id);
      if (txnIdTv == null) {
        break missingId;
      }

      id = R.id.txnIdView;
      LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
      if (txnIdView == null) {
        break missingId;
      }

      id = R.id.txnTypeTv;
      AppCompatTextView txnTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeTv == null) {
        break missingId;
      }

      id = R.id.txnTypeView;
      LinearLayout txnTypeView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeView == null) {
        break missingId;
      }

      id = R.id.vendorIdView;
      LinearLayout vendorIdView = ViewBindings.findChildViewById(rootView, id);
      if (vendorIdView == null) {
        break missingId;
      }

      id = R.id.vendorIdv;
      AppCompatTextView vendorIdv = ViewBindings.findChildViewById(rootView, id);
      if (vendorIdv == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here. The argument list must match the constructor's parameter
      // order exactly.
      return new ActivityMiniAtmRecriptBinding((RelativeLayout) rootView, address, amountTv,
          amountView, appLogo, balanceTv, balanceView, bbpsLogo, btShare, btWhatsapp, cardNoTv,
          cardNoView, clientRefTv, clientRefView, companyName, dateTv, dateView, defineValue1Tv,
          defineValue1View, defineValue2Tv, defineValue2View, defineValue3Tv, defineValue3View,
          defineValue4Tv, defineValue4View, invoiceNoTv, invoiceNoView, midTitle, midTv, midView,
          operatorImage, outletDetail, rlCancel, rrnTv, rrnView, shareView, stanNoTv, stanNoView,
          tvBankMsg, tvOperatorname, tvTitle, txnIdTv, txnIdView, txnTypeTv, txnTypeView,
          vendorIdView, vendorIdv);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/amountTv, so the message names the layout entry rather than an opaque
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it.
    // Callers that catch it must rely on the message to learn which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
