/*
 * Holds typed references to the child views of the adapter_fund_order_pending_report layout so
 * calling code can fill them without repeated id searches. An instance comes from inflate, which
 * inflates that layout and hands its root to bind, or from bind directly on a view that is already
 * inflated. bind finds each child by id in a fixed order and passes them all, with the root cast
 * to LinearLayout, to the private constructor, so each public field is set once and is non-null
 * afterwards. If a child is missing, binding stops with a NullPointerException naming the first id
 * that was not found.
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
 * All fields are final and are set only by the private constructor. The only ways to get an
 * instance are the two inflate overloads and bind, and each of them passes through bind's id
 * checks.
 */
public final class AdapterFundOrderPendingReportBinding implements ViewBinding {
  /**
   * This is the root of the layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so a layout whose root is another class fails at that cast with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled in bind from the R.id of the same name. Its declared class
   * must match the view class the layout uses for that id. To add or rename a view, change the
   * field, the constructor parameter and its assignment, the lookup in bind, and the constructor
   * call in bind together, keeping the same position in each.
   */
  @NonNull
  public final AppCompatTextView OutletLabel;

  @NonNull
  public final AppCompatTextView acHolderName;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView approveRejectDateLabel;

  @NonNull
  public final AppCompatTextView approveRejectDateTv;

  @NonNull
  public final LinearLayout aproveDateView;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView branchName;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView cardNo;

  @NonNull
  public final AppCompatTextView cardNoLabel;

  @NonNull
  public final LinearLayout cardNoView;

  @NonNull
  public final AppCompatTextView chequeNo;

  @NonNull
  public final AppCompatTextView chequeNoLabel;

  @NonNull
  public final LinearLayout chequeNoView;

  @NonNull
  public final LinearLayout descripionView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobileNoLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatImageView operatorImage;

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
  public final LinearLayout rejectView;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final AppCompatTextView requestDateTv;

  @NonNull
  public final AppCompatTextView senderNo;

  @NonNull
  public final AppCompatTextView senderNoLabel;

  @NonNull
  public final LinearLayout senderNoView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusLabel;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final LinearLayout statusView;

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

  @NonNull
  public final AppCompatTextView txnId;

  @NonNull
  public final AppCompatTextView upiId;

  @NonNull
  public final AppCompatTextView upiIdLabel;

  @NonNull
  public final LinearLayout upiIdView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The parameter order must match the argument order of the return statement
   * in bind. Swapping two parameters of the same type would still compile but would put the wrong
   * views in those fields.
   */
  private AdapterFundOrderPendingReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView OutletLabel, @NonNull AppCompatTextView acHolderName,
      @NonNull AppCompatTextView accountNumber, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView approveRejectDateLabel,
      @NonNull AppCompatTextView approveRejectDateTv,
      @NonNull LinearLayout aproveDateView, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView branchName, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView cardNo, @NonNull AppCompatTextView cardNoLabel,
      @NonNull LinearLayout cardNoView, @NonNull AppCompatTextView chequeNo,
      @NonNull AppCompatTextView chequeNoLabel, @NonNull LinearLayout chequeNoView,
      @NonNull LinearLayout descripionView, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView descriptionLabel, @NonNull AppCompatTextView fundTransferTv,
      @NonNull LinearLayout fundTransferView, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
      @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView mobileNoLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatImageView operatorImage, @NonNull LinearLayout outletDetailView,
      @NonNull AppCompatTextView outletName, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView outletNo, @NonNull AppCompatTextView outletNoLabel,
      @NonNull LinearLayout outletNoView, @NonNull LinearLayout rejectView,
      @NonNull AppCompatTextView remark, @NonNull AppCompatTextView remarkLabel,
      @NonNull LinearLayout remarkView, @NonNull AppCompatTextView requestDateLabel,
      @NonNull AppCompatTextView requestDateTv, @NonNull AppCompatTextView senderNo,
      @NonNull AppCompatTextView senderNoLabel, @NonNull LinearLayout senderNoView,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusLabel,
      @NonNull AppCompatTextView statusTv, @NonNull LinearLayout statusView,
      @NonNull LinearLayout transactionDetailView,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView transactionMode,
      @NonNull AppCompatTextView transactionModeLabel,
      @NonNull LinearLayout transactionModeView, @NonNull AppCompatTextView txnId,
      @NonNull AppCompatTextView upiId, @NonNull AppCompatTextView upiIdLabel,
      @NonNull LinearLayout upiIdView) {
    // These are plain stores with no checks. The non-null guarantee depends entirely on bind
    // having rejected any missing view before the constructor runs.
    this.rootView = rootView;
    this.OutletLabel = OutletLabel;
    this.acHolderName = acHolderName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.approveRejectDateLabel = approveRejectDateLabel;
    this.approveRejectDateTv = approveRejectDateTv;
    this.aproveDateView = aproveDateView;
    this.bankName = bankName;
    this.branchName = branchName;
    this.calanderIcon = calanderIcon;
    this.cardNo = cardNo;
    this.cardNoLabel = cardNoLabel;
    this.cardNoView = cardNoView;
    this.chequeNo = chequeNo;
    this.chequeNoLabel = chequeNoLabel;
    this.chequeNoView = chequeNoView;
    this.descripionView = descripionView;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobileNoLabel = mobileNoLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.operatorImage = operatorImage;
    this.outletDetailView = outletDetailView;
    this.outletName = outletName;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.rejectView = rejectView;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.requestDateLabel = requestDateLabel;
    this.requestDateTv = requestDateTv;
    this.senderNo = senderNo;
    this.senderNoLabel = senderNoLabel;
    this.senderNoView = senderNoView;
    this.statusIcon = statusIcon;
    this.statusLabel = statusLabel;
    this.statusTv = statusTv;
    this.statusView = statusView;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.transactionMode = transactionMode;
    this.transactionModeLabel = transactionModeLabel;
    this.transactionModeView = transactionModeView;
    this.txnId = txnId;
    this.upiId = upiId;
    this.upiIdLabel = upiIdLabel;
    this.upiIdView = upiIdView;
  }

  /**
   * Returns the same LinearLayout on every call. If the binding came from inflate with
   * attachToParent false, this view has no parent yet, and the caller must add it to a hierarchy
   * itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout attributes in the XML
   * therefore have no parent to build LayoutParams from, and the returned root stays detached.
   */
  @NonNull
  public static AdapterFundOrderPendingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call dereferences it
   * directly. When attachToParent is false, parent may be null, and it only decides the
   * LayoutParams given to the root.
   */
  @NonNull
  public static AdapterFundOrderPendingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attaching. With true,
    // LayoutInflater would return parent instead of the layout's own root, and bind would then
    // search under the wrong view and cast parent to LinearLayout. Passing parent still lets the
    // inflater build the root's LayoutParams from it.
    View root = inflater.inflate(R.layout.adapter_fund_order_pending_report, parent, false);
    // addView(root) keeps the LayoutParams the inflater already set on root from parent, and
    // appends root after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after root has been attached. If a view is missing, the exception is thrown while
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants include every id below, each with a matching
   * view class. bind works on any such view, including one inflated elsewhere, and it neither
   * inflates nor changes anything.
   */
  @NonNull
  public static AdapterFundOrderPendingReportBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view; its id is reported below.
    int id;
    // This is a labelled block. A break from any check jumps past the constructor call to the code
    // after the block, with id still holding the id that was just searched for. That is why no
    // separate failure flag is needed.
    missingId: {
      // id must be set before each search, not after. Moving an assignment below its null check
      // would leave id at the previous view's id, and the error message would name the wrong view.
      id = R.id.OutletLabel;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // and returns the first match in child order, so a duplicated id binds to the earliest
      // subtree. The result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of giving null.
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id. Only the first missing id is reported: for a
      // layout lacking both cardNo and remark, the loop breaks at cardNo and never reaches remark.
      if (OutletLabel == null) {
        break missingId;
      }

      id = R.id.acHolderName;
      AppCompatTextView acHolderName = ViewBindings.findChildViewById(rootView, id);
      if (acHolderName == null) {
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

      id = R.id.approveRejectDateLabel;
      AppCompatTextView approveRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (approveRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.approveRejectDateTv;
      AppCompatTextView approveRejectDateTv = ViewBindings.findChildViewById(rootView, id);
      if (approveRejectDateTv == null) {
        break missingId;
      }

      // Here the declared type switches from AppCompatTextView to LinearLayout. The generic lookup
      // infers its return type from this variable, so the layout's view for this id must be a
      // LinearLayout or a subclass of it.
      id = R.id.aproveDateView;
      LinearLayout aproveDateView = ViewBindings.findChildViewById(rootView, id);
      if (aproveDateView == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.branchName;
      AppCompatTextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      // This is an image view. A text view placed under this id in the layout would fail the
      // implicit cast, not the null check.
      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.cardNo;
      AppCompatTextView cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.cardNoLabel;
      AppCompatTextView cardNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardNoLabel == null) {
        break missingId;
      }

      id = R.id.cardNoView;
      LinearLayout cardNoView = ViewBindings.findChildViewById(rootView, id);
      if (cardNoView == null) {
        break missingId;
      }

      id = R.id.chequeNo;
      AppCompatTextView chequeNo = ViewBindings.findChildViewById(rootView, id);
      if (chequeNo == null) {
        break missingId;
      }

      id = R.id.chequeNoLabel;
      AppCompatTextView chequeNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (chequeNoLabel == null) {
        break missingId;
      }

      id = R.id.chequeNoView;
      LinearLayout chequeNoView = ViewBindings.findChildViewById(rootView, id);
      if (chequeNoView == null) {
        break missingId;
      }

      id = R.id.descripionView;
      LinearLayout descripionView = ViewBindings.findChildViewById(rootView, id);
      if (descripionView == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      AppCompatTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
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

      id = R.id.mobileNoLabel;
      AppCompatTextView mobileNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLabel == null) {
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

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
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

      id = R.id.rejectView;
      LinearLayout rejectView = ViewBindings.findChildViewById(rootView, id);
      if (rejectView == null) {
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

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.requestDateTv;
      AppCompatTextView requestDateTv = ViewBindings.findChildViewById(rootView, id);
      if (requestDateTv == null) {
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

      // The lookups follow the field order, which is sorted by name with the capitalised
      // OutletLabel first. That order decides which id is reported when several views are missing
      // at once.
      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      AppCompatTextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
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

      // txnId sorts after the transaction* names because the letter x comes after r, so it is
      // checked only after all five of those lookups succeed.
      id = R.id.txnId;
      AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      id = R.id.upiId;
      AppCompatTextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      id = R.id.upiIdLabel;
      AppCompatTextView upiIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (upiIdLabel == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all sixty children were found, so the
      // constructor call below cannot receive a null.
      id = R.id.upiIdView;
      LinearLayout upiIdView = ViewBindings.findChildViewById(rootView, id);
      if (upiIdView == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. A root that is not a
      // LinearLayout therefore appears as ClassCastException rather than a missing-view error, and
      // only when all children exist.
      return new AdapterFundOrderPendingReportBinding((LinearLayout) rootView, OutletLabel,
          acHolderName, accountNumber, amount, approveRejectDateLabel, approveRejectDateTv,
          aproveDateView, bankName, branchName, calanderIcon, cardNo, cardNoLabel, cardNoView,
          chequeNo, chequeNoLabel, chequeNoView, descripionView, description, descriptionLabel,
          fundTransferTv, fundTransferView, joinByIcon, joinByView, joinDateView, liveID,
          liveIdLabel, liveIdView, mobileNoLabel, mobileTv, mobileView, operatorImage,
          outletDetailView, outletName, outletNameView, outletNo, outletNoLabel, outletNoView,
          rejectView, remark, remarkLabel, remarkView, requestDateLabel, requestDateTv, senderNo,
          senderNoLabel, senderNoView, statusIcon, statusLabel, statusTv, statusView,
          transactionDetailView, transactionIdLabel, transactionIdView, transactionMode,
          transactionModeLabel, transactionModeView, txnId, upiId, upiIdLabel, upiIdView);
    }
    // This line is reached only through a break. getResourceName turns the stored int into the
    // full resource name in the form package:id/entry. For example, the name ends in id/upiIdView
    // when that was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with absent views. The resource name
    // built above is the only detail the message carries.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
