/*
 * Ties the views of the adapter_emp_user layout to typed fields, so callers can reach each child
 * view without their own id lookups. Either inflate method builds the view tree, optionally adds
 * it to a parent, and passes the root to bind. bind looks up every required child by id in a fixed
 * order and stops at the first one it cannot find, throwing with that view's resource name. A
 * binding object exists only once all lookups have succeeded, so no public field is ever left
 * null.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterEmpUserBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind gets it by casting
   * the view it was handed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView cappingLabel;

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
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView ouyletNameLabel;

  @NonNull
  public final AppCompatTextView ouyletNameTv;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final LinearLayout roleView;

  @NonNull
  public final AppCompatTextView slabLabel;

  @NonNull
  public final AppCompatTextView slabTv;

  @NonNull
  public final LinearLayout slabView;

  /**
   * Declared as a plain ImageView, unlike the other image fields, so the layout may hold any
   * ImageView subclass under this id.
   */
  @NonNull
  public final ImageView status;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned non-null.
   */
  private AdapterEmpUserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceLabel, @NonNull AppCompatTextView balanceTv,
      @NonNull LinearLayout balanceView, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView cappingLabel, @NonNull AppCompatTextView mobileLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView ouyletNameLabel,
      @NonNull AppCompatTextView ouyletNameTv, @NonNull AppCompatTextView roleTv,
      @NonNull LinearLayout roleView, @NonNull AppCompatTextView slabLabel,
      @NonNull AppCompatTextView slabTv, @NonNull LinearLayout slabView, @NonNull ImageView status,
      @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.balanceLabel = balanceLabel;
    this.balanceTv = balanceTv;
    this.balanceView = balanceView;
    this.callView = callView;
    this.cappingLabel = cappingLabel;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.outletNameView = outletNameView;
    this.ouyletNameLabel = ouyletNameLabel;
    this.ouyletNameTv = ouyletNameTv;
    this.roleTv = roleTv;
    this.roleView = roleView;
    this.slabLabel = slabLabel;
    this.slabTv = slabTv;
    this.slabView = slabView;
    this.status = status;
    this.whatsapView = whatsapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, which the caller attaches or returns as
    // an item view.
    return rootView;
  }

  @NonNull
  public static AdapterEmpUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout parameters from the XML are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater build LayoutParams suited to
    // that parent without adding the view yet.
    View root = inflater.inflate(R.layout.adapter_emp_user, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView fails on a
    // null reference.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding are split so bind can also wrap a view tree inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static AdapterEmpUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup a single exit; finishing the block normally only
    // happens through the return below.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.balanceLabel;
      // findChildViewById searches below rootView; its generic result is cast to the local's type,
      // so a view with a matching id but another class fails with ClassCastException rather than
      // taking the missing-view path.
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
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

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.ouyletNameLabel;
      AppCompatTextView ouyletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (ouyletNameLabel == null) {
        break missingId;
      }

      id = R.id.ouyletNameTv;
      AppCompatTextView ouyletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ouyletNameTv == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.roleView;
      LinearLayout roleView = ViewBindings.findChildViewById(rootView, id);
      if (roleView == null) {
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

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all child lookups pass, so a root of another type
      // fails here with ClassCastException instead of the missing-view message.
      return new AdapterEmpUserBinding((LinearLayout) rootView, balanceLabel, balanceTv, balanceView,
          callView, cappingLabel, mobileLabel, mobileTv, mobileView, nameLabel, nameTv,
          outletNameView, ouyletNameLabel, ouyletNameTv, roleTv, roleView, slabLabel, slabTv,
          slabView, status, whatsapView);
    }
    // Example: if balanceLabel and balanceTv are found but balanceView is not, id still equals
    // R.id.balanceView and the message ends with that view's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
