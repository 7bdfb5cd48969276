/*
 * Ties the views of the adapter_employee layout to typed fields, so code that fills in an employee
 * row can reach each child without its own lookups. Both inflate methods create the view tree from
 * that layout, optionally add it to a parent, and hand the root to bind. bind resolves every
 * required child by id, one after another in a fixed order, and gives up at the first missing one
 * with an exception naming it. Objects come only from bind through a private constructor, so each
 * public field refers to a view that was found in the tree it was given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Holds no state beyond the view references, so one instance simply mirrors one inflated row.
 */
public final class AdapterEmployeeBinding implements ViewBinding {
  /**
   * Private root of the bound tree, returned by getRoot and obtained in bind by casting the view
   * passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is assigned once in the constructor, so a binding keeps
   * pointing at the same views for its whole life.
   */
  @NonNull
  public final AppCompatTextView aadharTv;

  @NonNull
  public final LinearLayout aadharView;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final LinearLayout addressView;

  /**
   * The image fields are AppCompatImageView, so the layout must use that class or a subclass under
   * these ids for the casts in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView cappingLabel;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatImageView emailIconView;

  @NonNull
  public final AppCompatTextView emailIdTv;

  @NonNull
  public final LinearLayout emailIdView;

  @NonNull
  public final AppCompatTextView emailLabel;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

  /**
   * Like the other fields, this must be present in the layout; the bind method has no optional
   * views and does not skip any.
   */
  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView panTv;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final AppCompatTextView referralByTv;

  @NonNull
  public final LinearLayout referralByView;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final AppCompatTextView slabLabel;

  @NonNull
  public final LinearLayout slabView;

  /**
   * Last view checked in bind, so an error about this id means every earlier lookup succeeded.
   */
  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Private, so instances are only built inside bind, after every lookup has returned non-null.
   */
  private AdapterEmployeeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView aadharTv,
      @NonNull LinearLayout aadharView, @NonNull AppCompatTextView addressTv,
      @NonNull LinearLayout addressView, @NonNull AppCompatImageView balanceIcon,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView cappingLabel, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatImageView emailIconView, @NonNull AppCompatTextView emailIdTv,
      @NonNull LinearLayout emailIdView, @NonNull AppCompatTextView emailLabel,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatImageView kycStatusIcon, @NonNull AppCompatTextView mobileLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
      @NonNull AppCompatTextView panTv, @NonNull LinearLayout panView,
      @NonNull AppCompatTextView referralByTv, @NonNull LinearLayout referralByView,
      @NonNull AppCompatTextView roleTv, @NonNull AppCompatTextView slabLabel,
      @NonNull LinearLayout slabView, @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.aadharTv = aadharTv;
    this.aadharView = aadharView;
    this.addressTv = addressTv;
    this.addressView = addressView;
    this.balanceIcon = balanceIcon;
    this.calanderIcon = calanderIcon;
    this.callView = callView;
    this.cappingLabel = cappingLabel;
    this.dateTv = dateTv;
    this.emailIconView = emailIconView;
    this.emailIdTv = emailIdTv;
    this.emailIdView = emailIdView;
    this.emailLabel = emailLabel;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.panTv = panTv;
    this.panView = panView;
    this.referralByTv = referralByTv;
    this.referralByView = referralByView;
    this.roleTv = roleTv;
    this.slabLabel = slabLabel;
    this.slabView = slabView;
    this.whatsapView = whatsapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view given to bind; callers use it as the item view or attach it
    // themselves.
    return rootView;
  }

  @NonNull
  public static AdapterEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters in the XML root are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater create LayoutParams matching that parent
    // while leaving the actual adding to the branch below.
    View root = inflater.inflate(R.layout.adapter_employee, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the id lookups, so a view from either inflate method goes through the same checks.
    return bind(root);
  }

  @NonNull
  public static AdapterEmployeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block collects every failed lookup into one exit; leaving it without returning
    // means some required view was missing.
    missingId: {
      // Updating id before each lookup lets the code after the block report exactly which view
      // failed, without a separate flag.
      id = R.id.aadharTv;
      // findChildViewById searches the children of rootView; its result is cast to the declared
      // local type, so a view with the right id but a wrong class throws ClassCastException and
      // never reaches the missing-view message.
      AppCompatTextView aadharTv = ViewBindings.findChildViewById(rootView, id);
      if (aadharTv == null) {
        break missingId;
      }

      id = R.id.aadharView;
      LinearLayout aadharView = ViewBindings.findChildViewById(rootView, id);
      if (aadharView == null) {
        break missingId;
      }

      id = R.id.addressTv;
      AppCompatTextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      AppCompatImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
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

      // Lookups continue in this order; changing the order only changes which missing id is
      // reported first when several are absent.
      id = R.id.cappingLabel;
      AppCompatTextView cappingLabel = ViewBindings.findChildViewById(rootView, id);
      if (cappingLabel == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.emailIconView;
      AppCompatImageView emailIconView = ViewBindings.findChildViewById(rootView, id);
      if (emailIconView == null) {
        break missingId;
      }

      id = R.id.emailIdTv;
      AppCompatTextView emailIdTv = ViewBindings.findChildViewById(rootView, id);
      if (emailIdTv == null) {
        break missingId;
      }

      id = R.id.emailIdView;
      LinearLayout emailIdView = ViewBindings.findChildViewById(rootView, id);
      if (emailIdView == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      AppCompatTextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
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

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.panTv;
      AppCompatTextView panTv = ViewBindings.findChildViewById(rootView, id);
      if (panTv == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.referralByTv;
      AppCompatTextView referralByTv = ViewBindings.findChildViewById(rootView, id);
      if (referralByTv == null) {
        break missingId;
      }

      id = R.id.referralByView;
      LinearLayout referralByView = ViewBindings.findChildViewById(rootView, id);
      if (referralByView == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.slabLabel;
      AppCompatTextView slabLabel = ViewBindings.findChildViewById(rootView, id);
      if (slabLabel == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all child lookups succeed, so a wrong root
      // type fails with ClassCastException instead of the missing-view message.
      return new AdapterEmployeeBinding((LinearLayout) rootView, aadharTv, aadharView, addressTv,
          addressView, balanceIcon, calanderIcon, callView, cappingLabel, dateTv, emailIconView,
          emailIdTv, emailIdView, emailLabel, joinByIcon, joinDateView, kycStatusIcon, mobileLabel,
          mobileTv, mobileView, nameLabel, nameTv, panTv, panView, referralByTv, referralByView,
          roleTv, slabLabel, slabView, whatsapView);
    }
    // Example: if aadharTv through addressView are found but balanceIcon is not, id still equals
    // R.id.balanceIcon here and the message ends with that view's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, which tells the caller
    // which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
