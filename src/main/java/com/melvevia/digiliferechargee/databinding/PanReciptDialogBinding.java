/*
 * Gathers typed references to the views of the pan_recipt_dialog layout, rooted at a LinearLayout:
 * text views such as Amount, Date and panNumber, three image views, and a set of LinearLayout and
 * RelativeLayout containers. inflate creates the layout and forwards its root to bind. bind looks
 * up all 26 children by id and builds the instance through the private constructor only when none
 * of them is missing. The resulting object never changes, so callers read and fill the views
 * through its public fields instead of searching the hierarchy themselves.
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

public final class PanReciptDialogBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it holds the exact view that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names copy the layout ids as written, so the capitalised Amount, Date, MobileNo and Name
   * correspond to R.id.Amount, R.id.Date, R.id.MobileNo and R.id.Name.
   */
  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView Date;

  @NonNull
  public final AppCompatTextView MobileNo;

  @NonNull
  public final AppCompatTextView Name;

  @NonNull
  public final AppCompatTextView ackNumber;

  @NonNull
  public final AppCompatImageView appLogo;

  /**
   * Ids that contain underscores appear here in camelCase, so btSharef is filled from
   * R.id.bt_sharef, and btSharer and btWhatsapp follow the same pattern; the lookup in bind still
   * uses the underscored R.id names.
   */
  @NonNull
  public final LinearLayout btSharef;

  @NonNull
  public final LinearLayout btSharer;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final AppCompatTextView companyDetail;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final LinearLayout custAddressView;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final AppCompatTextView panNumber;

  @NonNull
  public final AppCompatTextView panStatus;

  /**
   * Unlike the other containers, shareData is typed as a RelativeLayout, so the view carrying that
   * id must be a RelativeLayout or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout shareData;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView transactionId;

  /**
   * Only bind calls this, once every one of the 26 lookups has succeeded, so no field is ever
   * assigned null.
   */
  private PanReciptDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView Amount, @NonNull AppCompatTextView Date,
      @NonNull AppCompatTextView MobileNo, @NonNull AppCompatTextView Name,
      @NonNull AppCompatTextView ackNumber, @NonNull AppCompatImageView appLogo,
      @NonNull LinearLayout btSharef, @NonNull LinearLayout btSharer,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatImageView cancel,
      @NonNull LinearLayout close, @NonNull AppCompatTextView companyDetail,
      @NonNull AppCompatTextView companyName, @NonNull LinearLayout custAddressView,
      @NonNull LinearLayout customerNameView, @NonNull AppCompatTextView email,
      @NonNull AppCompatTextView opName, @NonNull AppCompatTextView outletDetail,
      @NonNull LinearLayout packageView, @NonNull AppCompatTextView panNumber,
      @NonNull AppCompatTextView panStatus, @NonNull RelativeLayout shareData,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatTextView transactionId) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.Date = Date;
    this.MobileNo = MobileNo;
    this.Name = Name;
    this.ackNumber = ackNumber;
    this.appLogo = appLogo;
    this.btSharef = btSharef;
    this.btSharer = btSharer;
    this.btWhatsapp = btWhatsapp;
    this.cancel = cancel;
    this.close = close;
    this.companyDetail = companyDetail;
    this.companyName = companyName;
    this.custAddressView = custAddressView;
    this.customerNameView = customerNameView;
    this.email = email;
    this.opName = opName;
    this.outletDetail = outletDetail;
    this.packageView = packageView;
    this.panNumber = panNumber;
    this.panStatus = panStatus;
    this.shareData = shareData;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanReciptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so root layout parameters from the XML are not applied against any
    // container; use the three-argument overload when the view goes into a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanReciptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the returned view is the dialog root, which bind needs,
    // rather than the parent. Attaching is done afterwards by addView, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pan_recipt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanReciptDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The 26 lookups run in the order below and the first null ends the block. With Amount through
    // appLogo present but bt_sharef absent, id is R.id.bt_sharef on exit, the remaining 19 ids are
    // never tried, and the exception reports bt_sharef.
    missingId: {
      id = R.id.Amount;
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatTextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.MobileNo;
      AppCompatTextView MobileNo = ViewBindings.findChildViewById(rootView, id);
      if (MobileNo == null) {
        break missingId;
      }

      id = R.id.Name;
      AppCompatTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.ackNumber;
      AppCompatTextView ackNumber = ViewBindings.findChildViewById(rootView, id);
      if (ackNumber == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bt_sharef;
      LinearLayout btSharef = ViewBindings.findChildViewById(rootView, id);
      if (btSharef == null) {
        break missingId;
      }

      id = R.id.bt_sharer;
      LinearLayout btSharer = ViewBindings.findChildViewById(rootView, id);
      if (btSharer == null) {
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

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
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

      id = R.id.custAddressView;
      LinearLayout custAddressView = ViewBindings.findChildViewById(rootView, id);
      if (custAddressView == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.packageView;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.panNumber;
      AppCompatTextView panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.panStatus;
      AppCompatTextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.shareData;
      RelativeLayout shareData = ViewBindings.findChildViewById(rootView, id);
      if (shareData == null) {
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

      id = R.id.transactionId;
      AppCompatTextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout; any other root type throws
      // ClassCastException before a binding is returned.
      return new PanReciptDialogBinding((LinearLayout) rootView, Amount, Date, MobileNo, Name,
          ackNumber, appLogo, btSharef, btSharer, btWhatsapp, cancel, close, companyDetail,
          companyName, custAddressView, customerNameView, email, opName, outletDetail, packageView,
          panNumber, panStatus, shareData, shareView, statusIcon, statusTv, transactionId);
    }
    // getResourceName reports the id under its layout spelling, so a missing btSharef view appears
    // as package:id/bt_sharef rather than under the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
