/*
 * Binds the views of the activity_new_meeting layout to typed, non-null fields, so callers can
 * reach them without doing their own lookups. Callers start at either inflate method, which builds
 * the view tree and hands its root to bind; bind can also be called directly on a tree that
 * already exists. bind fetches each required id in a fixed sequence and stops at the first one it
 * cannot find, throwing with that id's resource name. Otherwise it passes every view to the
 * private constructor. The result never changes: each field is set once, and getRoot returns the
 * root that bind was given.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityNewMeetingBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Its static type is RelativeLayout because bind
   * casts the incoming root to that class, so a layout whose root is another class fails there
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is assigned once by the constructor, with a value bind has
   * already checked against null. Reading any of them after construction needs no null check, and
   * they stay tied to this one view tree.
   */
  @NonNull
  public final TextView area;

  @NonNull
  public final AppCompatImageView areaArrow;

  @NonNull
  public final CardView areaChooserView;

  @NonNull
  public final Button btnPaymentSubmit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout llAepsCons;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llBillCons;

  @NonNull
  public final LinearLayout llConsumption;

  @NonNull
  public final LinearLayout llHotelFlightCons;

  @NonNull
  public final LinearLayout llInsuranceCons;

  @NonNull
  public final LinearLayout llMiniAtmCons;

  @NonNull
  public final LinearLayout llMoblie;

  @NonNull
  public final LinearLayout llMoneyTxnCons;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOutletName;

  @NonNull
  public final LinearLayout llPanCardCons;

  @NonNull
  public final LinearLayout llPincode;

  @NonNull
  public final LinearLayout llPurpose;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llRechargeCons;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llUploadImage;

  @NonNull
  public final LinearLayout llVehicleInsuranceCons;

  @NonNull
  public final TextView purpose;

  @NonNull
  public final AppCompatImageView purposeArrow;

  @NonNull
  public final CardView purposeChooserView;

  @NonNull
  public final TextView reason;

  @NonNull
  public final AppCompatImageView reasonArrow;

  @NonNull
  public final CardView reasonChooserView;

  @NonNull
  public final EditText txtAepsCons;

  @NonNull
  public final EditText txtBillCons;

  @NonNull
  public final EditText txtHotelFlightCons;

  @NonNull
  public final EditText txtInsuranceCons;

  @NonNull
  public final EditText txtMiniAtmCons;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final EditText txtMoneyTxnCons;

  @NonNull
  public final EditText txtPanCardCons;

  @NonNull
  public final EditText txtRechargeCons;

  @NonNull
  public final TextView txtSelectImage;

  @NonNull
  public final EditText txtVehicleInsuranceCons;

  @NonNull
  public final EditText txtconsumption;

  @NonNull
  public final EditText txtname;

  @NonNull
  public final EditText txtoutletName;

  @NonNull
  public final EditText txtpincode;

  @NonNull
  public final EditText txtremark;

  /**
   * Looked up last in bind, so a missing walletTypeChooserView is reported only when all 47
   * earlier views were found.
   */
  @NonNull
  public final CardView walletTypeChooserView;

  /**
   * Private, so bind is the only way in and no instance can hold a null view. The parameters are
   * positional: adding or reordering a view means changing this signature, the assignments below
   * and the call in bind together. Neighbours of the same type, such as two EditTexts, would
   * otherwise swap without any error.
   */
  private ActivityNewMeetingBinding(@NonNull RelativeLayout rootView, @NonNull TextView area,
      @NonNull AppCompatImageView areaArrow, @NonNull CardView areaChooserView,
      @NonNull Button btnPaymentSubmit, @NonNull CheckBox checkbox,
      @NonNull AppCompatImageView image, @NonNull LinearLayout llAepsCons,
      @NonNull LinearLayout llArea, @NonNull LinearLayout llBillCons,
      @NonNull LinearLayout llConsumption, @NonNull LinearLayout llHotelFlightCons,
      @NonNull LinearLayout llInsuranceCons, @NonNull LinearLayout llMiniAtmCons,
      @NonNull LinearLayout llMoblie, @NonNull LinearLayout llMoneyTxnCons,
      @NonNull LinearLayout llName, @NonNull LinearLayout llOutletName,
      @NonNull LinearLayout llPanCardCons, @NonNull LinearLayout llPincode,
      @NonNull LinearLayout llPurpose, @NonNull LinearLayout llReason,
      @NonNull LinearLayout llRechargeCons, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llUploadImage, @NonNull LinearLayout llVehicleInsuranceCons,
      @NonNull TextView purpose, @NonNull AppCompatImageView purposeArrow,
      @NonNull CardView purposeChooserView, @NonNull TextView reason,
      @NonNull AppCompatImageView reasonArrow, @NonNull CardView reasonChooserView,
      @NonNull EditText txtAepsCons, @NonNull EditText txtBillCons,
      @NonNull EditText txtHotelFlightCons, @NonNull EditText txtInsuranceCons,
      @NonNull EditText txtMiniAtmCons, @NonNull EditText txtMobileNo,
      @NonNull EditText txtMoneyTxnCons, @NonNull EditText txtPanCardCons,
      @NonNull EditText txtRechargeCons, @NonNull TextView txtSelectImage,
      @NonNull EditText txtVehicleInsuranceCons, @NonNull EditText txtconsumption,
      @NonNull EditText txtname, @NonNull EditText txtoutletName, @NonNull EditText txtpincode,
      @NonNull EditText txtremark, @NonNull CardView walletTypeChooserView) {
    this.rootView = rootView;
    this.area = area;
    this.areaArrow = areaArrow;
    this.areaChooserView = areaChooserView;
    this.btnPaymentSubmit = btnPaymentSubmit;
    this.checkbox = checkbox;
    this.image = image;
    this.llAepsCons = llAepsCons;
    this.llArea = llArea;
    this.llBillCons = llBillCons;
    this.llConsumption = llConsumption;
    this.llHotelFlightCons = llHotelFlightCons;
    this.llInsuranceCons = llInsuranceCons;
    this.llMiniAtmCons = llMiniAtmCons;
    this.llMoblie = llMoblie;
    this.llMoneyTxnCons = llMoneyTxnCons;
    this.llName = llName;
    this.llOutletName = llOutletName;
    this.llPanCardCons = llPanCardCons;
    this.llPincode = llPincode;
    this.llPurpose = llPurpose;
    this.llReason = llReason;
    this.llRechargeCons = llRechargeCons;
    this.llRemark = llRemark;
    this.llUploadImage = llUploadImage;
    this.llVehicleInsuranceCons = llVehicleInsuranceCons;
    this.purpose = purpose;
    this.purposeArrow = purposeArrow;
    this.purposeChooserView = purposeChooserView;
    this.reason = reason;
    this.reasonArrow = reasonArrow;
    this.reasonChooserView = reasonChooserView;
    this.txtAepsCons = txtAepsCons;
    this.txtBillCons = txtBillCons;
    this.txtHotelFlightCons = txtHotelFlightCons;
    this.txtInsuranceCons = txtInsuranceCons;
    this.txtMiniAtmCons = txtMiniAtmCons;
    this.txtMobileNo = txtMobileNo;
    this.txtMoneyTxnCons = txtMoneyTxnCons;
    this.txtPanCardCons = txtPanCardCons;
    this.txtRechargeCons = txtRechargeCons;
    this.txtSelectImage = txtSelectImage;
    this.txtVehicleInsuranceCons = txtVehicleInsuranceCons;
    this.txtconsumption = txtconsumption;
    this.txtname = txtname;
    this.txtoutletName = txtoutletName;
    this.txtpincode = txtpincode;
    this.txtremark = txtremark;
    this.walletTypeChooserView = walletTypeChooserView;
  }

  /**
   * Returns the very view that bind received, and every public field lies inside it. Repeated
   * calls return that same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the returned root is detached and LayoutInflater
   * has no parent to resolve the root element's layout_ attributes against. Use the three-argument
   * form when a parent is available.
   */
  @NonNull
  public static ActivityNewMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the parent must be non-null, because the root is added to it with
   * addView. When it is false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityNewMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, and bind needs
    // that root as its starting point. Attachment, when asked for, is done separately just below.
    View root = inflater.inflate(R.layout.activity_new_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException from bind if the inflated layout lacks any required id. By then
    // the root has already been added to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * rootView must be the layout's own root, not a parent container, because it is cast to
   * RelativeLayout on success. A view that has the right id but the wrong class fails with
   * ClassCastException at its assignment below.
   */
  @NonNull
  public static ActivityNewMeetingBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      // The lookup sequence fixes which absence is reported. If both area and ll_area are missing,
      // id still holds R.id.area when the block is left, so only area's name appears in the error.
      id = R.id.area;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A null
      // result means no view with this id was found under rootView.
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      // Each step writes id before its lookup, so that after a break id names exactly the view
      // that failed. Moving the assignment after the check would report the previous view instead.
      id = R.id.areaArrow;
      AppCompatImageView areaArrow = ViewBindings.findChildViewById(rootView, id);
      if (areaArrow == null) {
        break missingId;
      }

      id = R.id.areaChooserView;
      CardView areaChooserView = ViewBindings.findChildViewById(rootView, id);
      if (areaChooserView == null) {
        break missingId;
      }

      id = R.id.btnPaymentSubmit;
      Button btnPaymentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_aepsCons;
      LinearLayout llAepsCons = ViewBindings.findChildViewById(rootView, id);
      if (llAepsCons == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_billCons;
      LinearLayout llBillCons = ViewBindings.findChildViewById(rootView, id);
      if (llBillCons == null) {
        break missingId;
      }

      id = R.id.ll_consumption;
      LinearLayout llConsumption = ViewBindings.findChildViewById(rootView, id);
      if (llConsumption == null) {
        break missingId;
      }

      id = R.id.ll_hotelFlightCons;
      LinearLayout llHotelFlightCons = ViewBindings.findChildViewById(rootView, id);
      if (llHotelFlightCons == null) {
        break missingId;
      }

      id = R.id.ll_insuranceCons;
      LinearLayout llInsuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (llInsuranceCons == null) {
        break missingId;
      }

      id = R.id.ll_miniAtmCons;
      LinearLayout llMiniAtmCons = ViewBindings.findChildViewById(rootView, id);
      if (llMiniAtmCons == null) {
        break missingId;
      }

      id = R.id.ll_Moblie;
      LinearLayout llMoblie = ViewBindings.findChildViewById(rootView, id);
      if (llMoblie == null) {
        break missingId;
      }

      id = R.id.ll_moneyTxnCons;
      LinearLayout llMoneyTxnCons = ViewBindings.findChildViewById(rootView, id);
      if (llMoneyTxnCons == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_outletName;
      LinearLayout llOutletName = ViewBindings.findChildViewById(rootView, id);
      if (llOutletName == null) {
        break missingId;
      }

      id = R.id.ll_panCardCons;
      LinearLayout llPanCardCons = ViewBindings.findChildViewById(rootView, id);
      if (llPanCardCons == null) {
        break missingId;
      }

      id = R.id.ll_pincode;
      LinearLayout llPincode = ViewBindings.findChildViewById(rootView, id);
      if (llPincode == null) {
        break missingId;
      }

      id = R.id.ll_purpose;
      LinearLayout llPurpose = ViewBindings.findChildViewById(rootView, id);
      if (llPurpose == null) {
        break missingId;
      }

      id = R.id.ll_reason;
      LinearLayout llReason = ViewBindings.findChildViewById(rootView, id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.ll_rechargeCons;
      LinearLayout llRechargeCons = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeCons == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.ll_uploadImage;
      LinearLayout llUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (llUploadImage == null) {
        break missingId;
      }

      id = R.id.ll_vehicleInsuranceCons;
      LinearLayout llVehicleInsuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleInsuranceCons == null) {
        break missingId;
      }

      id = R.id.purpose;
      TextView purpose = ViewBindings.findChildViewById(rootView, id);
      if (purpose == null) {
        break missingId;
      }

      id = R.id.purposeArrow;
      AppCompatImageView purposeArrow = ViewBindings.findChildViewById(rootView, id);
      if (purposeArrow == null) {
        break missingId;
      }

      id = R.id.purposeChooserView;
      CardView purposeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (purposeChooserView == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.reasonArrow;
      AppCompatImageView reasonArrow = ViewBindings.findChildViewById(rootView, id);
      if (reasonArrow == null) {
        break missingId;
      }

      id = R.id.reasonChooserView;
      CardView reasonChooserView = ViewBindings.findChildViewById(rootView, id);
      if (reasonChooserView == null) {
        break missingId;
      }

      id = R.id.txtAepsCons;
      EditText txtAepsCons = ViewBindings.findChildViewById(rootView, id);
      if (txtAepsCons == null) {
        break missingId;
      }

      id = R.id.txtBillCons;
      EditText txtBillCons = ViewBindings.findChildViewById(rootView, id);
      if (txtBillCons == null) {
        break missingId;
      }

      id = R.id.txtHotelFlightCons;
      EditText txtHotelFlightCons = ViewBindings.findChildViewById(rootView, id);
      if (txtHotelFlightCons == null) {
        break missingId;
      }

      id = R.id.txtInsuranceCons;
      EditText txtInsuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceCons == null) {
        break missingId;
      }

      id = R.id.txtMiniAtmCons;
      EditText txtMiniAtmCons = ViewBindings.findChildViewById(rootView, id);
      if (txtMiniAtmCons == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.txtMoneyTxnCons;
      EditText txtMoneyTxnCons = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneyTxnCons == null) {
        break missingId;
      }

      id = R.id.txtPanCardCons;
      EditText txtPanCardCons = ViewBindings.findChildViewById(rootView, id);
      if (txtPanCardCons == null) {
        break missingId;
      }

      id = R.id.txtRechargeCons;
      EditText txtRechargeCons = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeCons == null) {
        break missingId;
      }

      id = R.id.txtSelectImage;
      TextView txtSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectImage == null) {
        break missingId;
      }

      id = R.id.txtVehicleInsuranceCons;
      EditText txtVehicleInsuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleInsuranceCons == null) {
        break missingId;
      }

      id = R.id.txtconsumption;
      EditText txtconsumption = ViewBindings.findChildViewById(rootView, id);
      if (txtconsumption == null) {
        break missingId;
      }

      id = R.id.txtname;
      EditText txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtoutletName;
      EditText txtoutletName = ViewBindings.findChildViewById(rootView, id);
      if (txtoutletName == null) {
        break missingId;
      }

      id = R.id.txtpincode;
      EditText txtpincode = ViewBindings.findChildViewById(rootView, id);
      if (txtpincode == null) {
        break missingId;
      }

      id = R.id.txtremark;
      EditText txtremark = ViewBindings.findChildViewById(rootView, id);
      if (txtremark == null) {
        break missingId;
      }

      // This is the last required lookup. Once it passes, every local above is non-null and the
      // block can be left only through the return.
      id = R.id.walletTypeChooserView;
      CardView walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws ClassCastException if the
      // layout's root element is not a RelativeLayout, and the arguments follow the constructor's
      // parameter order exactly.
      return new ActivityNewMeetingBinding((RelativeLayout) rootView, area, areaArrow,
          areaChooserView, btnPaymentSubmit, checkbox, image, llAepsCons, llArea, llBillCons,
          llConsumption, llHotelFlightCons, llInsuranceCons, llMiniAtmCons, llMoblie,
          llMoneyTxnCons, llName, llOutletName, llPanCardCons, llPincode, llPurpose, llReason,
          llRechargeCons, llRemark, llUploadImage, llVehicleInsuranceCons, purpose, purposeArrow,
          purposeChooserView, reason, reasonArrow, reasonChooserView, txtAepsCons, txtBillCons,
          txtHotelFlightCons, txtInsuranceCons, txtMiniAtmCons, txtMobileNo, txtMoneyTxnCons,
          txtPanCardCons, txtRechargeCons, txtSelectImage, txtVehicleInsuranceCons, txtconsumption,
          txtname, txtoutletName, txtpincode, txtremark, walletTypeChooserView);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // it into the full resource name, for example one ending in id/ll_area when ll_area is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object. The
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
