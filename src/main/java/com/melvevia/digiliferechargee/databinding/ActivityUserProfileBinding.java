/*
 * Binds the activity_user_profile layout to typed, non-null references: one for its root
 * LinearLayout and one for each of 83 views below it, so callers reach each view through a public
 * final field instead of repeated lookups. A caller either hands a LayoutInflater to one of the
 * two inflate methods, which inflate the layout and pass the root on to bind, or passes an already
 * inflated root straight to bind. bind looks up the ids in a fixed order and stops at the first
 * one it cannot find, throwing with that id's resource name. Only when all 83 are found does bind
 * call the private constructor, and the object then holds nothing but these final references.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this layout. Instances
 * never change after construction, since every field is final and is set once in the private
 * constructor.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root it is given to that class.
   * It is exposed only through getRoot, and unlike the public fields it is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field from here on is a view found by id below rootView. None of them can be null
   * on a constructed binding, because bind throws before it reaches the constructor if any lookup
   * returns null.
   */
  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView aadharLabel;

  @NonNull
  public final LinearLayout aadharView;

  @NonNull
  public final LinearLayout addMoneyView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressDetail;

  @NonNull
  public final CardView addressDetailCard;

  @NonNull
  public final TextView addressLabel;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view with this id must be that
   * class or a subclass. A plain TextView under this id would make bind fail with a
   * ClassCastException at its lookup instead of the missing-view error.
   */
  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final LinearLayout addressTitleView;

  @NonNull
  public final LinearLayout addressView;

  /**
   * Each field name matches its R.id constant in bind, for example arrowchangePassword and
   * R.id.arrowchangePassword. Keep the two in step when changing the layout, because bind reads
   * the id and the constructor stores the view under this name.
   */
  @NonNull
  public final ImageView arrowchangePassword;

  @NonNull
  public final ImageView arrowchangePinPassword;

  @NonNull
  public final ImageView arroweditBank;

  @NonNull
  public final ImageView arroweditProfile;

  @NonNull
  public final ImageView arrowsettlementAccounBank;

  /**
   * Only the RecyclerView itself is bound. Nothing in this class sets a layout manager or an
   * adapter on it, so the caller has to attach those before the list can show any items.
   */
  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final LinearLayout btnView;

  /**
   * Typed CardView, so a listener or visibility change set through this field acts on the card
   * view itself. changePasswordIv and changePasswordLabel are separate references that reach the
   * image and the text directly.
   */
  @NonNull
  public final CardView changePassword;

  @NonNull
  public final ImageView changePasswordIv;

  @NonNull
  public final TextView changePasswordLabel;

  @NonNull
  public final CardView changePinPassword;

  @NonNull
  public final ImageView changePinPasswordIv;

  @NonNull
  public final TextView changePinPasswordLabel;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final LinearLayout cityView;

  @NonNull
  public final ImageView doubleFactor;

  @NonNull
  public final TextView doubleFactorLabel;

  @NonNull
  public final RelativeLayout doubleFactorLayout;

  @NonNull
  public final CardView doubleFactorLayoutContainer;

  @NonNull
  public final ImageView editBankIv;

  @NonNull
  public final TextView editBankLabel;

  @NonNull
  public final CardView editBankView;

  @NonNull
  public final CardView editProfile;

  @NonNull
  public final ImageView editProfileIv;

  @NonNull
  public final TextView editProfileLabel;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final TextView gstin;

  @NonNull
  public final TextView gstinLabel;

  @NonNull
  public final LinearLayout gstinView;

  @NonNull
  public final LinearLayout kycDetail;

  @NonNull
  public final CardView kycDetailCard;

  @NonNull
  public final AppCompatTextView kycStatus;

  @NonNull
  public final AppCompatTextView kycStatusMsg;

  @NonNull
  public final AppCompatTextView kycTitle;

  @NonNull
  public final LinearLayout kycTitleView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Detail groups such as aadhar, city, gstin, outletName, pan, pincode and state each come as a
   * value TextView, a Label TextView and a View LinearLayout. These are three independent
   * references, so setting text or visibility on one does not touch the others unless the layout
   * nests them.
   */
  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView outletNameLabel;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final TextView pan;

  @NonNull
  public final TextView panLabel;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView pincodeLabel;

  @NonNull
  public final LinearLayout pincodeView;

  /**
   * The realApi, voice and doubleFactor groups each pair an ImageView, a Label TextView, a Layout
   * RelativeLayout, a LayoutContainer CardView and a toggle SwitchCompat. bind looks up each of
   * these views on its own, so removing any one of them from the layout makes bind fail even if
   * the rest of its group remains.
   */
  @NonNull
  public final ImageView realApi;

  @NonNull
  public final TextView realApiLabel;

  @NonNull
  public final RelativeLayout realApiLayout;

  @NonNull
  public final CardView realApiLayoutContainer;

  @NonNull
  public final AppCompatTextView role;

  @NonNull
  public final AppCompatTextView sendMoneyTv;

  @NonNull
  public final LinearLayout sendMoneyView;

  @NonNull
  public final ImageView settlementAccounIv;

  @NonNull
  public final TextView settlementAccounLabel;

  @NonNull
  public final CardView settlementAccountView;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final LinearLayout stateView;

  /**
   * SwitchCompat fields give access to the checked state. This class registers no listener on
   * them, so reading the switches or reacting to changes is left entirely to the caller.
   */
  @NonNull
  public final SwitchCompat toggleDoubleFactor;

  @NonNull
  public final SwitchCompat toggleRealApi;

  @NonNull
  public final SwitchCompat toggleVoice;

  @NonNull
  public final LinearLayout userDetailView;

  /**
   * userIconView is a FrameLayout and userImage an AppCompatImageView. As with every other field,
   * the class of the view under each id must match the declared type, or bind throws a
   * ClassCastException at that lookup.
   */
  @NonNull
  public final FrameLayout userIconView;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final ImageView voice;

  @NonNull
  public final TextView voiceLabel;

  @NonNull
  public final RelativeLayout voiceLayout;

  @NonNull
  public final CardView voiceLayoutContainer;

  /**
   * Private so that bind is the only way to build a binding, which ensures every argument has
   * already passed its null check. The parameter order must match the argument list in bind
   * exactly. Many adjacent parameters share a type, so swapping two of them would still compile
   * but would bind the wrong views.
   */
  private ActivityUserProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView aadhar,
      @NonNull TextView aadharLabel, @NonNull LinearLayout aadharView,
      @NonNull LinearLayout addMoneyView, @NonNull TextView address,
      @NonNull LinearLayout addressDetail, @NonNull CardView addressDetailCard,
      @NonNull TextView addressLabel, @NonNull AppCompatTextView addressTitle,
      @NonNull LinearLayout addressTitleView, @NonNull LinearLayout addressView,
      @NonNull ImageView arrowchangePassword, @NonNull ImageView arrowchangePinPassword,
      @NonNull ImageView arroweditBank, @NonNull ImageView arroweditProfile,
      @NonNull ImageView arrowsettlementAccounBank, @NonNull RecyclerView balanceRecyclerView,
      @NonNull AppCompatTextView balanceTitle, @NonNull LinearLayout balanceTitleView,
      @NonNull LinearLayout btnView, @NonNull CardView changePassword,
      @NonNull ImageView changePasswordIv, @NonNull TextView changePasswordLabel,
      @NonNull CardView changePinPassword, @NonNull ImageView changePinPasswordIv,
      @NonNull TextView changePinPasswordLabel, @NonNull TextView city, @NonNull TextView cityLabel,
      @NonNull LinearLayout cityView, @NonNull ImageView doubleFactor,
      @NonNull TextView doubleFactorLabel, @NonNull RelativeLayout doubleFactorLayout,
      @NonNull CardView doubleFactorLayoutContainer, @NonNull ImageView editBankIv,
      @NonNull TextView editBankLabel, @NonNull CardView editBankView,
      @NonNull CardView editProfile, @NonNull ImageView editProfileIv,
      @NonNull TextView editProfileLabel, @NonNull AppCompatTextView email, @NonNull TextView gstin,
      @NonNull TextView gstinLabel, @NonNull LinearLayout gstinView, @NonNull LinearLayout kycDetail,
      @NonNull CardView kycDetailCard, @NonNull AppCompatTextView kycStatus,
      @NonNull AppCompatTextView kycStatusMsg, @NonNull AppCompatTextView kycTitle,
      @NonNull LinearLayout kycTitleView, @NonNull AppCompatTextView mobile,
      @NonNull AppCompatTextView name, @NonNull TextView outletName,
      @NonNull TextView outletNameLabel, @NonNull LinearLayout outletNameView, @NonNull TextView pan,
      @NonNull TextView panLabel, @NonNull LinearLayout panView, @NonNull TextView pincode,
      @NonNull TextView pincodeLabel, @NonNull LinearLayout pincodeView, @NonNull ImageView realApi,
      @NonNull TextView realApiLabel, @NonNull RelativeLayout realApiLayout,
      @NonNull CardView realApiLayoutContainer, @NonNull AppCompatTextView role,
      @NonNull AppCompatTextView sendMoneyTv, @NonNull LinearLayout sendMoneyView,
      @NonNull ImageView settlementAccounIv, @NonNull TextView settlementAccounLabel,
      @NonNull CardView settlementAccountView, @NonNull TextView state,
      @NonNull TextView stateLabel, @NonNull LinearLayout stateView,
      @NonNull SwitchCompat toggleDoubleFactor, @NonNull SwitchCompat toggleRealApi,
      @NonNull SwitchCompat toggleVoice, @NonNull LinearLayout userDetailView,
      @NonNull FrameLayout userIconView, @NonNull AppCompatImageView userImage,
      @NonNull ImageView voice, @NonNull TextView voiceLabel, @NonNull RelativeLayout voiceLayout,
      @NonNull CardView voiceLayoutContainer) {
    // Each assignment stores the reference as given. The views stay part of the hierarchy under
    // rootView, and this object only points at them.
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.aadharLabel = aadharLabel;
    this.aadharView = aadharView;
    this.addMoneyView = addMoneyView;
    this.address = address;
    this.addressDetail = addressDetail;
    this.addressDetailCard = addressDetailCard;
    this.addressLabel = addressLabel;
    this.addressTitle = addressTitle;
    this.addressTitleView = addressTitleView;
    this.addressView = addressView;
    this.arrowchangePassword = arrowchangePassword;
    this.arrowchangePinPassword = arrowchangePinPassword;
    this.arroweditBank = arroweditBank;
    this.arroweditProfile = arroweditProfile;
    this.arrowsettlementAccounBank = arrowsettlementAccounBank;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitle = balanceTitle;
    this.balanceTitleView = balanceTitleView;
    this.btnView = btnView;
    this.changePassword = changePassword;
    this.changePasswordIv = changePasswordIv;
    this.changePasswordLabel = changePasswordLabel;
    this.changePinPassword = changePinPassword;
    this.changePinPasswordIv = changePinPasswordIv;
    this.changePinPasswordLabel = changePinPasswordLabel;
    this.city = city;
    this.cityLabel = cityLabel;
    this.cityView = cityView;
    this.doubleFactor = doubleFactor;
    this.doubleFactorLabel = doubleFactorLabel;
    this.doubleFactorLayout = doubleFactorLayout;
    this.doubleFactorLayoutContainer = doubleFactorLayoutContainer;
    this.editBankIv = editBankIv;
    this.editBankLabel = editBankLabel;
    this.editBankView = editBankView;
    this.editProfile = editProfile;
    this.editProfileIv = editProfileIv;
    this.editProfileLabel = editProfileLabel;
    this.email = email;
    this.gstin = gstin;
    this.gstinLabel = gstinLabel;
    this.gstinView = gstinView;
    this.kycDetail = kycDetail;
    this.kycDetailCard = kycDetailCard;
    this.kycStatus = kycStatus;
    this.kycStatusMsg = kycStatusMsg;
    this.kycTitle = kycTitle;
    this.kycTitleView = kycTitleView;
    this.mobile = mobile;
    this.name = name;
    this.outletName = outletName;
    this.outletNameLabel = outletNameLabel;
    this.outletNameView = outletNameView;
    this.pan = pan;
    this.panLabel = panLabel;
    this.panView = panView;
    this.pincode = pincode;
    this.pincodeLabel = pincodeLabel;
    this.pincodeView = pincodeView;
    this.realApi = realApi;
    this.realApiLabel = realApiLabel;
    this.realApiLayout = realApiLayout;
    this.realApiLayoutContainer = realApiLayoutContainer;
    this.role = role;
    this.sendMoneyTv = sendMoneyTv;
    this.sendMoneyView = sendMoneyView;
    this.settlementAccounIv = settlementAccounIv;
    this.settlementAccounLabel = settlementAccounLabel;
    this.settlementAccountView = settlementAccountView;
    this.state = state;
    this.stateLabel = stateLabel;
    this.stateView = stateView;
    this.toggleDoubleFactor = toggleDoubleFactor;
    this.toggleRealApi = toggleRealApi;
    this.toggleVoice = toggleVoice;
    this.userDetailView = userDetailView;
    this.userIconView = userIconView;
    this.userImage = userImage;
    this.voice = voice;
    this.voiceLabel = voiceLabel;
    this.voiceLayout = voiceLayout;
    this.voiceLayoutContainer = voiceLayoutContainer;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so every call gives the one instance.
   * The narrower return type, compared with View in ViewBinding, lets callers use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: inflate(inflater) becomes inflate(inflater, null, false) and then
   * bind(root). The root is therefore created detached, and with no parent the inflater builds no
   * LayoutParams from the root's layout attributes in the XML.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot fixed at false, then adds the root itself only when attachToParent
   * is true. Passing parent to the inflater still lets it build LayoutParams for the root from
   * that parent, even when the root is not attached.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // The root is added before bind runs, so if bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, getRoot on the returned binding gives back this same
    // inflated root.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one made by inflate. The argument must be the
   * root of this layout and must be a LinearLayout. Otherwise the cast at construction throws a
   * ClassCastException, and it does so only after all 83 lookups have succeeded.
   */
  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed. The code after the block reads it to build the error message.
    int id;
    // The labelled block funnels every failed lookup to one error path. Each null result breaks
    // out to the code after the block, and only running through to the return at the end of the
    // block avoids that path.
    missingId: {
      id = R.id.aadhar;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has the id. The result is cast to the declared type on assignment, so a view
      // of another class here throws a ClassCastException rather than breaking out.
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name. The first missing view in that order is the
      // one reported, and later ids are never queried once a lookup fails.
      id = R.id.aadharLabel;
      TextView aadharLabel = ViewBindings.findChildViewById(rootView, id);
      if (aadharLabel == null) {
        break missingId;
      }

      id = R.id.aadharView;
      LinearLayout aadharView = ViewBindings.findChildViewById(rootView, id);
      if (aadharView == null) {
        break missingId;
      }

      id = R.id.addMoneyView;
      LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetail;
      LinearLayout addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.addressDetailCard;
      CardView addressDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailCard == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      AppCompatTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.addressTitleView;
      LinearLayout addressTitleView = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleView == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.arrowchangePassword;
      ImageView arrowchangePassword = ViewBindings.findChildViewById(rootView, id);
      if (arrowchangePassword == null) {
        break missingId;
      }

      id = R.id.arrowchangePinPassword;
      ImageView arrowchangePinPassword = ViewBindings.findChildViewById(rootView, id);
      if (arrowchangePinPassword == null) {
        break missingId;
      }

      id = R.id.arroweditBank;
      ImageView arroweditBank = ViewBindings.findChildViewById(rootView, id);
      if (arroweditBank == null) {
        break missingId;
      }

      id = R.id.arroweditProfile;
      ImageView arroweditProfile = ViewBindings.findChildViewById(rootView, id);
      if (arroweditProfile == null) {
        break missingId;
      }

      id = R.id.arrowsettlementAccounBank;
      ImageView arrowsettlementAccounBank = ViewBindings.findChildViewById(rootView, id);
      if (arrowsettlementAccounBank == null) {
        break missingId;
      }

      // Only one missing id is ever reported. For example, a layout lacking both
      // balanceRecyclerView and voice reports only balanceRecyclerView, because that lookup breaks
      // out before voice is tried.
      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.balanceTitleView;
      LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.changePassword;
      CardView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.changePasswordIv;
      ImageView changePasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordIv == null) {
        break missingId;
      }

      id = R.id.changePasswordLabel;
      TextView changePasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLabel == null) {
        break missingId;
      }

      id = R.id.changePinPassword;
      CardView changePinPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePinPassword == null) {
        break missingId;
      }

      id = R.id.changePinPasswordIv;
      ImageView changePinPasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (changePinPasswordIv == null) {
        break missingId;
      }

      id = R.id.changePinPasswordLabel;
      TextView changePinPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (changePinPasswordLabel == null) {
        break missingId;
      }

      // Example: if the layout had no view with id city, the lookups from aadhar through
      // changePinPasswordLabel succeed and id is set to R.id.city. findChildViewById then returns
      // null, and the break leaves id equal to R.id.city for the message below.
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityLabel;
      TextView cityLabel = ViewBindings.findChildViewById(rootView, id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.cityView;
      LinearLayout cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.doubleFactor;
      ImageView doubleFactor = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactor == null) {
        break missingId;
      }

      id = R.id.doubleFactorLabel;
      TextView doubleFactorLabel = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLabel == null) {
        break missingId;
      }

      id = R.id.doubleFactorLayout;
      RelativeLayout doubleFactorLayout = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLayout == null) {
        break missingId;
      }

      id = R.id.doubleFactorLayoutContainer;
      CardView doubleFactorLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLayoutContainer == null) {
        break missingId;
      }

      id = R.id.editBankIv;
      ImageView editBankIv = ViewBindings.findChildViewById(rootView, id);
      if (editBankIv == null) {
        break missingId;
      }

      id = R.id.editBankLabel;
      TextView editBankLabel = ViewBindings.findChildViewById(rootView, id);
      if (editBankLabel == null) {
        break missingId;
      }

      id = R.id.editBankView;
      CardView editBankView = ViewBindings.findChildViewById(rootView, id);
      if (editBankView == null) {
        break missingId;
      }

      id = R.id.editProfile;
      CardView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.editProfileIv;
      ImageView editProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (editProfileIv == null) {
        break missingId;
      }

      id = R.id.editProfileLabel;
      TextView editProfileLabel = ViewBindings.findChildViewById(rootView, id);
      if (editProfileLabel == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gstin;
      TextView gstin = ViewBindings.findChildViewById(rootView, id);
      if (gstin == null) {
        break missingId;
      }

      id = R.id.gstinLabel;
      TextView gstinLabel = ViewBindings.findChildViewById(rootView, id);
      if (gstinLabel == null) {
        break missingId;
      }

      id = R.id.gstinView;
      LinearLayout gstinView = ViewBindings.findChildViewById(rootView, id);
      if (gstinView == null) {
        break missingId;
      }

      id = R.id.kycDetail;
      LinearLayout kycDetail = ViewBindings.findChildViewById(rootView, id);
      if (kycDetail == null) {
        break missingId;
      }

      id = R.id.kycDetailCard;
      CardView kycDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (kycDetailCard == null) {
        break missingId;
      }

      id = R.id.kycStatus;
      AppCompatTextView kycStatus = ViewBindings.findChildViewById(rootView, id);
      if (kycStatus == null) {
        break missingId;
      }

      id = R.id.kycStatusMsg;
      AppCompatTextView kycStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusMsg == null) {
        break missingId;
      }

      id = R.id.kycTitle;
      AppCompatTextView kycTitle = ViewBindings.findChildViewById(rootView, id);
      if (kycTitle == null) {
        break missingId;
      }

      id = R.id.kycTitleView;
      LinearLayout kycTitleView = ViewBindings.findChildViewById(rootView, id);
      if (kycTitleView == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.outletName;
      TextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.outletNameLabel;
      TextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNameLabel == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.pan;
      TextView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.panLabel;
      TextView panLabel = ViewBindings.findChildViewById(rootView, id);
      if (panLabel == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.pincodeLabel;
      TextView pincodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pincodeLabel == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.realApi;
      ImageView realApi = ViewBindings.findChildViewById(rootView, id);
      if (realApi == null) {
        break missingId;
      }

      id = R.id.realApiLabel;
      TextView realApiLabel = ViewBindings.findChildViewById(rootView, id);
      if (realApiLabel == null) {
        break missingId;
      }

      id = R.id.realApiLayout;
      RelativeLayout realApiLayout = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayout == null) {
        break missingId;
      }

      id = R.id.realApiLayoutContainer;
      CardView realApiLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayoutContainer == null) {
        break missingId;
      }

      id = R.id.role;
      AppCompatTextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.sendMoneyTv;
      AppCompatTextView sendMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyTv == null) {
        break missingId;
      }

      id = R.id.sendMoneyView;
      LinearLayout sendMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyView == null) {
        break missingId;
      }

      id = R.id.settlementAccounIv;
      ImageView settlementAccounIv = ViewBindings.findChildViewById(rootView, id);
      if (settlementAccounIv == null) {
        break missingId;
      }

      id = R.id.settlementAccounLabel;
      TextView settlementAccounLabel = ViewBindings.findChildViewById(rootView, id);
      if (settlementAccounLabel == null) {
        break missingId;
      }

      id = R.id.settlementAccountView;
      CardView settlementAccountView = ViewBindings.findChildViewById(rootView, id);
      if (settlementAccountView == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateLabel;
      TextView stateLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.stateView;
      LinearLayout stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // This lookup needs the view under the id to be a SwitchCompat or a subclass of it. A
      // framework Switch with the same id is not a SwitchCompat, so it would fail the cast.
      id = R.id.toggleDoubleFactor;
      SwitchCompat toggleDoubleFactor = ViewBindings.findChildViewById(rootView, id);
      if (toggleDoubleFactor == null) {
        break missingId;
      }

      id = R.id.toggleRealApi;
      SwitchCompat toggleRealApi = ViewBindings.findChildViewById(rootView, id);
      if (toggleRealApi == null) {
        break missingId;
      }

      id = R.id.toggleVoice;
      SwitchCompat toggleVoice = ViewBindings.findChildViewById(rootView, id);
      if (toggleVoice == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.userIconView;
      FrameLayout userIconView = ViewBindings.findChildViewById(rootView, id);
      if (userIconView == null) {
        break missingId;
      }

      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.voice;
      ImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.voiceLabel;
      TextView voiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (voiceLabel == null) {
        break missingId;
      }

      id = R.id.voiceLayout;
      RelativeLayout voiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayout == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 83 ids resolved to non-null
      // views of the declared types.
      id = R.id.voiceLayoutContainer;
      CardView voiceLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayoutContainer == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child was found. A root of the
      // wrong class therefore surfaces as a ClassCastException rather than as the missing-view
      // message.
      return new ActivityUserProfileBinding((LinearLayout) rootView, aadhar, aadharLabel,
          aadharView, addMoneyView, address, addressDetail, addressDetailCard, addressLabel,
          addressTitle, addressTitleView, addressView, arrowchangePassword, arrowchangePinPassword,
          arroweditBank, arroweditProfile, arrowsettlementAccounBank, balanceRecyclerView,
          balanceTitle, balanceTitleView, btnView, changePassword, changePasswordIv,
          changePasswordLabel, changePinPassword, changePinPasswordIv, changePinPasswordLabel, city,
          cityLabel, cityView, doubleFactor, doubleFactorLabel, doubleFactorLayout,
          doubleFactorLayoutContainer, editBankIv, editBankLabel, editBankView, editProfile,
          editProfileIv, editProfileLabel, email, gstin, gstinLabel, gstinView, kycDetail,
          kycDetailCard, kycStatus, kycStatusMsg, kycTitle, kycTitleView, mobile, name, outletName,
          outletNameLabel, outletNameView, pan, panLabel, panView, pincode, pincodeLabel,
          pincodeView, realApi, realApiLabel, realApiLayout, realApiLayoutContainer, role,
          sendMoneyTv, sendMoneyView, settlementAccounIv, settlementAccounLabel,
          settlementAccountView, state, stateLabel, stateView, toggleDoubleFactor, toggleRealApi,
          toggleVoice, userDetailView, userIconView, userImage, voice, voiceLabel, voiceLayout,
          voiceLayoutContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view, ending in id/city in the example
    // above, rather than showing a bare integer. The String shares the label's name, which Java
    // allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended by concat, and no binding
    // object is created. A caller that wants to recover from a mismatched layout must catch that
    // exception type around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
