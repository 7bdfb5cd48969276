/*
 * Holds typed references to the views of the adapter_dmt_report layout, so callers can reach each
 * child without their own findViewById calls. Callers get an instance from inflate, which builds
 * the view tree from R.layout.adapter_dmt_report and hands its root to bind, or they call bind
 * directly on a tree that already exists. bind looks up each required id in a fixed order, and the
 * first id it cannot find stops construction with a NullPointerException naming that resource.
 * Once an instance exists, its fields are final and keep pointing at the same views, and getRoot
 * returns the LinearLayout at the top of the tree.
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
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot. The class is final and its only constructor is private, so bind is the one place
 * instances come from, and both inflate overloads end up calling it.
 */
public final class AdapterDmtReportBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts its argument to LinearLayout
   * only after every child lookup has succeeded, so a root of another type passes all the id
   * checks and then fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the capital letter of its layout id R.id.OutletLabel, because each field name follows
   * its id exactly. Its lookup is the first one bind makes, so a tree without this view is
   * reported under this id even when other views are missing too.
   */
  @NonNull
  public final AppCompatTextView OutletLabel;

  /**
   * acceptRejectDate, acceptRejectDateLabel and acceptRejectDateView are each found by a separate
   * id lookup in bind, so all three must exist in the layout. bind never derives one of them from
   * another, for example a label from its container.
   */
  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  @NonNull
  public final LinearLayout acceptRejectDateView;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amtWithTds;

  @NonNull
  public final AppCompatTextView amtWithTdsLabel;

  @NonNull
  public final LinearLayout amtWithTdsView;

  /**
   * The spelling follows the layout id R.id.aproveDateView. Renaming the id in the layout means
   * changing the lookup constant in bind, the constructor parameter and this field together, or
   * bind stops compiling.
   */
  @NonNull
  public final LinearLayout aproveDateView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final LinearLayout btnView;

  /**
   * The declared type must match the element in the layout. findChildViewById is generic, so its
   * result is cast to AppCompatImageView when the local in bind is assigned, and a mismatched
   * widget fails there with ClassCastException rather than coming back as null.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView ccf;

  @NonNull
  public final AppCompatTextView ccfLabel;

  @NonNull
  public final LinearLayout ccfView;

  @NonNull
  public final AppCompatTextView commission;

  @NonNull
  public final AppCompatTextView commissionLabel;

  @NonNull
  public final LinearLayout commissionView;

  @NonNull
  public final AppCompatTextView createdDate;

  @NonNull
  public final AppCompatTextView credited;

  @NonNull
  public final AppCompatTextView creditedLabel;

  @NonNull
  public final LinearLayout creditedView;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView debitTitle;

  /**
   * Typed as LinearLayout, so the view with id dispute in the layout must be a LinearLayout or a
   * subclass of it; a different widget with that id gets past the null check and fails on the cast
   * in bind.
   */
  @NonNull
  public final LinearLayout dispute;

  @NonNull
  public final LinearLayout disputeStatusView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final AppCompatTextView gstAmt;

  @NonNull
  public final AppCompatTextView gstAmtLabel;

  @NonNull
  public final LinearLayout gstAmtView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  /**
   * Spelled with a capital ID to match R.id.liveID, while its neighbours liveIdLabel and
   * liveIdView use Id. Because names follow the ids exactly, code that writes liveId will not
   * compile.
   */
  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView openingBalance;

  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final LinearLayout outletDetailView;

  @NonNull
  public final AppCompatTextView outletName;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final AppCompatTextView outletNoLabel;

  @NonNull
  public final LinearLayout outletNoView;

  @NonNull
  public final LinearLayout print;

  @NonNull
  public final AppCompatTextView refundGst;

  @NonNull
  public final AppCompatTextView refundGstLabel;

  @NonNull
  public final LinearLayout refundGstView;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final LinearLayout requestDateView;

  @NonNull
  public final AppCompatTextView senderNo;

  @NonNull
  public final AppCompatTextView senderNoLabel;

  @NonNull
  public final LinearLayout senderNoView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout slabCommView;

  @NonNull
  public final AppCompatTextView source;

  /**
   * The status value text. statusDispute, statusDisputeLabel, statusIcon and statusView are
   * separate fields found by their own ids, so setting this one changes only this text view.
   */
  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusDispute;

  @NonNull
  public final AppCompatTextView statusDisputeLabel;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final AppCompatTextView surcharge;

  @NonNull
  public final AppCompatTextView surchargeLabel;

  @NonNull
  public final LinearLayout surchargeView;

  /**
   * Named exactly after R.id.tdsAmtAmt. Its label and container are tdsAmtLabel and tdsAmtView, so
   * this value field breaks the plain pattern used by gstAmt, gstAmtLabel and gstAmtView.
   */
  @NonNull
  public final AppCompatTextView tdsAmtAmt;

  @NonNull
  public final AppCompatTextView tdsAmtLabel;

  @NonNull
  public final LinearLayout tdsAmtView;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final AppCompatTextView transactionIdLabel;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView transactionMode;

  @NonNull
  public final AppCompatTextView transactionModeLabel;

  @NonNull
  public final LinearLayout transactionModeView;

  /**
   * Bound from R.id.txnId. The nearby transactionIdLabel and transactionIdView use a different
   * stem, so there is no transactionId field for the value itself.
   */
  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Bound from R.id.w2r, the last id bind checks. A tree that lacks only this view still runs
   * every earlier lookup before it fails, and the message names w2r.
   */
  @NonNull
  public final LinearLayout w2r;

  /**
   * Private, and reached only from bind, which passes each view after its null check. Several
   * neighbouring parameters share the type AppCompatTextView, so swapping two arguments at the
   * call in bind would still compile but would wire fields to the wrong views.
   */
  private AdapterDmtReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView OutletLabel, @NonNull AppCompatTextView acceptRejectDate,
      @NonNull AppCompatTextView acceptRejectDateLabel, @NonNull LinearLayout acceptRejectDateView,
      @NonNull AppCompatTextView accountNumber, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView amtWithTds, @NonNull AppCompatTextView amtWithTdsLabel,
      @NonNull LinearLayout amtWithTdsView, @NonNull LinearLayout aproveDateView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceTitle,
      @NonNull AppCompatTextView bankName, @NonNull LinearLayout btnView,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView ccf,
      @NonNull AppCompatTextView ccfLabel, @NonNull LinearLayout ccfView,
      @NonNull AppCompatTextView commission, @NonNull AppCompatTextView commissionLabel,
      @NonNull LinearLayout commissionView, @NonNull AppCompatTextView createdDate,
      @NonNull AppCompatTextView credited, @NonNull AppCompatTextView creditedLabel,
      @NonNull LinearLayout creditedView, @NonNull AppCompatTextView debit,
      @NonNull AppCompatTextView debitTitle, @NonNull LinearLayout dispute,
      @NonNull LinearLayout disputeStatusView, @NonNull AppCompatTextView fundTransferTv,
      @NonNull AppCompatTextView gstAmt, @NonNull AppCompatTextView gstAmtLabel,
      @NonNull LinearLayout gstAmtView, @NonNull AppCompatImageView joinByIcon,
      @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
      @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView openingBalance,
      @NonNull AppCompatTextView openingBalanceLabel, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView operatorName, @NonNull LinearLayout outletDetailView,
      @NonNull AppCompatTextView outletName, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView outletNo, @NonNull AppCompatTextView outletNoLabel,
      @NonNull LinearLayout outletNoView, @NonNull LinearLayout print,
      @NonNull AppCompatTextView refundGst, @NonNull AppCompatTextView refundGstLabel,
      @NonNull LinearLayout refundGstView, @NonNull AppCompatTextView requestDateLabel,
      @NonNull LinearLayout requestDateView, @NonNull AppCompatTextView senderNo,
      @NonNull AppCompatTextView senderNoLabel, @NonNull LinearLayout senderNoView,
      @NonNull LinearLayout share, @NonNull LinearLayout slabCommView,
      @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView statusDispute, @NonNull AppCompatTextView statusDisputeLabel,
      @NonNull AppCompatImageView statusIcon, @NonNull LinearLayout statusView,
      @NonNull AppCompatTextView surcharge, @NonNull AppCompatTextView surchargeLabel,
      @NonNull LinearLayout surchargeView, @NonNull AppCompatTextView tdsAmtAmt,
      @NonNull AppCompatTextView tdsAmtLabel, @NonNull LinearLayout tdsAmtView,
      @NonNull LinearLayout transactionDetailView, @NonNull AppCompatTextView transactionIdLabel,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView transactionMode,
      @NonNull AppCompatTextView transactionModeLabel,
      @NonNull LinearLayout transactionModeView, @NonNull AppCompatTextView txnId,
      @NonNull LinearLayout w2r) {
    // Only stores references and checks nothing. Non-null values depend on bind having broken out
    // on any null before it reaches this constructor.
    this.rootView = rootView;
    this.OutletLabel = OutletLabel;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.acceptRejectDateView = acceptRejectDateView;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.amtWithTds = amtWithTds;
    this.amtWithTdsLabel = amtWithTdsLabel;
    this.amtWithTdsView = amtWithTdsView;
    this.aproveDateView = aproveDateView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.bankName = bankName;
    this.btnView = btnView;
    this.calanderIcon = calanderIcon;
    this.ccf = ccf;
    this.ccfLabel = ccfLabel;
    this.ccfView = ccfView;
    this.commission = commission;
    this.commissionLabel = commissionLabel;
    this.commissionView = commissionView;
    this.createdDate = createdDate;
    this.credited = credited;
    this.creditedLabel = creditedLabel;
    this.creditedView = creditedView;
    this.debit = debit;
    this.debitTitle = debitTitle;
    this.dispute = dispute;
    this.disputeStatusView = disputeStatusView;
    this.fundTransferTv = fundTransferTv;
    this.gstAmt = gstAmt;
    this.gstAmtLabel = gstAmtLabel;
    this.gstAmtView = gstAmtView;
    this.joinByIcon = joinByIcon;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.openingBalance = openingBalance;
    this.openingBalanceLabel = openingBalanceLabel;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outletDetailView = outletDetailView;
    this.outletName = outletName;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.print = print;
    this.refundGst = refundGst;
    this.refundGstLabel = refundGstLabel;
    this.refundGstView = refundGstView;
    this.requestDateLabel = requestDateLabel;
    this.requestDateView = requestDateView;
    this.senderNo = senderNo;
    this.senderNoLabel = senderNoLabel;
    this.senderNoView = senderNoView;
    this.share = share;
    this.slabCommView = slabCommView;
    this.source = source;
    this.status = status;
    this.statusDispute = statusDispute;
    this.statusDisputeLabel = statusDisputeLabel;
    this.statusIcon = statusIcon;
    this.statusView = statusView;
    this.surcharge = surcharge;
    this.surchargeLabel = surchargeLabel;
    this.surchargeView = surchargeView;
    this.tdsAmtAmt = tdsAmtAmt;
    this.tdsAmtLabel = tdsAmtLabel;
    this.tdsAmtView = tdsAmtView;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.transactionMode = transactionMode;
    this.transactionModeLabel = transactionModeLabel;
    this.transactionModeView = transactionModeView;
    this.txnId = txnId;
    this.w2r = w2r;
  }

  /**
   * Returns the same LinearLayout that bind cast and passed to the constructor. When inflate ran
   * with attachToParent false, this view has no parent yet and the caller decides where it goes.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. LayoutInflater then has no parent to resolve the root's layout
   * parameters against, and nothing is attached, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static AdapterDmtReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching and then attaches by hand. With attachToRoot true,
   * LayoutInflater.inflate returns the parent instead of the layout's own root, and bind would
   * then search the wrong view.
   */
  @NonNull
  public static AdapterDmtReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed here so that the root's layout attributes are turned into layout
    // parameters that suit that parent, even though it is not attached yet.
    View root = inflater.inflate(R.layout.adapter_dmt_report, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; when it is false, the parent is only used for layout parameters above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflating means a layout missing any required view throws from
    // inflate itself, before the caller gets an instance.
    return bind(root);
  }

  /**
   * Use this when the tree already exists, for example one inflated elsewhere. rootView has to be
   * the layout's top LinearLayout, because bind searches beneath it and casts it as the binding's
   * root.
   */
  @NonNull
  public static AdapterDmtReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup skip all later lookups and the constructor call
    // with a single break. The block's only normal exit is the return, so code after the block
    // runs only for a missing view.
    missingId: {
      // id is assigned before each lookup so that, at any break, it still holds the id that just
      // failed. Moving an assignment below its lookup would make the message name the previous
      // view instead.
      id = R.id.OutletLabel;
      // findChildViewById searches beneath rootView for the id and returns null when nothing
      // matches. The cast to the local's declared type happens on this assignment.
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        // Jumps past every remaining lookup to the getResourceName line, with id still set to
        // R.id.OutletLabel.
        break missingId;
      }

      id = R.id.acceptRejectDate;
      AppCompatTextView acceptRejectDate = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDate == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateLabel;
      AppCompatTextView acceptRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateView;
      LinearLayout acceptRejectDateView = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateView == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amtWithTds;
      AppCompatTextView amtWithTds = ViewBindings.findChildViewById(rootView, id);
      if (amtWithTds == null) {
        break missingId;
      }

      id = R.id.amtWithTdsLabel;
      AppCompatTextView amtWithTdsLabel = ViewBindings.findChildViewById(rootView, id);
      if (amtWithTdsLabel == null) {
        break missingId;
      }

      id = R.id.amtWithTdsView;
      LinearLayout amtWithTdsView = ViewBindings.findChildViewById(rootView, id);
      if (amtWithTdsView == null) {
        break missingId;
      }

      id = R.id.aproveDateView;
      LinearLayout aproveDateView = ViewBindings.findChildViewById(rootView, id);
      if (aproveDateView == null) {
        break missingId;
      }

      // The order of these blocks decides which view is reported when several are absent. If both
      // balance and bankName were missing, the break here ends the search, and the message names
      // only balance.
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

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.ccf;
      AppCompatTextView ccf = ViewBindings.findChildViewById(rootView, id);
      if (ccf == null) {
        break missingId;
      }

      id = R.id.ccfLabel;
      AppCompatTextView ccfLabel = ViewBindings.findChildViewById(rootView, id);
      if (ccfLabel == null) {
        break missingId;
      }

      id = R.id.ccfView;
      LinearLayout ccfView = ViewBindings.findChildViewById(rootView, id);
      if (ccfView == null) {
        break missingId;
      }

      id = R.id.commission;
      AppCompatTextView commission = ViewBindings.findChildViewById(rootView, id);
      if (commission == null) {
        break missingId;
      }

      id = R.id.commissionLabel;
      AppCompatTextView commissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commissionLabel == null) {
        break missingId;
      }

      id = R.id.commissionView;
      LinearLayout commissionView = ViewBindings.findChildViewById(rootView, id);
      if (commissionView == null) {
        break missingId;
      }

      id = R.id.createdDate;
      AppCompatTextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.credited;
      AppCompatTextView credited = ViewBindings.findChildViewById(rootView, id);
      if (credited == null) {
        break missingId;
      }

      id = R.id.creditedLabel;
      AppCompatTextView creditedLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditedLabel == null) {
        break missingId;
      }

      id = R.id.creditedView;
      LinearLayout creditedView = ViewBindings.findChildViewById(rootView, id);
      if (creditedView == null) {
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

      id = R.id.gstAmt;
      AppCompatTextView gstAmt = ViewBindings.findChildViewById(rootView, id);
      if (gstAmt == null) {
        break missingId;
      }

      id = R.id.gstAmtLabel;
      AppCompatTextView gstAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (gstAmtLabel == null) {
        break missingId;
      }

      id = R.id.gstAmtView;
      LinearLayout gstAmtView = ViewBindings.findChildViewById(rootView, id);
      if (gstAmtView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      // If the layout element carried a different id, such as liveId instead of liveID, the lookup
      // here returns null and bind reports liveID as missing, even though a similar view exists.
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

      id = R.id.openingBalance;
      AppCompatTextView openingBalance = ViewBindings.findChildViewById(rootView, id);
      if (openingBalance == null) {
        break missingId;
      }

      id = R.id.openingBalanceLabel;
      AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceLabel == null) {
        break missingId;
      }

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

      id = R.id.outletDetailView;
      LinearLayout outletDetailView = ViewBindings.findChildViewById(rootView, id);
      if (outletDetailView == null) {
        break missingId;
      }

      id = R.id.outletName;
      AppCompatTextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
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

      id = R.id.print;
      LinearLayout print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.refundGst;
      AppCompatTextView refundGst = ViewBindings.findChildViewById(rootView, id);
      if (refundGst == null) {
        break missingId;
      }

      id = R.id.refundGstLabel;
      AppCompatTextView refundGstLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundGstLabel == null) {
        break missingId;
      }

      id = R.id.refundGstView;
      LinearLayout refundGstView = ViewBindings.findChildViewById(rootView, id);
      if (refundGstView == null) {
        break missingId;
      }

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.requestDateView;
      LinearLayout requestDateView = ViewBindings.findChildViewById(rootView, id);
      if (requestDateView == null) {
        break missingId;
      }

      id = R.id.senderNo;
      AppCompatTextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
        break missingId;
      }

      id = R.id.senderNoLabel;
      AppCompatTextView senderNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (senderNoLabel == null) {
        break missingId;
      }

      id = R.id.senderNoView;
      LinearLayout senderNoView = ViewBindings.findChildViewById(rootView, id);
      if (senderNoView == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.slabCommView;
      LinearLayout slabCommView = ViewBindings.findChildViewById(rootView, id);
      if (slabCommView == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // Worked case: a tree without status and txnId stops here, at the earlier of the two blocks,
      // so the exception names status and txnId is never checked.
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

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.surcharge;
      AppCompatTextView surcharge = ViewBindings.findChildViewById(rootView, id);
      if (surcharge == null) {
        break missingId;
      }

      id = R.id.surchargeLabel;
      AppCompatTextView surchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (surchargeLabel == null) {
        break missingId;
      }

      id = R.id.surchargeView;
      LinearLayout surchargeView = ViewBindings.findChildViewById(rootView, id);
      if (surchargeView == null) {
        break missingId;
      }

      id = R.id.tdsAmtAmt;
      AppCompatTextView tdsAmtAmt = ViewBindings.findChildViewById(rootView, id);
      if (tdsAmtAmt == null) {
        break missingId;
      }

      id = R.id.tdsAmtLabel;
      AppCompatTextView tdsAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (tdsAmtLabel == null) {
        break missingId;
      }

      id = R.id.tdsAmtView;
      LinearLayout tdsAmtView = ViewBindings.findChildViewById(rootView, id);
      if (tdsAmtView == null) {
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

      id = R.id.transactionMode;
      AppCompatTextView transactionMode = ViewBindings.findChildViewById(rootView, id);
      if (transactionMode == null) {
        break missingId;
      }

      id = R.id.transactionModeLabel;
      AppCompatTextView transactionModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionModeLabel == null) {
        break missingId;
      }

      id = R.id.transactionModeView;
      LinearLayout transactionModeView = ViewBindings.findChildViewById(rootView, id);
      if (transactionModeView == null) {
        break missingId;
      }

      // Before this block, every earlier lookup has already succeeded; a break here reports txnId
      // whatever else follows.
      id = R.id.txnId;
      AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      // Final lookup. Passing it is the only way to reach the constructor call, so every local
      // handed on below has already been tested against null.
      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The (LinearLayout) cast
      // runs here, after all lookups, which is why a wrong root type shows up as
      // ClassCastException and not as a missing-view error.
      return new AdapterDmtReportBinding((LinearLayout) rootView, OutletLabel, acceptRejectDate,
          acceptRejectDateLabel, acceptRejectDateView, accountNumber, amount, amtWithTds,
          amtWithTdsLabel, amtWithTdsView, aproveDateView, balance, balanceTitle, bankName, btnView,
          calanderIcon, ccf, ccfLabel, ccfView, commission, commissionLabel, commissionView,
          createdDate, credited, creditedLabel, creditedView, debit, debitTitle, dispute,
          disputeStatusView, fundTransferTv, gstAmt, gstAmtLabel, gstAmtView, joinByIcon, liveID,
          liveIdLabel, liveIdView, openingBalance, openingBalanceLabel, operatorImage, operatorName,
          outletDetailView, outletName, outletNameView, outletNo, outletNoLabel, outletNoView, print,
          refundGst, refundGstLabel, refundGstView, requestDateLabel, requestDateView, senderNo,
          senderNoLabel, senderNoView, share, slabCommView, source, status, statusDispute,
          statusDisputeLabel, statusIcon, statusView, surcharge, surchargeLabel, surchargeView,
          tdsAmtAmt, tdsAmtLabel, tdsAmtView, transactionDetailView, transactionIdLabel,
          transactionIdView, transactionMode, transactionModeLabel, transactionModeView, txnId,
          w2r);
    }
    // Reached only through a break, because success returns from inside the block. getResourceName
    // returns the full package:type/entry form, so a missing txnId shows up as something like
    // <package>:id/txnId.
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name is joined to a fixed prefix. Throwing NullPointerException with that
    // text surfaces the failing id at once, instead of a later null dereference on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
