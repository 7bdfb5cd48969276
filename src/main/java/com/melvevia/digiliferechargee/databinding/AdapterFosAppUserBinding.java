/*
 * Holds typed references to the views of the adapter_fos_app_user layout, whose root is a
 * LinearLayout, so callers read fields instead of calling findViewById. A caller either inflates
 * the layout through one of the two inflate methods or hands an already inflated view to bind, and
 * both inflate paths end in bind. bind looks up each of the 36 child views by id in a fixed order.
 * Only when all of them are present does it call the private constructor, which stores them in
 * final fields. A missing view makes bind throw instead of returning a partly filled binding.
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
 * Final with a private constructor, so the static bind method is the only way to get an instance,
 * and every instance has all of its view fields non-null.
 */
public final class AdapterFosAppUserBinding implements ViewBinding {
  /**
   * The inflated or bound root itself, kept private and exposed only through getRoot; it is the
   * view a caller places on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to a live view inside rootView, not a copy, so changes made
   * through a field show in the layout; the references are final, but the views they point to stay
   * mutable.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  /**
   * A RecyclerView nested in this layout; under the RecyclerView library it shows no items until a
   * layout manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView balRecycerView;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView cappingLabel;

  @NonNull
  public final AppCompatTextView cappingTv;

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
   * Only stores views that bind has already found non-null, and does no lookup or check itself.
   * The argument order must match the call in bind; many parameters share a type, so a swapped
   * pair would compile yet point fields at the wrong views.
   */
  private AdapterFosAppUserBinding(@NonNull LinearLayout rootView,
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

  /**
   * Narrows ViewBinding's getRoot to LinearLayout so callers need no cast; bind has already cast
   * the root, so a root of another class fails there rather than here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached;
   * this is the three-argument form with null and false.
   */
  @NonNull
  public static AdapterFosAppUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFosAppUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // inflate from attaching, so inflate returns the new root rather than parent; a caller that
    // adds the view itself later still gets suitable params.
    View root = inflater.inflate(R.layout.adapter_fos_app_user, parent, false);
    // Attaching happens here instead, and only on request; with attachToParent true, parent must
    // be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated from this layout by any means. rootView must be a LinearLayout
   * because of the cast before construction; a root of another class gives a ClassCastException,
   * but only after every lookup succeeds.
   */
  @NonNull
  public static AdapterFosAppUserBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Each lookup writes its resource id to id first and then breaks out of the labelled block on
    // null, so only the first missing view is reported even if several are absent. For example, if
    // activeSwitch is found but activeTv is not, id holds R.id.activeTv when control reaches the
    // throw, and no later view is looked up.
    missingId: {
      id = R.id.activeSwitch;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when no view has the id. The result type comes from the declared variable, so a view with
      // the right id but another class gives a ClassCastException at this assignment, not null.
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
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

      // The last required view. Adding a view to this layout means a new lookup block, field,
      // constructor parameter and constructor argument, each in the same position so the orders
      // stay aligned.
      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null; rootView is cast
      // to LinearLayout only at this point.
      return new AdapterFosAppUserBinding((LinearLayout) rootView, activeSwitch, activeTv,
          balRecycerView, calanderIcon, callView, cappingLabel, cappingTv, cappingView,
          collectionView, dateTv, editTv, editUser, editView, fundTransferTv, fundTransferView,
          joinByIcon, joinByTv, joinByView, joinDateView, kycStatusIcon, kycStatusTv, mobileLabel,
          mobileTv, mobileView, otpStatusIcon, otpStatusTv, outletNameLabel, outletNameTv,
          slabLabel, slabTv, slabView, switchView, upgradePackage, upgradePackageTv,
          upgradePackageView, whatsapView);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, so the
    // message names the missing view; getResourceName throws Resources.NotFoundException instead
    // if these resources do not know id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than building a binding with a null field, keeps the @NonNull promise
    // on every field, and the failure shows at bind time instead of on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
