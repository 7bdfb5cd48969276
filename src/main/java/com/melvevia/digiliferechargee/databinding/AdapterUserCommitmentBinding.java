/*
 * Binds the adapter_user_commitment layout to public final fields: a LinearLayout root with 25
 * required descendants, namely text views, icons, nested LinearLayouts and one EditText. inflate
 * creates the tree and passes its root to bind. bind looks every id up in alphabetical field order
 * and builds the binding only if all 25 are present; otherwise it throws a NullPointerException
 * naming the first absent id. Adding or removing a view means changing the field list, the
 * constructor, one lookup step and the constructor call together, keeping their orders aligned,
 * because arguments are matched by position.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterUserCommitmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView achieved;

  @NonNull
  public final LinearLayout applyBtn;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView cappingLabel;

  @NonNull
  public final LinearLayout cappingView;

  @NonNull
  public final AppCompatTextView city;

  /**
   * The only field typed EditText, so callers can read and change text the user enters in it.
   */
  @NonNull
  public final EditText commit;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView role;

  @NonNull
  public final AppCompatTextView slabLabel;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private AdapterUserCommitmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView achieved, @NonNull LinearLayout applyBtn,
      @NonNull AppCompatTextView balance, @NonNull AppCompatImageView balanceIcon,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView cappingLabel, @NonNull LinearLayout cappingView,
      @NonNull AppCompatTextView city, @NonNull EditText commit, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinByView,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatImageView kycStatusIcon,
      @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView mobileLabel,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView role,
      @NonNull AppCompatTextView slabLabel, @NonNull LinearLayout slabView,
      @NonNull AppCompatTextView state, @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.achieved = achieved;
    this.applyBtn = applyBtn;
    this.balance = balance;
    this.balanceIcon = balanceIcon;
    this.calanderIcon = calanderIcon;
    this.callView = callView;
    this.cappingLabel = cappingLabel;
    this.cappingView = cappingView;
    this.city = city;
    this.commit = commit;
    this.dateTv = dateTv;
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.mobile = mobile;
    this.mobileLabel = mobileLabel;
    this.mobileView = mobileView;
    this.name = name;
    this.nameLabel = nameLabel;
    this.role = role;
    this.slabLabel = slabLabel;
    this.slabView = slabView;
    this.state = state;
    this.whatsapView = whatsapView;
  }

  /**
   * The return type is narrowed to LinearLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are not resolved; the
    // caller adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attachment, if requested, happens on the next
    // lines, so the returned root is the layout's LinearLayout and not parent.
    View root = inflater.inflate(R.layout.adapter_user_commitment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserCommitmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step records the id before searching, so after a break id names the absent view and no
    // later lookups run. For example, if mobile is absent, the 15 views before it were found, the
    // 9 after it are never searched, and the message names id/mobile.
    missingId: {
      id = R.id.achieved;
      AppCompatTextView achieved = ViewBindings.findChildViewById(rootView, id);
      if (achieved == null) {
        break missingId;
      }

      id = R.id.applyBtn;
      // The generic result of findChildViewById is cast to the local's declared type at this
      // assignment. A view with this id but a different class therefore fails with
      // ClassCastException, not a null break.
      LinearLayout applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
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

      id = R.id.cappingLabel;
      AppCompatTextView cappingLabel = ViewBindings.findChildViewById(rootView, id);
      if (cappingLabel == null) {
        break missingId;
      }

      id = R.id.cappingView;
      LinearLayout cappingView = ViewBindings.findChildViewById(rootView, id);
      if (cappingView == null) {
        break missingId;
      }

      id = R.id.city;
      AppCompatTextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.commit;
      // commit must be an EditText or a subclass in the layout; a plain TextView with this id
      // would fail the assignment here.
      EditText commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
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

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.role;
      AppCompatTextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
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

      id = R.id.state;
      AppCompatTextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 25 children exist.
      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; since many share a type, a
      // swapped pair would compile but bind the wrong views. The root cast needs the layout root
      // to be a LinearLayout.
      return new AdapterUserCommitmentBinding((LinearLayout) rootView, achieved, applyBtn, balance,
          balanceIcon, calanderIcon, callView, cappingLabel, cappingView, city, commit, dateTv,
          joinByIcon, joinByView, joinDateView, kycStatusIcon, mobile, mobileLabel, mobileView, name,
          nameLabel, role, slabLabel, slabView, state, whatsapView);
    }
    // Only reached through a break. getResourceName gives the id in package:type/entry form, so
    // for the example above the message ends in id/mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
