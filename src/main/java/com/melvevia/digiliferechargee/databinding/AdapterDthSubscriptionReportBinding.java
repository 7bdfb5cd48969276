/*
 * Holds typed, non-null references to the views of the adapter_dth_subscription_report layout, so
 * callers read them as fields instead of looking each one up. Control runs from inflate, which
 * inflates the layout and optionally attaches it, to bind. bind finds every required child by id
 * under the root and hands them all to the private constructor in one fixed positional order. bind
 * either returns a complete binding or throws, so a caller never sees a partly filled object. The
 * instance holds no state beyond these final references, and getRoot returns the root LinearLayout
 * that the lookups search beneath.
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

public final class AdapterDthSubscriptionReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. It comes from the
   * cast in bind, so a layout whose root is not a LinearLayout fails there, and only after all
   * child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names match the ids bind looks up, capital letters included, so R.id.CommissionLabel
   * fills this field. Renaming an id in the layout means renaming the matching field, constructor
   * parameter and argument in bind together. Declarations follow that name order, with the
   * capitalised names first.
   */
  @NonNull
  public final AppCompatTextView CommissionLabel;

  /**
   * Each public field is final, so the reference cannot be swapped after construction. The view
   * itself stays mutable, and callers set its text, visibility and listeners directly through this
   * reference.
   */
  @NonNull
  public final AppCompatTextView OutletLabel;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView addressLabel;

  /**
   * Fields come in groups that share a stem, here addressView with address and addressLabel. This
   * class only stores them side by side and sets up no link between a LinearLayout and the text
   * views whose names echo it.
   */
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView approveTime;

  @NonNull
  public final AppCompatTextView approveTimeLabel;

  @NonNull
  public final LinearLayout approveTimeView;

  /**
   * balance and balanceTitle, like debit and debitTitle, are separate text views with their own
   * text. Writing to one leaves the other unchanged.
   */
  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  /**
   * btnView, dispute, print, share and w2r are held as plain LinearLayouts. The binding gives none
   * of them click behaviour, so any tap handling must be attached by whoever holds this binding.
   */
  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView comm;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final AppCompatTextView customerIdLabel;

  @NonNull
  public final LinearLayout customerIdView;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final AppCompatTextView customerNameLabel;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView debitTitle;

  @NonNull
  public final LinearLayout dispute;

  /**
   * disputeStatusView, statusView and subscriptionStatusView are distinct LinearLayouts. Changing
   * the visibility of one has no effect on the others unless the layout nests them.
   */
  @NonNull
  public final LinearLayout disputeStatusView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final AppCompatTextView installCharge;

  @NonNull
  public final AppCompatTextView installChargeLabel;

  @NonNull
  public final LinearLayout installChargeView;

  @NonNull
  public final AppCompatTextView installTime;

  @NonNull
  public final AppCompatTextView installTimeLabel;

  @NonNull
  public final LinearLayout installTimeView;

  /**
   * installationDetailView, outletDetailView and transactionDetailView are held as LinearLayout
   * like every container here. Code that needs only View methods such as setVisibility can treat
   * them all the same way.
   */
  @NonNull
  public final LinearLayout installationDetailView;

  /**
   * Spelled lastbalance with a lower-case b because it must equal the id R.id.lastbalance that
   * bind uses to fill it.
   */
  @NonNull
  public final AppCompatTextView lastbalance;

  /**
   * liveID ends in a capital ID while its neighbours are liveIdLabel and liveIdView. Each spelling
   * must match its own layout id exactly, or the build will not find the R.id constant.
   */
  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  /**
   * One of two AppCompatImageView fields, the other being statusIcon. A view of another class at
   * this id makes bind throw a ClassCastException rather than report a missing view.
   */
  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outlet;

  @NonNull
  public final LinearLayout outletDetailView;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final AppCompatTextView outletNoLabel;

  @NonNull
  public final LinearLayout outletNoView;

  /**
   * This is a text view looked up by R.id.packageName. It has nothing to do with the application
   * package despite the name.
   */
  @NonNull
  public final AppCompatTextView packageName;

  @NonNull
  public final LinearLayout print;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final AppCompatTextView source;

  /**
   * status, statusDispute and statusSubscription are three distinct text views. A value written to
   * one does not appear in the others.
   */
  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusDispute;

  @NonNull
  public final AppCompatTextView statusDisputeLabel;

  /**
   * Image view, not text, so callers give it a drawable or tint rather than a string.
   */
  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusSubscription;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final AppCompatTextView stbId;

  @NonNull
  public final AppCompatTextView stbIdLabel;

  @NonNull
  public final LinearLayout stbIdView;

  @NonNull
  public final LinearLayout subscriptionStatusView;

  @NonNull
  public final AppCompatTextView techMobile;

  @NonNull
  public final AppCompatTextView techMobileLabel;

  @NonNull
  public final LinearLayout techMobileView;

  @NonNull
  public final AppCompatTextView techName;

  @NonNull
  public final AppCompatTextView techNameLabel;

  @NonNull
  public final LinearLayout techNameView;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final AppCompatTextView transactionIdLabel;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  @NonNull
  public final AppCompatTextView vc;

  @NonNull
  public final AppCompatTextView vcLabel;

  @NonNull
  public final LinearLayout vcView;

  /**
   * Last in the field list, the parameter list and the argument list in bind. Keeping all three
   * lists in the same order is what keeps each view landing in its own field.
   */
  @NonNull
  public final LinearLayout w2r;

  /**
   * Private, so bind is the only way to get an instance, which ensures every field was checked
   * non-null first. Arguments are positional and many neighbours share the type AppCompatTextView.
   * A slip between this list and the call in bind would still compile and would put, for example,
   * addressLabel's view into address.
   */
  private AdapterDthSubscriptionReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView addressLabel,
      @NonNull LinearLayout addressView, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView approveTime, @NonNull AppCompatTextView approveTimeLabel,
      @NonNull LinearLayout approveTimeView, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceTitle, @NonNull LinearLayout btnView,
      @NonNull AppCompatTextView comm, @NonNull AppCompatTextView customerId,
      @NonNull AppCompatTextView customerIdLabel, @NonNull LinearLayout customerIdView,
      @NonNull AppCompatTextView customerName, @NonNull AppCompatTextView customerNameLabel,
      @NonNull LinearLayout customerNameView, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView debit, @NonNull AppCompatTextView debitTitle,
      @NonNull LinearLayout dispute, @NonNull LinearLayout disputeStatusView,
      @NonNull AppCompatTextView fundTransferTv, @NonNull AppCompatTextView installCharge,
      @NonNull AppCompatTextView installChargeLabel, @NonNull LinearLayout installChargeView,
      @NonNull AppCompatTextView installTime, @NonNull AppCompatTextView installTimeLabel,
      @NonNull LinearLayout installTimeView, @NonNull LinearLayout installationDetailView,
      @NonNull AppCompatTextView lastbalance, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView mobileLabel,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView openingBalanceLabel,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
      @NonNull AppCompatTextView outlet, @NonNull LinearLayout outletDetailView,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull AppCompatTextView outletNoLabel, @NonNull LinearLayout outletNoView,
      @NonNull AppCompatTextView packageName, @NonNull LinearLayout print,
      @NonNull AppCompatTextView remark, @NonNull AppCompatTextView remarkLabel,
      @NonNull LinearLayout remarkView, @NonNull LinearLayout share,
      @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView statusDispute, @NonNull AppCompatTextView statusDisputeLabel,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusSubscription,
      @NonNull LinearLayout statusView, @NonNull AppCompatTextView stbId,
      @NonNull AppCompatTextView stbIdLabel, @NonNull LinearLayout stbIdView,
      @NonNull LinearLayout subscriptionStatusView, @NonNull AppCompatTextView techMobile,
      @NonNull AppCompatTextView techMobileLabel, @NonNull LinearLayout techMobileView,
      @NonNull AppCompatTextView techName, @NonNull AppCompatTextView techNameLabel,
      @NonNull LinearLayout techNameView, @NonNull LinearLayout transactionDetailView,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userNameLabel, @NonNull LinearLayout userNameView,
      @NonNull AppCompatTextView vc, @NonNull AppCompatTextView vcLabel,
      @NonNull LinearLayout vcView, @NonNull LinearLayout w2r) {
    // Each parameter is copied into the field of the same name. No view is read, checked or
    // changed here; all checking happens before this in bind.
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.OutletLabel = OutletLabel;
    this.address = address;
    this.addressLabel = addressLabel;
    this.addressView = addressView;
    this.amount = amount;
    this.approveTime = approveTime;
    this.approveTimeLabel = approveTimeLabel;
    this.approveTimeView = approveTimeView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.btnView = btnView;
    this.comm = comm;
    this.customerId = customerId;
    this.customerIdLabel = customerIdLabel;
    this.customerIdView = customerIdView;
    this.customerName = customerName;
    this.customerNameLabel = customerNameLabel;
    this.customerNameView = customerNameView;
    this.date = date;
    this.debit = debit;
    this.debitTitle = debitTitle;
    this.dispute = dispute;
    this.disputeStatusView = disputeStatusView;
    this.fundTransferTv = fundTransferTv;
    this.installCharge = installCharge;
    this.installChargeLabel = installChargeLabel;
    this.installChargeView = installChargeView;
    this.installTime = installTime;
    this.installTimeLabel = installTimeLabel;
    this.installTimeView = installTimeView;
    this.installationDetailView = installationDetailView;
    this.lastbalance = lastbalance;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobile = mobile;
    this.mobileLabel = mobileLabel;
    this.mobileView = mobileView;
    this.openingBalanceLabel = openingBalanceLabel;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outlet = outlet;
    this.outletDetailView = outletDetailView;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.packageName = packageName;
    this.print = print;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.share = share;
    this.source = source;
    this.status = status;
    this.statusDispute = statusDispute;
    this.statusDisputeLabel = statusDisputeLabel;
    this.statusIcon = statusIcon;
    this.statusSubscription = statusSubscription;
    this.statusView = statusView;
    this.stbId = stbId;
    this.stbIdLabel = stbIdLabel;
    this.stbIdView = stbIdView;
    this.subscriptionStatusView = subscriptionStatusView;
    this.techMobile = techMobile;
    this.techMobileLabel = techMobileLabel;
    this.techMobileView = techMobileView;
    this.techName = techName;
    this.techNameLabel = techNameLabel;
    this.techNameView = techNameView;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
    this.vc = vc;
    this.vcLabel = vcLabel;
    this.vcView = vcView;
    this.w2r = w2r;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root without a
   * cast. It returns the very object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches. With a null parent the inflater has no container
   * to build layout parameters for the root, so the root's layout_ attributes from the XML are
   * dropped; the three-argument form with a parent keeps them.
   */
  @NonNull
  public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent, so the root gets layout parameters suited to it, but always passes
   * false for attachment and adds the view itself only when asked. attachToParent true with a null
   * parent therefore throws a NullPointerException at addView.
   */
  @NonNull
  public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent. bind needs that
    // root as the starting point for every id lookup.
    View root = inflater.inflate(R.layout.adapter_dth_subscription_report, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. If a required view is missing, the root is already inside
      // parent when the exception is thrown.
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's checks and failure behaviour.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, as long as its descendants carry every id
   * below and its root is a LinearLayout. Example: with a layout lacking only stbIdLabel, every
   * lookup through stbId succeeds and id becomes R.id.stbIdLabel. That lookup returns null,
   * control breaks out, and the thrown message names stbIdLabel.
   */
  @NonNull
  public static AdapterDthSubscriptionReportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the labeled block on the first missing view, keeping its id for the error.
    int id;
    // The block ends in a return, so the statements after it run only when some lookup breaks out.
    // A successful bind never reaches the throw.
    missingId: {
      // id is written before each lookup, not after, so at a break it still holds the id that
      // failed. It is declared without a value, and the compiler accepts its use after the block
      // because this first assignment always runs.
      id = R.id.CommissionLabel;
      // findChildViewById searches beneath rootView, not rootView itself. Its generic result is
      // cast to the declared type on assignment, so a view of the wrong class at a valid id throws
      // ClassCastException instead of breaking out.
      AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (CommissionLabel == null) {
        break missingId;
      }

      id = R.id.OutletLabel;
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        break missingId;
      }

      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      AppCompatTextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.approveTime;
      AppCompatTextView approveTime = ViewBindings.findChildViewById(rootView, id);
      if (approveTime == null) {
        break missingId;
      }

      id = R.id.approveTimeLabel;
      AppCompatTextView approveTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (approveTimeLabel == null) {
        break missingId;
      }

      id = R.id.approveTimeView;
      LinearLayout approveTimeView = ViewBindings.findChildViewById(rootView, id);
      if (approveTimeView == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.comm;
      AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.customerId;
      AppCompatTextView customerId = ViewBindings.findChildViewById(rootView, id);
      if (customerId == null) {
        break missingId;
      }

      id = R.id.customerIdLabel;
      AppCompatTextView customerIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerIdLabel == null) {
        break missingId;
      }

      id = R.id.customerIdView;
      LinearLayout customerIdView = ViewBindings.findChildViewById(rootView, id);
      if (customerIdView == null) {
        break missingId;
      }

      id = R.id.customerName;
      AppCompatTextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerNameLabel;
      AppCompatTextView customerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerNameLabel == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.debit;
      AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debitTitle;
      AppCompatTextView debitTitle = ViewBindings.findChildViewById(rootView, id);
      if (debitTitle == null) {
        break missingId;
      }

      // Ids are checked in field order, so when several are absent the error reports the earliest
      // one. With both dispute and remark missing, the message names dispute, since remark is
      // looked up later.
      id = R.id.dispute;
      LinearLayout dispute = ViewBindings.findChildViewById(rootView, id);
      if (dispute == null) {
        break missingId;
      }

      id = R.id.disputeStatusView;
      LinearLayout disputeStatusView = ViewBindings.findChildViewById(rootView, id);
      if (disputeStatusView == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.installCharge;
      AppCompatTextView installCharge = ViewBindings.findChildViewById(rootView, id);
      if (installCharge == null) {
        break missingId;
      }

      id = R.id.installChargeLabel;
      AppCompatTextView installChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (installChargeLabel == null) {
        break missingId;
      }

      id = R.id.installChargeView;
      LinearLayout installChargeView = ViewBindings.findChildViewById(rootView, id);
      if (installChargeView == null) {
        break missingId;
      }

      id = R.id.installTime;
      AppCompatTextView installTime = ViewBindings.findChildViewById(rootView, id);
      if (installTime == null) {
        break missingId;
      }

      id = R.id.installTimeLabel;
      AppCompatTextView installTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (installTimeLabel == null) {
        break missingId;
      }

      id = R.id.installTimeView;
      LinearLayout installTimeView = ViewBindings.findChildViewById(rootView, id);
      if (installTimeView == null) {
        break missingId;
      }

      id = R.id.installationDetailView;
      LinearLayout installationDetailView = ViewBindings.findChildViewById(rootView, id);
      if (installationDetailView == null) {
        break missingId;
      }

      id = R.id.lastbalance;
      AppCompatTextView lastbalance = ViewBindings.findChildViewById(rootView, id);
      if (lastbalance == null) {
        break missingId;
      }

      id = R.id.liveID;
      AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
      if (liveID == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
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

      id = R.id.openingBalanceLabel;
      AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceLabel == null) {
        break missingId;
      }

      // Image lookups work like text lookups; only the declared type differs. That type, not the
      // id, decides which cast runs on the found view.
      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.operatorName;
      AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.outlet;
      AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
      if (outlet == null) {
        break missingId;
      }

      id = R.id.outletDetailView;
      LinearLayout outletDetailView = ViewBindings.findChildViewById(rootView, id);
      if (outletDetailView == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.outletNo;
      AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
      if (outletNo == null) {
        break missingId;
      }

      id = R.id.outletNoLabel;
      AppCompatTextView outletNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNoLabel == null) {
        break missingId;
      }

      id = R.id.outletNoView;
      LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
      if (outletNoView == null) {
        break missingId;
      }

      id = R.id.packageName;
      AppCompatTextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.print;
      LinearLayout print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.remark;
      AppCompatTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusDispute;
      AppCompatTextView statusDispute = ViewBindings.findChildViewById(rootView, id);
      if (statusDispute == null) {
        break missingId;
      }

      id = R.id.statusDisputeLabel;
      AppCompatTextView statusDisputeLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusDisputeLabel == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusSubscription;
      AppCompatTextView statusSubscription = ViewBindings.findChildViewById(rootView, id);
      if (statusSubscription == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.stbId;
      AppCompatTextView stbId = ViewBindings.findChildViewById(rootView, id);
      if (stbId == null) {
        break missingId;
      }

      id = R.id.stbIdLabel;
      AppCompatTextView stbIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (stbIdLabel == null) {
        break missingId;
      }

      id = R.id.stbIdView;
      LinearLayout stbIdView = ViewBindings.findChildViewById(rootView, id);
      if (stbIdView == null) {
        break missingId;
      }

      id = R.id.subscriptionStatusView;
      LinearLayout subscriptionStatusView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatusView == null) {
        break missingId;
      }

      id = R.id.techMobile;
      AppCompatTextView techMobile = ViewBindings.findChildViewById(rootView, id);
      if (techMobile == null) {
        break missingId;
      }

      id = R.id.techMobileLabel;
      AppCompatTextView techMobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (techMobileLabel == null) {
        break missingId;
      }

      id = R.id.techMobileView;
      LinearLayout techMobileView = ViewBindings.findChildViewById(rootView, id);
      if (techMobileView == null) {
        break missingId;
      }

      id = R.id.techName;
      AppCompatTextView techName = ViewBindings.findChildViewById(rootView, id);
      if (techName == null) {
        break missingId;
      }

      id = R.id.techNameLabel;
      AppCompatTextView techNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (techNameLabel == null) {
        break missingId;
      }

      id = R.id.techNameView;
      LinearLayout techNameView = ViewBindings.findChildViewById(rootView, id);
      if (techNameView == null) {
        break missingId;
      }

      id = R.id.transactionDetailView;
      LinearLayout transactionDetailView = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailView == null) {
        break missingId;
      }

      id = R.id.transactionIdLabel;
      AppCompatTextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdLabel == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.userNameView;
      LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      id = R.id.vc;
      AppCompatTextView vc = ViewBindings.findChildViewById(rootView, id);
      if (vc == null) {
        break missingId;
      }

      id = R.id.vcLabel;
      AppCompatTextView vcLabel = ViewBindings.findChildViewById(rootView, id);
      if (vcLabel == null) {
        break missingId;
      }

      id = R.id.vcView;
      LinearLayout vcView = ViewBindings.findChildViewById(rootView, id);
      if (vcView == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every earlier check found a non-null view.
      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // The root cast is checked only at run time, so a root of another class throws
      // ClassCastException here, after all lookups succeeded, rather than the missing-view error.
      // The argument order must match the constructor's parameters exactly.
      return new AdapterDthSubscriptionReportBinding((LinearLayout) rootView, CommissionLabel,
          OutletLabel, address, addressLabel, addressView, amount, approveTime, approveTimeLabel,
          approveTimeView, balance, balanceTitle, btnView, comm, customerId, customerIdLabel,
          customerIdView, customerName, customerNameLabel, customerNameView, date, debit,
          debitTitle, dispute, disputeStatusView, fundTransferTv, installCharge, installChargeLabel,
          installChargeView, installTime, installTimeLabel, installTimeView,
          installationDetailView, lastbalance, liveID, liveIdLabel, liveIdView, mobile, mobileLabel,
          mobileView, openingBalanceLabel, operatorImage, operatorName, outlet, outletDetailView,
          outletNameView, outletNo, outletNoLabel, outletNoView, packageName, print, remark,
          remarkLabel, remarkView, share, source, status, statusDispute, statusDisputeLabel,
          statusIcon, statusSubscription, statusView, stbId, stbIdLabel, stbIdView,
          subscriptionStatusView, techMobile, techMobileLabel, techMobileView, techName,
          techNameLabel, techNameView, transactionDetailView, transactionIdLabel,
          transactionIdView, txn, userName, userNameLabel, userNameView, vc, vcLabel, vcView, w2r);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the fixed prefix plus that
    // name, for example one ending in id/stbIdLabel. Nothing catches it here, so it propagates out
    // through either inflate overload as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
