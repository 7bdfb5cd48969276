/*
 * Wraps the activity_aeps_slip layout, whose root is a RelativeLayout, and exposes seventeen of
 * its child views as final fields so callers reach them without doing their own lookups. Both
 * inflate methods read the layout and hand its root to bind. bind finds every child by id, stops
 * at the first absent one and throws, and otherwise passes all of them to the private constructor.
 * Since that constructor is reachable only through bind, each public field of a returned instance
 * holds a view that was actually found.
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

@SuppressWarnings("unused")
public final class ActivityAepsSlipBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; the cast in bind fixes its type as RelativeLayout,
   * and it is the tree every field was looked up in.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final AppCompatTextView tvOperatorname;

  @NonNull
  public final AppCompatTextView tvTxstatus;

  @NonNull
  public final AppCompatTextView txnId;

  private ActivityAepsSlipBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView address,
      @NonNull LinearLayout addressDetailsView, @NonNull AppCompatImageView appLogo,
      @NonNull AppCompatImageView bbpsLogo, @NonNull LinearLayout btRepeat,
      @NonNull LinearLayout btShare, @NonNull LinearLayout btWhatsapp,
      @NonNull AppCompatTextView companyName, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView outletDetail, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatImageView rlCancel, @NonNull LinearLayout shareView,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView tvOperatorname,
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
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.tvOperatorname = tvOperatorname;
    this.tvTxstatus = tvTxstatus;
    this.txnId = txnId;
  }

  /**
   * Returns the same view passed to bind, typed as RelativeLayout rather than the plain View that
   * ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAepsSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called directly and
   * would throw a NullPointerException on null; with false, parent may be null.
   */
  @NonNull
  public static ActivityAepsSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here so the inflater returns the layout's own root; with true it
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_aeps_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Calling bind twice on the same root gives two instances that point at the same views, since
   * nothing is cached between calls.
   */
  @NonNull
  public static ActivityAepsSlipBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup fails id names the view that failed
      // rather than the one before it.
      id = R.id.address;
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

      id = R.id.tv_operatorname;
      AppCompatTextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorname == null) {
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

      // Reached only when all seventeen lookups succeeded; the cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityAepsSlipBinding((RelativeLayout) rootView, address, addressDetailsView,
          appLogo, bbpsLogo, btRepeat, btShare, btWhatsapp, companyName, operatorImage,
          outletDetail, recyclerView, rlCancel, shareView, statusIcon, tvOperatorname, tvTxstatus,
          txnId);
    }
    // For example, if address through bt_repeat are found but bt_share is not, id still holds
    // R.id.bt_share and the message ends with the name in package:id/bt_share form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
