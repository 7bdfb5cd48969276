/*
 * Holds typed references to the views of one user row so code can fill them without searching the
 * tree each time. An instance comes from inflate, which expands the adapter_app_user layout and
 * passes its root to bind, or from bind on a root that is already inflated. bind looks up all
 * thirty-six child IDs in a fixed order and calls the private constructor only when every one is
 * found. Otherwise it throws a NullPointerException naming the first ID that is missing.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Every public field is final and set once in the constructor, so a binding stays tied to the one
 * view tree it was built from. Showing another item means setting new content on the same views,
 * not swapping references.
 */
public final class AdapterAppUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A SwitchCompat passes setChecked calls made in code to its OnCheckedChangeListener just as it
   * does user taps, so setting the checked state while a listener is attached triggers that
   * listener.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  /**
   * A RecyclerView shows nothing until it has both a LayoutManager and an adapter, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView balRecycerView;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  /**
   * The Label fields are separate views from their matching Tv fields (cappingTv, slabTv,
   * mobileTv, outletNameTv), so label text and value text are set independently.
   */
  @NonNull
  public final AppCompatTextView cappingLabel;

  @NonNull
  public final AppCompatTextView cappingTv;

  /**
   * cappingView and the other LinearLayout fields are typed as containers, so calling
   * setVisibility on one of them hides or shows everything inside it at once.
   */
  @NonNull
  public final LinearLayout cappingView;

  @NonNull
  public final LinearLayout collectionView;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView editTv;

  @NonNull
  public final AppCompatImageView editUser;

  @NonNull
  public final LinearLayout editView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final AppCompatTextView joinByTv;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView kycStatusTv;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatImageView otpStatusIcon;

  @NonNull
  public final AppCompatTextView otpStatusTv;

  @NonNull
  public final AppCompatTextView outletNameLabel;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final AppCompatTextView slabLabel;

  @NonNull
  public final AppCompatTextView slabTv;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final AppCompatImageView upgradePackage;

  @NonNull
  public final AppCompatTextView upgradePackageTv;

  @NonNull
  public final LinearLayout upgradePackageView;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself checks nothing and only stores the references.
   */
  private AdapterAppUserBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull RecyclerView balRecycerView, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatImageView callView, @NonNull AppCompatTextView cappingLabel,
      @NonNull AppCompatTextView cappingTv, @NonNull LinearLayout cappingView,
      @NonNull LinearLayout collectionView, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView editTv, @NonNull AppCompatImageView editUser,
      @NonNull LinearLayout editView, @NonNull AppCompatTextView fundTransferTv,
      @NonNull LinearLayout fundTransferView, @NonNull AppCompatImageView joinByIcon,
      @NonNull AppCompatTextView joinByTv, @NonNull LinearLayout joinByView,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatImageView kycStatusIcon,
      @NonNull AppCompatTextView kycStatusTv, @NonNull AppCompatTextView mobileLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatImageView otpStatusIcon, @NonNull AppCompatTextView otpStatusTv,
      @NonNull AppCompatTextView outletNameLabel, @NonNull AppCompatTextView outletNameTv,
      @NonNull AppCompatTextView slabLabel, @NonNull AppCompatTextView slabTv,
      @NonNull LinearLayout slabView, @NonNull LinearLayout switchView,
      @NonNull AppCompatImageView upgradePackage, @NonNull AppCompatTextView upgradePackageTv,
      @NonNull LinearLayout upgradePackageView, @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.balRecycerView = balRecycerView;
    this.calanderIcon = calanderIcon;
    this.callView = callView;
    this.cappingLabel = cappingLabel;
    this.cappingTv = cappingTv;
    this.cappingView = cappingView;
    this.collectionView = collectionView;
    this.dateTv = dateTv;
    this.editTv = editTv;
    this.editUser = editUser;
    this.editView = editView;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.joinByIcon = joinByIcon;
    this.joinByTv = joinByTv;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.kycStatusTv = kycStatusTv;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.otpStatusIcon = otpStatusIcon;
    this.otpStatusTv = otpStatusTv;
    this.outletNameLabel = outletNameLabel;
    this.outletNameTv = outletNameTv;
    this.slabLabel = slabLabel;
    this.slabTv = slabTv;
    this.slabView = slabView;
    this.switchView = switchView;
    this.upgradePackage = upgradePackage;
    this.upgradePackageTv = upgradePackageTv;
    this.upgradePackageView = upgradePackageView;
    this.whatsapView = whatsapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root element's layout attributes that need a parent are not turned
   * into LayoutParams, so the returned root has none until it is added to a ViewGroup.
   */
  @NonNull
  public static AdapterAppUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAppUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build LayoutParams of the parent's type, while
    // false stops it from attaching. Attaching is left to the addView below, so inflate always
    // returns the row root and never the parent.
    View root = inflater.inflate(R.layout.adapter_app_user, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere only if it is a LinearLayout whose subtree holds all
   * thirty-six IDs; a layout variant lacking any of them makes this method throw.
   */
  @NonNull
  public static AdapterAppUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that, when a break leaves the block, it still holds the
    // ID that failed. A single throw after the block then serves every check.
    missingId: {
      id = R.id.activeSwitch;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. The result is cast to the declared type on assignment, so a view with this ID but
      // another class throws ClassCastException instead of counting as missing.
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first null, so only the first absent ID is
      // reported even when several are missing.
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      id = R.id.balRecycerView;
      RecyclerView balRecycerView = ViewBindings.findChildViewById(rootView, id);
      if (balRecycerView == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.callView;
      AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
        break missingId;
      }

      id = R.id.cappingLabel;
      AppCompatTextView cappingLabel = ViewBindings.findChildViewById(rootView, id);
      if (cappingLabel == null) {
        break missingId;
      }

      id = R.id.cappingTv;
      AppCompatTextView cappingTv = ViewBindings.findChildViewById(rootView, id);
      if (cappingTv == null) {
        break missingId;
      }

      id = R.id.cappingView;
      LinearLayout cappingView = ViewBindings.findChildViewById(rootView, id);
      if (cappingView == null) {
        break missingId;
      }

      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.editTv;
      AppCompatTextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.editUser;
      AppCompatImageView editUser = ViewBindings.findChildViewById(rootView, id);
      if (editUser == null) {
        break missingId;
      }

      id = R.id.editView;
      LinearLayout editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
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

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.joinByTv;
      AppCompatTextView joinByTv = ViewBindings.findChildViewById(rootView, id);
      if (joinByTv == null) {
        break missingId;
      }

      id = R.id.joinByView;
      LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
      if (joinByView == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      id = R.id.kycStatusIcon;
      AppCompatImageView kycStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusIcon == null) {
        break missingId;
      }

      id = R.id.kycStatusTv;
      AppCompatTextView kycStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusTv == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.otpStatusIcon;
      AppCompatImageView otpStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (otpStatusIcon == null) {
        break missingId;
      }

      id = R.id.otpStatusTv;
      AppCompatTextView otpStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (otpStatusTv == null) {
        break missingId;
      }

      id = R.id.outletNameLabel;
      AppCompatTextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNameLabel == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.slabLabel;
      AppCompatTextView slabLabel = ViewBindings.findChildViewById(rootView, id);
      if (slabLabel == null) {
        break missingId;
      }

      id = R.id.slabTv;
      AppCompatTextView slabTv = ViewBindings.findChildViewById(rootView, id);
      if (slabTv == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.upgradePackage;
      AppCompatImageView upgradePackage = ViewBindings.findChildViewById(rootView, id);
      if (upgradePackage == null) {
        break missingId;
      }

      id = R.id.upgradePackageTv;
      AppCompatTextView upgradePackageTv = ViewBindings.findChildViewById(rootView, id);
      if (upgradePackageTv == null) {
        break missingId;
      }

      id = R.id.upgradePackageView;
      LinearLayout upgradePackageView = ViewBindings.findChildViewById(rootView, id);
      if (upgradePackageView == null) {
        break missingId;
      }

      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null. The cast needs rootView to be a
      // LinearLayout, and any other root class throws ClassCastException here.
      return new AdapterAppUserBinding((LinearLayout) rootView, activeSwitch, activeTv,
          balRecycerView, calanderIcon, callView, cappingLabel, cappingTv, cappingView,
          collectionView, dateTv, editTv, editUser, editView, fundTransferTv, fundTransferView,
          joinByIcon, joinByTv, joinByView, joinDateView, kycStatusIcon, kycStatusTv, mobileLabel,
          mobileTv, mobileView, otpStatusIcon, otpStatusTv, outletNameLabel, outletNameTv,
          slabLabel, slabTv, slabView, switchView, upgradePackage, upgradePackageTv,
          upgradePackageView, whatsapView);
    }
    // Runs only after a break. getResourceName returns the package:type/entry form: if
    // activeSwitch and activeTv are found but balRecycerView is not, id holds R.id.balRecycerView
    // and the message ends in com.melvevia.digiliferechargee:id/balRecycerView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind's callers never receive a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
