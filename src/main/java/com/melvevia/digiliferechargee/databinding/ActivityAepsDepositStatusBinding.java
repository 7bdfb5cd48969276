/*
 * Binds the views of the activity_aeps_deposit_status layout, whose root must be a RelativeLayout,
 * to typed final fields. The inflate overloads build the tree from that layout and pass its root
 * to bind. bind searches for sixteen required children by ID in a fixed order and stops at the
 * first one absent; otherwise it hands all of them, with the root, to the private constructor. A
 * layout lacking any of these views cannot produce a binding, and the failure is an unchecked
 * exception naming the absent ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityAepsDepositStatusBinding implements ViewBinding {
  /**
   * Not found by lookup: bind stores the view it was given, cast to RelativeLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvTxstatus;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Only bind calls this, after all sixteen lookups returned non-null, so each field stays
   * non-null for the binding's life. Many adjacent parameters share the AppCompatTextView or
   * LinearLayout type, so an ordering mistake would compile silently.
   */
  private ActivityAepsDepositStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatImageView appLogo,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatTextView companyName,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatImageView rlCancel,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView tvTxstatus, @NonNull AppCompatTextView txnId) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amountTv = amountTv;
    this.appLogo = appLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.companyName = companyName;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.tvTxstatus = tvTxstatus;
    this.txnId = txnId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent and leaves it detached; the caller attaches getRoot itself.
   */
  @NonNull
  public static ActivityAepsDepositStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsDepositStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach so that it returns the layout's own root, which bind
    // needs; the parent is still passed so the layout parameters suit it.
    View root = inflater.inflate(R.layout.activity_aeps_deposit_status, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException; once
    // attached, a later bind failure leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout and contain all sixteen IDs, otherwise a ClassCastException
   * or a NullPointerException results.
   */
  @NonNull
  public static ActivityAepsDepositStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // As at every step, id is written before the search so that after a break it still holds the
      // failed ID; views are checked in this order, and only the first absent one is reported.
      id = R.id.address;
      // A view with this ID but of another class fails the implicit cast with a ClassCastException
      // instead of reaching the null check.
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The root is cast only here, after all lookups, so a wrong root type is detected only when
      // every child was found.
      return new ActivityAepsDepositStatusBinding((RelativeLayout) rootView, address,
          addressDetailsView, amountTv, appLogo, btRepeat, btShare, btWhatsapp, companyName,
          operatorImage, outletDetail, recyclerView, rlCancel, shareView, statusIcon, tvTxstatus,
          txnId);
    }
    // Turns the integer left in id into a package-qualified resource name for the message, so it
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
