/*
 * Holds typed references to the card root and the child views of the adapter_vehicle layout, so
 * callers reach each view without repeated lookups. Both inflate overloads create the layout and
 * pass the root to bind. bind finds every required child by id and builds the instance through the
 * private constructor. bind can also be called directly on a view inflated elsewhere. Every
 * reference is final, so a binding stays tied to the one view tree it was built from. A layout
 * lacking any listed id fails in bind instead of leaving a null field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances come only from bind, because the constructor is private; inflate always ends in bind.
 */
public final class AdapterVehicleBinding implements ViewBinding {
  /**
   * The outermost CardView of the layout, kept private and handed out through getRoot with its
   * CardView type intact.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is non-null once constructed, because bind returns an instance only
   * after every lookup has succeeded.
   */
  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final RelativeLayout beneAction;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView copyBtn;

  /**
   * Typed as AppCompatTextView, so the view at this id must be that class or a subclass; otherwise
   * assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout descDetail;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout rechargeView;

  @NonNull
  public final AppCompatTextView sendTv;

  @NonNull
  public final TextView tagId;

  @NonNull
  public final LinearLayout tagIdView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final LinearLayout verifyView;

  @NonNull
  public final TextView vrn;

  /**
   * Only stores references; no checks happen here because bind has already confirmed each view
   * exists.
   */
  private AdapterVehicleBinding(@NonNull CardView rootView, @NonNull TextView balance,
      @NonNull LinearLayout balanceView, @NonNull RelativeLayout beneAction,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView className,
      @NonNull ImageView copyBtn, @NonNull AppCompatTextView deleteTv,
      @NonNull LinearLayout deleteView, @NonNull TextView desc, @NonNull LinearLayout descDetail,
      @NonNull TextView detailTitle, @NonNull LinearLayout rechargeView,
      @NonNull AppCompatTextView sendTv, @NonNull TextView tagId,
      @NonNull LinearLayout tagIdView, @NonNull TextView userDetailTitle,
      @NonNull LinearLayout verifyView, @NonNull TextView vrn) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceView = balanceView;
    this.beneAction = beneAction;
    this.beneDetailView = beneDetailView;
    this.className = className;
    this.copyBtn = copyBtn;
    this.deleteTv = deleteTv;
    this.deleteView = deleteView;
    this.desc = desc;
    this.descDetail = descDetail;
    this.detailTitle = detailTitle;
    this.rechargeView = rechargeView;
    this.sendTv = sendTv;
    this.tagId = tagId;
    this.tagIdView = tagIdView;
    this.userDetailTitle = userDetailTitle;
    this.verifyView = verifyView;
    this.vrn = vrn;
  }

  /**
   * Returns the same CardView that was passed to bind; this is the view a parent or adapter should
   * display or attach.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML produce no layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  public static AdapterVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout parameters suited to it, always
   * with attach set to false. It then adds the view itself when attachToParent is true, so parent
   * must be non-null in that case.
   */
  @NonNull
  public static AdapterVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first absent one, so when several are missing
   * only the earliest is reported. For example, if desc and vrn are both absent, the break happens
   * with id holding R.id.desc, and vrn is never looked up.
   */
  @NonNull
  public static AdapterVehicleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that was
      // not found.
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.beneAction;
      RelativeLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      ImageView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      AppCompatTextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descDetail;
      LinearLayout descDetail = ViewBindings.findChildViewById(rootView, id);
      if (descDetail == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.sendTv;
      AppCompatTextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.tagId;
      TextView tagId = ViewBindings.findChildViewById(rootView, id);
      if (tagId == null) {
        break missingId;
      }

      id = R.id.tagIdView;
      LinearLayout tagIdView = ViewBindings.findChildViewById(rootView, id);
      if (tagIdView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.verifyView;
      LinearLayout verifyView = ViewBindings.findChildViewById(rootView, id);
      if (verifyView == null) {
        break missingId;
      }

      id = R.id.vrn;
      TextView vrn = ViewBindings.findChildViewById(rootView, id);
      if (vrn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException here, after all children were found.
      return new AdapterVehicleBinding((CardView) rootView, balance, balanceView, beneAction,
          beneDetailView, className, copyBtn, deleteTv, deleteView, desc, descDetail, detailTitle,
          rechargeView, sendTv, tagId, tagIdView, userDetailTitle, verifyView, vrn);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, before any field is used, so a layout that drops an id
    // breaks as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
