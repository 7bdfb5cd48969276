/*
 * Gives typed access to the 39 child views of R.layout.activity_update_profile: EditTexts, images,
 * CardViews, TextViews, a LinearLayout and two Buttons under a RelativeLayout root. Both inflate
 * overloads create the root and pass it to bind, which can also bind a root that was inflated
 * elsewhere. bind searches for each view by ID in a fixed order and builds the instance only when
 * none is missing. Otherwise it throws with the resource name of the first absent ID. All
 * references are final fields set once by the private constructor, and getRoot returns that same
 * root on every call.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  /**
   * Only bind assigns this, by casting the root it is given; a layout whose root is not a
   * RelativeLayout fails with ClassCastException in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout IDs. Underscore IDs such as iv_contact and tv_dob become camel
   * case (ivContact, tvDob), while IDs already in mixed case, like AccountNameEt, keep their
   * leading capital.
   */
  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText AlternateMobileNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final EditText LandmarkEt;

  @NonNull
  public final EditText MobileNumberEt;

  @NonNull
  public final EditText aadharEt;

  @NonNull
  public final EditText addressEt;

  /**
   * This is the first of five groups (bank, locationType, population, qualification, shopType).
   * Each group is bound as an AppCompatImageView arrow, a CardView and a TextView, and the three
   * are looked up one after another in bind.
   */
  @NonNull
  public final AppCompatImageView bankArrow;

  @NonNull
  public final CardView bankChooserView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final EditText branchNameEt;

  /**
   * The spelling calenderIcon matches the layout ID R.id.calenderIcon used in bind; the two have
   * to stay the same.
   */
  @NonNull
  public final AppCompatImageView calenderIcon;

  @NonNull
  public final CardView dobView;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final EditText gstinEt;

  /**
   * Typed as plain ImageView, unlike the AppCompatImageView fields. The field type must match the
   * view class declared in the layout, because bind assigns the found view through an unchecked
   * generic cast.
   */
  @NonNull
  public final ImageView ivAlternateContact;

  @NonNull
  public final ImageView ivContact;

  /**
   * kycBtn and submitBtn are the only Button fields; the other clickable-looking views are
   * CardViews, images or text.
   */
  @NonNull
  public final Button kycBtn;

  @NonNull
  public final AppCompatImageView locationTypeArrow;

  @NonNull
  public final CardView locationTypeChooserView;

  @NonNull
  public final TextView locationTypeTv;

  @NonNull
  public final EditText nameEt;

  /**
   * Declared as AppCompatTextView, a subclass of TextView. The bank-update binding declares its
   * notice as a plain TextView, so code shared by both screens can only rely on the TextView type.
   */
  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final EditText outletNameEt;

  @NonNull
  public final EditText panEt;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final AppCompatImageView populationArrow;

  @NonNull
  public final CardView populationChooserView;

  @NonNull
  public final TextView populationTv;

  @NonNull
  public final AppCompatImageView qualificationArrow;

  @NonNull
  public final CardView qualificationChooserView;

  @NonNull
  public final TextView qualificationTv;

  @NonNull
  public final AppCompatImageView shopTypeArrow;

  @NonNull
  public final CardView shopTypeChooserView;

  @NonNull
  public final TextView shopTypeTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvDob;

  /**
   * Private: instances come only from bind, after all 39 lookups have succeeded. It only stores
   * each reference in the field of the same name.
   */
  private ActivityUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt,
      @NonNull EditText AlternateMobileNumberEt, @NonNull EditText IFSCEt,
      @NonNull EditText LandmarkEt, @NonNull EditText MobileNumberEt,
      @NonNull EditText aadharEt, @NonNull EditText addressEt,
      @NonNull AppCompatImageView bankArrow, @NonNull CardView bankChooserView,
      @NonNull TextView bankTv, @NonNull LinearLayout bottomBtnView,
      @NonNull EditText branchNameEt, @NonNull AppCompatImageView calenderIcon,
      @NonNull CardView dobView, @NonNull EditText emailIdEt, @NonNull EditText gstinEt,
      @NonNull ImageView ivAlternateContact, @NonNull ImageView ivContact, @NonNull Button kycBtn,
      @NonNull AppCompatImageView locationTypeArrow, @NonNull CardView locationTypeChooserView,
      @NonNull TextView locationTypeTv, @NonNull EditText nameEt, @NonNull AppCompatTextView notice,
      @NonNull EditText outletNameEt, @NonNull EditText panEt, @NonNull EditText pincodeEt,
      @NonNull AppCompatImageView populationArrow, @NonNull CardView populationChooserView,
      @NonNull TextView populationTv, @NonNull AppCompatImageView qualificationArrow,
      @NonNull CardView qualificationChooserView, @NonNull TextView qualificationTv,
      @NonNull AppCompatImageView shopTypeArrow, @NonNull CardView shopTypeChooserView,
      @NonNull TextView shopTypeTv, @NonNull Button submitBtn, @NonNull TextView tvDob) {
    this.rootView = rootView;
    this.AccountNameEt = AccountNameEt;
    this.AccountNumberEt = AccountNumberEt;
    this.AlternateMobileNumberEt = AlternateMobileNumberEt;
    this.IFSCEt = IFSCEt;
    this.LandmarkEt = LandmarkEt;
    this.MobileNumberEt = MobileNumberEt;
    this.aadharEt = aadharEt;
    this.addressEt = addressEt;
    this.bankArrow = bankArrow;
    this.bankChooserView = bankChooserView;
    this.bankTv = bankTv;
    this.bottomBtnView = bottomBtnView;
    this.branchNameEt = branchNameEt;
    this.calenderIcon = calenderIcon;
    this.dobView = dobView;
    this.emailIdEt = emailIdEt;
    this.gstinEt = gstinEt;
    this.ivAlternateContact = ivAlternateContact;
    this.ivContact = ivContact;
    this.kycBtn = kycBtn;
    this.locationTypeArrow = locationTypeArrow;
    this.locationTypeChooserView = locationTypeChooserView;
    this.locationTypeTv = locationTypeTv;
    this.nameEt = nameEt;
    this.notice = notice;
    this.outletNameEt = outletNameEt;
    this.panEt = panEt;
    this.pincodeEt = pincodeEt;
    this.populationArrow = populationArrow;
    this.populationChooserView = populationChooserView;
    this.populationTv = populationTv;
    this.qualificationArrow = qualificationArrow;
    this.qualificationChooserView = qualificationChooserView;
    this.qualificationTv = qualificationTv;
    this.shopTypeArrow = shopTypeArrow;
    this.shopTypeChooserView = shopTypeChooserView;
    this.shopTypeTv = shopTypeTv;
    this.submitBtn = submitBtn;
    this.tvDob = tvDob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout parameters and is returned unattached.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so the inflater builds layout parameters for it without
    // attaching. The attach is then done separately, so both paths bind the identical root.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null leaves the labelled block with id still set
    // to that view's ID. For example, if kycBtn were absent but everything before it present,
    // twenty lookups run, the exception names kycBtn, and the views after it are never searched.
    missingId: {
      id = R.id.AccountNameEt;
      EditText AccountNameEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNameEt == null) {
        break missingId;
      }

      id = R.id.AccountNumberEt;
      EditText AccountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEt == null) {
        break missingId;
      }

      id = R.id.AlternateMobileNumberEt;
      EditText AlternateMobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AlternateMobileNumberEt == null) {
        break missingId;
      }

      id = R.id.IFSCEt;
      EditText IFSCEt = ViewBindings.findChildViewById(rootView, id);
      if (IFSCEt == null) {
        break missingId;
      }

      id = R.id.LandmarkEt;
      EditText LandmarkEt = ViewBindings.findChildViewById(rootView, id);
      if (LandmarkEt == null) {
        break missingId;
      }

      id = R.id.MobileNumberEt;
      EditText MobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (MobileNumberEt == null) {
        break missingId;
      }

      id = R.id.aadharEt;
      EditText aadharEt = ViewBindings.findChildViewById(rootView, id);
      if (aadharEt == null) {
        break missingId;
      }

      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      CardView bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.branchNameEt;
      EditText branchNameEt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEt == null) {
        break missingId;
      }

      id = R.id.calenderIcon;
      AppCompatImageView calenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calenderIcon == null) {
        break missingId;
      }

      id = R.id.dobView;
      CardView dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.gstinEt;
      EditText gstinEt = ViewBindings.findChildViewById(rootView, id);
      if (gstinEt == null) {
        break missingId;
      }

      // The layout ID iv_alternate_contact is bound to the field ivAlternateContact; R.id uses the
      // underscore form.
      id = R.id.iv_alternate_contact;
      ImageView ivAlternateContact = ViewBindings.findChildViewById(rootView, id);
      if (ivAlternateContact == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.kycBtn;
      // If a view with this ID exists but is not a Button, the implicit cast fails here with
      // ClassCastException, not with the missing-view exception below.
      Button kycBtn = ViewBindings.findChildViewById(rootView, id);
      if (kycBtn == null) {
        break missingId;
      }

      id = R.id.locationTypeArrow;
      AppCompatImageView locationTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeArrow == null) {
        break missingId;
      }

      id = R.id.locationTypeChooserView;
      CardView locationTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeChooserView == null) {
        break missingId;
      }

      id = R.id.locationTypeTv;
      TextView locationTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.notice;
      // The local must be AppCompatTextView to match the field; a plain TextView found under this
      // ID would fail the cast.
      AppCompatTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.outletNameEt;
      EditText outletNameEt = ViewBindings.findChildViewById(rootView, id);
      if (outletNameEt == null) {
        break missingId;
      }

      id = R.id.panEt;
      EditText panEt = ViewBindings.findChildViewById(rootView, id);
      if (panEt == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.populationArrow;
      AppCompatImageView populationArrow = ViewBindings.findChildViewById(rootView, id);
      if (populationArrow == null) {
        break missingId;
      }

      id = R.id.populationChooserView;
      CardView populationChooserView = ViewBindings.findChildViewById(rootView, id);
      if (populationChooserView == null) {
        break missingId;
      }

      id = R.id.populationTv;
      TextView populationTv = ViewBindings.findChildViewById(rootView, id);
      if (populationTv == null) {
        break missingId;
      }

      id = R.id.qualificationArrow;
      AppCompatImageView qualificationArrow = ViewBindings.findChildViewById(rootView, id);
      if (qualificationArrow == null) {
        break missingId;
      }

      id = R.id.qualificationChooserView;
      CardView qualificationChooserView = ViewBindings.findChildViewById(rootView, id);
      if (qualificationChooserView == null) {
        break missingId;
      }

      id = R.id.qualificationTv;
      TextView qualificationTv = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTv == null) {
        break missingId;
      }

      id = R.id.shopTypeArrow;
      AppCompatImageView shopTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeArrow == null) {
        break missingId;
      }

      id = R.id.shopTypeChooserView;
      CardView shopTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeChooserView == null) {
        break missingId;
      }

      id = R.id.shopTypeTv;
      TextView shopTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeTv == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // tv_dob is the last lookup, so its absence is reported only when every earlier view was
      // found.
      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every lookup; a wrong root type is
      // discovered only at this point.
      return new ActivityUpdateProfileBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, AlternateMobileNumberEt, IFSCEt, LandmarkEt, MobileNumberEt, aadharEt,
          addressEt, bankArrow, bankChooserView, bankTv, bottomBtnView, branchNameEt, calenderIcon,
          dobView, emailIdEt, gstinEt, ivAlternateContact, ivContact, kycBtn, locationTypeArrow,
          locationTypeChooserView, locationTypeTv, nameEt, notice, outletNameEt, panEt, pincodeEt,
          populationArrow, populationChooserView, populationTv, qualificationArrow,
          qualificationChooserView, qualificationTv, shopTypeArrow, shopTypeChooserView, shopTypeTv,
          submitBtn, tvDob);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message names the
    // missing view instead of its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
