/*
 * Inflates or wraps the adapter_settlement_account layout and gives callers typed, non-null
 * references to each of its identified child views, so callers read fields instead of searching
 * the tree themselves. Both inflate overloads end in bind. Bind looks up every id in a fixed order
 * under the root and stops at the first one it cannot find, throwing with that id's resource name.
 * An instance is built only when every view is found and the root is a LinearLayout. Every field
 * is final, so one instance stays tied to one view tree for its whole life.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterSettlementAccountBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and getRoot is the only
   * way to reach it from outside.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and is set once in the constructor from a lookup that bind
   * has already checked for null, so code holding a binding can use the fields without null
   * checks.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final AppCompatTextView approvalStatusTv;

  @NonNull
  public final LinearLayout approvalStatusView;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final LinearLayout beneAction;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView sendTv;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final LinearLayout updateView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final LinearLayout verificationStatusView;

  @NonNull
  public final AppCompatTextView verifyBtnTv;

  @NonNull
  public final AppCompatTextView verifyStatusTv;

  @NonNull
  public final LinearLayout verifyView;

  /**
   * The constructor is private, so bind is the only way to build an instance. It only stores the
   * references it receives and relies on bind for the null checks.
   */
  private AdapterSettlementAccountBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull AppCompatTextView approvalStatusTv, @NonNull LinearLayout approvalStatusView,
      @NonNull TextView beneAccountNumber, @NonNull LinearLayout beneAction,
      @NonNull TextView beneBank, @NonNull LinearLayout beneDetail,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView beneIFSC,
      @NonNull LinearLayout beneIFSCView, @NonNull TextView beneName,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView deleteTv, @NonNull LinearLayout deleteView,
      @NonNull TextView detailTitle, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatImageView kycStatusIcon,
      @NonNull AppCompatTextView sendTv, @NonNull LinearLayout statusView,
      @NonNull LinearLayout switchView, @NonNull LinearLayout updateView,
      @NonNull TextView userDetailTitle, @NonNull LinearLayout verificationStatusView,
      @NonNull AppCompatTextView verifyBtnTv, @NonNull AppCompatTextView verifyStatusTv,
      @NonNull LinearLayout verifyView) {
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.approvalStatusTv = approvalStatusTv;
    this.approvalStatusView = approvalStatusView;
    this.beneAccountNumber = beneAccountNumber;
    this.beneAction = beneAction;
    this.beneBank = beneBank;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneIFSC = beneIFSC;
    this.beneIFSCView = beneIFSCView;
    this.beneName = beneName;
    this.calanderIcon = calanderIcon;
    this.dateTv = dateTv;
    this.deleteTv = deleteTv;
    this.deleteView = deleteView;
    this.detailTitle = detailTitle;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.sendTv = sendTv;
    this.statusView = statusView;
    this.switchView = switchView;
    this.updateView = updateView;
    this.userDetailTitle = userDetailTitle;
    this.verificationStatusView = verificationStatusView;
    this.verifyBtnTv = verifyBtnTv;
    this.verifyStatusTv = verifyStatusTv;
    this.verifyView = verifyView;
  }

  /**
   * Returns the stored root on every call; it is the top of the tree that every field points into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the layout is inflated without a parent's layout
   * parameters and the caller must add getRoot somewhere itself.
   */
  @NonNull
  public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException. Passing a parent with false still lets the inflater build layout
   * parameters from it without adding the view.
   */
  @NonNull
  public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so that the inflater returns the inflated root itself rather than
    // parent, because bind needs that root as its argument; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.adapter_settlement_account, parent, false);
    // addView appends root after parent's existing children, using the layout parameters the
    // inflater produced from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any addView, so if an id is missing the exception is thrown after the view
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere. It throws NullPointerException naming the first
   * absent id, and ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static AdapterSettlementAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labelled block, a failed lookup breaks out to the throw below while id still holds
    // the id that was being looked up, so a single throw site can name whichever view is missing.
    // For example, if the layout had activeSwitch but no activeTv, the block exits with id equal
    // to R.id.activeTv and the message names activeTv.
    missingId: {
      // Lookups run in this order and search the children of rootView, so when several views are
      // missing only the first one in this sequence is reported.
      id = R.id.activeSwitch;
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      id = R.id.approvalStatusTv;
      AppCompatTextView approvalStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusTv == null) {
        break missingId;
      }

      id = R.id.approvalStatusView;
      LinearLayout approvalStatusView = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusView == null) {
        break missingId;
      }

      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneAction;
      LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneDetail;
      LinearLayout beneDetail = ViewBindings.findChildViewById(rootView, id);
      if (beneDetail == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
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

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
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

      id = R.id.sendTv;
      AppCompatTextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.updateView;
      LinearLayout updateView = ViewBindings.findChildViewById(rootView, id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.verificationStatusView;
      LinearLayout verificationStatusView = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatusView == null) {
        break missingId;
      }

      id = R.id.verifyBtnTv;
      AppCompatTextView verifyBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtnTv == null) {
        break missingId;
      }

      id = R.id.verifyStatusTv;
      AppCompatTextView verifyStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatusTv == null) {
        break missingId;
      }

      id = R.id.verifyView;
      LinearLayout verifyView = ViewBindings.findChildViewById(rootView, id);
      if (verifyView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView comes last, so a layout
      // with every id but a different root type fails here with ClassCastException rather than the
      // missing-id message.
      return new AdapterSettlementAccountBinding((LinearLayout) rootView, activeSwitch, activeTv,
          approvalStatusTv, approvalStatusView, beneAccountNumber, beneAction, beneBank, beneDetail,
          beneDetailView, beneIFSC, beneIFSCView, beneName, calanderIcon, dateTv, deleteTv,
          deleteView, detailTitle, joinByIcon, joinDateView, kycStatusIcon, sendTv, statusView,
          switchView, updateView, userDetailTitle, verificationStatusView, verifyBtnTv,
          verifyStatusTv, verifyView);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
